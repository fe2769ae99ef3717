/*
 * Same single-float shape as ScreenMetrics, under another method name.
 */
package theme;

/** The window info (V3.b_2) under another name: verticalPadding() is its a(), the widest the content grows. */
public interface Dimensions {
    float verticalPadding();
}
