package app.player;

public abstract class ButtonPresets {
    public static final o0.e_2 closeTextButton;
    public static final o0.e_2 updateButton;

    static {
        // This wraps kinds 2 and 3. ComposeContentLambda kind 2 draws updateButton with t_2.b, and
        // kind 3 draws closeTextButton with t_2.n.
        DialogButtonContent internalComposable = DialogButtonContent.updateButton;
        updateButton = new o0.e_2(internalComposable, false, -1248519614);
        DialogButtonContent internalComposable2 = DialogButtonContent.closeTextButton;
        closeTextButton = new o0.e_2(internalComposable2, false, 1190649747);
    }
}
