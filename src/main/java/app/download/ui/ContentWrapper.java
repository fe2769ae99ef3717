/*
 * Adapts a stored hostState into a two-argument content callback: g casts its arguments, then
 * either calls a0.t_2.l with hostState and the composer or calls the composer's U() instead. The
 * four branches differ only in the last argument passed to l.
 */
package app.download.ui;

import app.download4.q3_2;

public final class ContentWrapper implements y4.e_2 {
    public final int kind;
    public final q3_2 hostState;

    public ContentWrapper(q3_2 hostState, int kind) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override // y4.e_2
    public final Object g(Object composerArg, Object changedArg) {
        // kind 0 and any value other than 1 or 2 pass 6 as that last argument; kinds 1 and 2 pass
        // 0.
        switch (this.kind) {
            case 0:
                e0.G_2 composer = (e0.G_2) composerArg;
                // U() is chosen only when the low two bits of changedArg equal 2 and B() returns
                // true; e.g. changedArg 2 or 6 with B() true skips l, while 3 always calls it.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    a0.t_2.l(this.hostState, null, null, composer, 6);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                e0.G_2 secondComposer = (e0.G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !secondComposer.B()) {
                    a0.t_2.l(this.hostState, null, null, secondComposer, 0);
                } else {
                    secondComposer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                e0.G_2 thirdComposer = (e0.G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !thirdComposer.B()) {
                    a0.t_2.l(this.hostState, null, null, thirdComposer, 0);
                } else {
                    thirdComposer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                e0.G_2 defaultComposer = (e0.G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !defaultComposer.B()) {
                    a0.t_2.l(this.hostState, null, null, defaultComposer, 6);
                } else {
                    defaultComposer.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
