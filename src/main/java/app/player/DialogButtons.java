package app.player;

public abstract class DialogButtons {
    public static final o0.e_2 closeButton;
    public static final o0.e_2 remindLaterButton;

    static {
        DialogButtonContent internalComposable = DialogButtonContent.closeButton;
        // These are kinds 0 and 1. ComposeContentLambda kinds 0 and 1 draw them with t_2.b and
        // t_2.n respectively.
        closeButton = new o0.e_2(internalComposable, false, -833404738);
        DialogButtonContent internalComposable2 = DialogButtonContent.remindLaterButton;
        remindLaterButton = new o0.e_2(internalComposable2, false, -1473538929);
    }
}
