/*
 * Implemented by V3.b_2, where isExpanded() is true from 600 dp of width up.
 */
package app.download.state;

/** The window info (V3.b_2) under another name: isExpanded() is its c(), whether the window is wide. */
public interface UiState {
    boolean isExpanded();
}
