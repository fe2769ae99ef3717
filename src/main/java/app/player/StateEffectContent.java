/*
 * Replays a call on the stored modifier, with constant flags chosen by kind. Kind 0 calls a.a_2.i
 * with e0.q_2.D(1), and any other kind calls a.a_2.m with e0.q_2.D(7). changedArg is only checked
 * to be a non-null Integer.
 */
package app.player;

import e0.G_2;

public final class StateEffectContent implements y4.e_2 {
    public final int kind;
    public final v0.q_2 modifier;

    public StateEffectContent(v0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        G_2 composer = (G_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int changed = e0.q_2.D(1);
                a.a_2.i(this.modifier, composer, changed);
                break;
            }
            default: {
                int changed = e0.q_2.D(7);
                a.a_2.m(this.modifier, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
