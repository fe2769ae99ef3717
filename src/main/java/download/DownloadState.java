/*
 * Gives the window's wide-or-narrow test a name of its own here.
 */
package download;

/** The window info (V3.b_2) under another name: hasItems() is its c(), whether the window is wide. */
public interface DownloadState {
    boolean hasItems();
}
