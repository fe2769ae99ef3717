/*
 * Builds, once at class load, the o0.e_2 labels for the close and remind-later buttons that
 * ComposeContentLambda kinds 0 and 1 pass on.
 */
package app.player;

public abstract class DialogButtons {
    public static final o0.e_2 closeButton;
    public static final o0.e_2 remindLaterButton;

    static {
        closeButton = new o0.e_2(DialogButtonContent.closeButton, false, -833404738);
        remindLaterButton = new o0.e_2(DialogButtonContent.remindLaterButton, false, -1473538929);
    }
}
