/*
 * Wraps another no-argument callback and forwards to it when a is called, with the kind choosing
 * how a null action is handled and what is returned. Kinds 2 and 6 skip a null action, and the
 * other kinds call it unchecked. The default branch instead reads the action's result as a Number
 * and clamps it. ComposeContentLambda kind 6 builds kind 10 around its button action.
 */
package app.player;

import y4.a_2;

/** Wraps another callback; {@link #kind} selects how it is called and what is returned. */
public final class NestedRunnable implements a_2 {
    /**
     * Kinds 0–14 forward the call, and every other value takes the clamping default branch.
     */
    public final int kind;

    /**
     * Must be non-null for every kind except 2 and 6. For the default branch it must also return a
     * Number.
     */
    public final a_2 action;

    public NestedRunnable(int kind, a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 2:
                // A null action makes this a no-op, which still returns Unit, and kind 6 behaves
                // the same way.
                a_2 actionCallback = this.action;
                if (actionCallback != null) {
                    actionCallback.a();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 6:
                a_2 actionCallback2 = this.action;
                if (actionCallback2 != null) {
                    actionCallback2.a();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 9:
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 10:
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 11:
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 12:
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 13:
                this.action.a();
                // Kinds 13 and 14 run the action and then report TRUE. Every other kind except the
                // default returns kotlin.Unit.INSTANCE.
                return Boolean.TRUE;
            case 14:
                this.action.a();
                return Boolean.TRUE;
            default:
                // clamp the wrapped value to [0, 1]
                float floatValue = ((Number) this.action.a()).floatValue();
                // Example: -0.2 becomes 0.0 here, and 1.4 passes this test and is then capped at
                // 1.0 by the return. NaN fails both comparisons and comes back as NaN.
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return Float.valueOf(floatValue > 1.0f ? 1.0f : floatValue);
        }
    }
}
