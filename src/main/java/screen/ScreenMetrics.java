/*
 * A single float accessor; the implementation decides the value and its unit.
 */
package screen;

/** The window info (V3.b_2) under another name: maxHeight() is its a(), the widest the content grows. */
public interface ScreenMetrics {
    float maxHeight();
}
