/*
 * Supplies the label content of four dialog buttons as shared instances of kinds 0–3, which
 * DialogButtons and ButtonPresets wrap in o0.e_2 values. f takes a receiver scope, a composer and
 * an int of flags. It first checks that the receiver is non-null. It then draws a fixed string
 * through e4.b, unless the flags masked with 17 equal 16 and composer.B() is true, in which case
 * it calls U(). Kinds 0 and 2 name their receiver $this$Button and are drawn by t_2.b, while kinds
 * 1 and 3 name it $this$TextButton and are drawn by t_2.n.
 */
package app.player;

import B.D0_2;

import app.download4.e4;

import e0.G_2;

/** Text content of the dialog buttons; {@link #kind} selects the label. */
public final class DialogButtonContent implements y4.f_2 {
    /**
     * The static block creates exactly one instance for each of kinds 0, 1, 2 and 3.
     */
    public static final DialogButtonContent closeButton;
    public static final DialogButtonContent remindLaterButton;
    public static final DialogButtonContent updateButton;
    public static final DialogButtonContent closeTextButton;

    /**
     * Branch selector for f: kinds 0–2 have their own branches, and every other value takes the
     * default branch, which draws the same string as kind 0.
     */
    public final int kind;

    static {
        closeButton = new DialogButtonContent(0);
        remindLaterButton = new DialogButtonContent(1);
        updateButton = new DialogButtonContent(2);
        closeTextButton = new DialogButtonContent(3);
    }

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * Returns kotlin.Unit.INSTANCE in every branch. The mask 17 tests bits 0 and 4, where the
     * two-argument lambdas in ComposeContentLambda test bits 0 and 1 with mask 3.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                D0_2 TextButton = (D0_2) p0;
                G_2 composer = (G_2) p1;
                int intValue = ((Number) p2).intValue();
                // Throws before any drawing or skipping if the receiver scope is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Passes 6 in the slot where TextButtonContent and ErrorContentLambda pass 0,
                    // then the trailing 0 and 262142.
                    e4.b("\u5173\u95ed", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                D0_2 TextButton2 = (D0_2) p0;
                G_2 composer2 = (G_2) p1;
                int intValue2 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    e4.b("\u4e0d\u5728\u63d0\u9192", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                D0_2 Button = (D0_2) p0;
                G_2 composer3 = (G_2) p1;
                int intValue3 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    e4.b("\u66f4\u65b0", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                D0_2 TextButton3 = (D0_2) p0;
                G_2 composer4 = (G_2) p1;
                int intValue4 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    // The default branch is also what kind 3 reaches, since the switch has no case
                    // 3.
                    e4.b("\u5173\u95ed", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
