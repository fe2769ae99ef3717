/*
 * Builds two shared o0.e_2 values once, at class load, around the update and close-text
 * DialogButtonContent instances; ComposeContentLambda kinds 2 and 3 pass them on.
 */
package app.player;

public abstract class ButtonPresets {
    public static final o0.e_2 closeTextButton;
    public static final o0.e_2 updateButton;

    static {
        updateButton = new o0.e_2(DialogButtonContent.updateButton, false, -1248519614);
        closeTextButton = new o0.e_2(DialogButtonContent.closeTextButton, false, 1190649747);
    }
}
