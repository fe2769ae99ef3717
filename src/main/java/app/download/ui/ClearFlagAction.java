/*
 * Wraps a callback so that running it also clears a boolean state holder: a() calls action.a(),
 * then writes Boolean.FALSE to flag and returns Unit.
 */
package app.download.ui;

public final class ClearFlagAction implements y4.a_2 {
    public final int kind;
    public final y4.a_2 action;
    public final e0.Z_2 flag;

    public ClearFlagAction(y4.a_2 action, e0.Z_2 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override // y4.a_2
    public final Object a() {
        // All three branches run the same two steps in the same order, so kind has no effect on
        // the result; flag is written only after action.a() returns, so a throwing callback leaves
        // it unchanged.
        switch (this.kind) {
            case 0:
                this.action.a();
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.a();
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.action.a();
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
