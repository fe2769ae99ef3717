// Stands in for an R8-merged Function1 under an obfuscated name: kinds 4 and 5 are a search bar's onExpandedChange (the state takes the new value).
package J;

public final class n0_2 implements y4.c_2 {
    private final e0.Z_2 state;
    private final int kind;

    public n0_2(e0.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
