/*
 * Draws text through e4.b in a variant picked by kind. Kinds 0, 3, 4, 8, 9 and 10 draw it plain,
 * kinds 1 and 5 add a style read from the composer, and kinds 2 and 6 turn escaped line breaks
 * into real ones. Kind 7 passes 2 in two int slots. Any other kind draws plain text but decides
 * skipping through composer.R instead of composer.B. Every branch calls composer.U() when it does
 * not draw.
 */
package app.player;

import app.download4.e4;
import app.download4.v4_2;
import app.download4.w4;

import e0.G_2;

import g1.N_2;

import H4.t_2;

public final class TextContent implements y4.e_2 {
    public final int kind;
    public final String text;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        G_2 composer;
        switch (this.kind) {
            case 0:
            case 3:
            case 4:
            case 8:
            case 9:
            case 10:
                composer = (G_2) composerArg;
                // Skips when the low two bits of changedArg are 2 and composer.B() is true;
                // changed 2 or 6 can skip, while 0, 1 and 3 always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Only the text and the composer are supplied; every other argument is null,
                    // zero or false.
                    e4.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 1:
            case 5:
                composer = (G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // The style is field g of the v4_2 that composer.j returns for w4.a, read
                    // afresh on every draw rather than fixed here.
                    N_2 style = ((v4_2) composer.j(w4.a)).g;
                    e4.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                }
                break;
            case 2:
            case 6:
                // A stored text holding a backslash followed by n, such as A\nB typed literally,
                // is shown as A and B on two lines.
                composer = (G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // escaped "\n" sequences are shown as real line breaks
                    e4.b(t_2.Z(this.text, "\\n", "\n"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                }
                break;
            case 7:
                composer = (G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Kind 7 is the only branch that passes non-zero int options, putting 2 in two
                    // positions with its own trailing values.
                    e4.b(this.text, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 24960, 241662);
                }
                break;
            default:
                composer = (G_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // composer.R receives bit 0 of changedArg and whether the low two bits differ from
                // 2. The text is drawn when R returns true; otherwise composer.U() is called.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    e4.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.U();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
