/*
 * Holds the arguments of one composable call and replays them when g is invoked with a composer.
 * Kind 0, set by the String constructor, calls DownloadUtils.ConfirmDialog. Kind 1, set by the
 * other constructor, calls a3.l_2.a. The generic fields mean different things per kind, so each
 * branch must cast them back from the same slots its constructor filled. Both branches OR bit 0
 * into the stored changed flags and pass the result through e0.q_2.D before forwarding.
 */
package app.player;

import app.zennonex.ui.DownloadUtils;

import e0.G_2;

import y4.a_2;
import y4.c_2;

/** Re-invokes a composable with its captured arguments; {@link #kind} selects which one. */
public final class ForwardingLambda implements y4.e_2 {
    /**
     * Flags from the original call. g ORs in 1 before passing them through e0.q_2.D, so stored
     * 0x30 becomes 0x31.
     */
    public final int changed;
    public final int kind;
    /**
     * Kind 0 forwards this unchanged as the defaults argument, while kind 1 also runs it through
     * e0.q_2.D.
     */
    public final int num;

    /**
     * Kind 0 stores the dialog text here, and kind 1 stores the a3.h_2 argument.
     */
    public final Object target;

    /**
     * Kind 0 stores the dialog title, and kind 1 stores its String argument. Both branches pass it
     * in the first or second position.
     */
    public final String text;

    /**
     * Kind 0 stores the confirm text, and kind 1 stores the v0.q_2 argument.
     */
    public final Object colors;

    /**
     * Kind 0 stores the dismiss text, and kind 1 stores the c_2 argument.
     */
    public final Object shape;

    /**
     * Kind 0 stores the dismiss callback, and kind 1 stores the v0.d_2 argument.
     */
    public final Object textStyle;

    /**
     * Kind 0 stores the confirm callback, and kind 1 stores the T0.i_2 argument.
     */
    public final Object contentPadding;

    public ForwardingLambda(a3.h_2 textTarget, String str, v0.q_2 buttonColors, c_2 function1, v0.d_2 buttonShape, T0.i_2 paddingValues, int i, int i2) {
        this.kind = 1;
        this.target = textTarget;
        this.text = str;
        this.colors = buttonColors;
        this.shape = function1;
        this.textStyle = buttonShape;
        this.contentPadding = paddingValues;
        this.changed = i;
        this.num = i2;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                String dialogText = (String) this.target;
                a_2 onDismissRequest = (a_2) this.textStyle;
                a_2 onConfirmation = (a_2) this.contentPadding;
                String confirmText = (String) this.colors;
                String dismissText = (String) this.shape;
                G_2 composer = (G_2) p0;
                ((Integer) p1).intValue();
                // p1 is unboxed but not used, so only the stored flags reach ConfirmDialog.
                int i = this.changed;
                int updateChangedFlags = e0.q_2.D(i | 1);
                DownloadUtils.ConfirmDialog(this.text, dialogText, onDismissRequest, onConfirmation, confirmText, dismissText, composer, updateChangedFlags, this.num);
                return kotlin.Unit.INSTANCE;
            default:
                a3.h_2 text = (a3.h_2) this.target;
                v0.q_2 iconPadding = (v0.q_2) this.colors;
                c_2 buttons = (c_2) this.shape;
                v0.d_2 colors = (v0.d_2) this.textStyle;
                T0.i_2 shape = (T0.i_2) this.contentPadding;
                G_2 composer2 = (G_2) p0;
                ((Integer) p1).intValue();
                int i2 = this.changed;
                int updateChangedFlags2 = e0.q_2.D(i2 | 1);
                // Unlike kind 0, kind 1 also passes its second int through D before the call.
                int updateChangedFlags3 = e0.q_2.D(this.num);
                a3.l_2.a(text, this.text, iconPadding, buttons, colors, shape, composer2, updateChangedFlags2, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 0. Its parameters follow the ConfirmDialog call order, while the fields it fills
     * do not.
     */
    public ForwardingLambda(String dialogTitle, String dialogText, a_2 onDismissRequest, a_2 onConfirmation, String confirmText, String dismissText, int changed, int defaults) {
        this.kind = 0;
        this.text = dialogTitle;
        this.target = dialogText;
        this.textStyle = onDismissRequest;
        this.contentPadding = onConfirmation;
        this.colors = confirmText;
        this.shape = dismissText;
        this.changed = changed;
        this.num = defaults;
    }
}
