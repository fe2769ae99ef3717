/*
 * A single-method interface whose implementations report one boolean through isEnabled.
 */
package app.state;

/** The window info (V3.b_2) under another name: isEnabled() is its c(), whether the window is wide. */
public interface PreferenceFlag {
    boolean isEnabled();
}
