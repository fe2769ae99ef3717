/*
 * Two-argument content whose kind picks the branch. Only kind 1 draws anything, a fixed string
 * through e4.b. Kind 0 and the default branch do nothing on the drawing path and only call U() on
 * the other path.
 */
package app.player;

import app.download4.e4;

import e0.G_2;

public final class ErrorContentLambda implements y4.e_2 {
    /**
     * The instance of kind 0 that ErrorComposables wraps. Its branch draws nothing.
     */
    public static final ErrorContentLambda INSTANCE = new ErrorContentLambda(0);
    /**
     * 1 selects the text branch, and any value other than 0 or 1 behaves like 0.
     */
    public final int kind;

    public ErrorContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                G_2 composer = (G_2) p0;
                int intValue = ((Number) p1).intValue();
                // When the skip test fails, this branch does nothing at all, and only the else
                // path reaches the composer.
                if ((intValue & 3) != 2 || !composer.B()) {
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                G_2 composer2 = (G_2) p0;
                int intValue2 = ((Number) p1).intValue();
                if ((intValue2 & 3) != 2 || !composer2.B()) {
                    // Passes 0 in the slot where the dialog labels pass 6 ahead of the trailing
                    // ints.
                    e4.b("\u7a0b\u5e8f\u5f02\u5e38", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                G_2 composer3 = (G_2) p0;
                int intValue3 = ((Number) p1).intValue();
                if ((intValue3 & 3) != 2 || !composer3.B()) {
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
