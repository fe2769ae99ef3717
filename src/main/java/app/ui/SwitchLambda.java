/*
 * Implements the one-argument callback y4.c_2 so that j returns kotlin.Unit.INSTANCE for any
 * argument, null included.
 */
package app.ui;

/** The value-change callback of the Home screen's read-only search field: it ignores the text. */
public final class SwitchLambda implements y4.c_2 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object text) {
        return kotlin.Unit.INSTANCE;
    }
}
