/*
 * Draws a caller-given string through e4.b inside a button receiver, or, for kind 3, wraps a
 * TextContent in m4_2.a on a card receiver. Kinds 0–2 check that the receiver is non-null and use
 * the same mask-17 skip test as DialogButtonContent. Kind 3 and the default branch instead pass
 * bit 0 of the flags and a boolean test to composer.R, and draw only when R returns true. The text
 * is stored per instance, so one class serves any label.
 */
package app.player;

import B.D0_2;

import app.download4.e4;
import app.download4.m4_2;
import app.download4.o4_2;

import e0.G_2;

/** Shows a given text inside a button or card; {@link #kind} selects the container. */
public final class TextButtonContent implements y4.f_2 {
    /**
     * Kinds 0–3 have their own branches. Any other value takes the default branch, which does not
     * check its receiver for null.
     */
    public final int kind;

    public final String text;

    /**
     * Parameters are the text first and then the kind, unlike ComposeContentLambda and
     * NestedRunnable, which take the kind first.
     */
    public TextButtonContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                D0_2 TextButton = (D0_2) p0;
                G_2 composer = (G_2) p1;
                int intValue = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    e4.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                D0_2 Button = (D0_2) p0;
                G_2 composer2 = (G_2) p1;
                int intValue2 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    e4.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                D0_2 TextButton2 = (D0_2) p0;
                G_2 composer3 = (G_2) p1;
                int intValue3 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    e4.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                o4_2 Card = (o4_2) p0;
                G_2 composer4 = (G_2) p1;
                int intValue4 = ((Number) p2).intValue();
                // Bits 1–2 (mask 6) are filled in only when both are clear. Bit 3 chooses h over f
                // to test the card, and the result ORs in 4 or 2.
                int i = intValue4 & 6;
                int i2 = intValue4;
                // record whether the scope argument changed
                if (i == 0) {
                    i2 = intValue4 | (((intValue4 & 8) == 0 ? composer4.f(Card) : composer4.h(Card)) ? 4 : 2);
                }
                // Example: flags 16 with f false give 18, and 18 & 19 is 18, so R gets false. With
                // f true they give 20, masked to 16, so R gets true.
                if (!composer4.R(i2 & 1, (i2 & 19) != 18)) {
                    composer4.U();
                } else {
                    // i2 & 14 keeps bits 1–3, carrying the card's bits to m4_2.a with the fixed
                    // 805306368. The inner content is TextContent kind 11 built with this text.
                    m4_2.a(Card, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, o0.j_2.d(-999924215, new TextContent(this.text, 11), composer4), composer4, (i2 & 14) | 805306368);
                }
                return kotlin.Unit.INSTANCE;
            default:
                D0_2 TextButton3 = (D0_2) p0;
                G_2 composer5 = (G_2) p1;
                int intValue5 = ((Number) p2).intValue();
                // The default branch hands bit 0 and the mask-17 test to R instead of calling B(),
                // and never checks the receiver for null.
                if (!composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.U();
                } else {
                    e4.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
