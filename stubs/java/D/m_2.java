// Stands in for an R8-merged Function0 under an obfuscated name (library and app lambdas over one state): 0 reads it, 12/20/21 set it true, 13 sets it false.
package D;

public final class m_2 implements y4.a_2 {
    private final e0.P0_2 state;
    private final int kind;

    public m_2(e0.P0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                // LazyList: the latest content lambda.
                return state.getValue();
            case 13:
                // Dismiss the item menu.
                ((e0.Z_2) state).setValue(false);
                return kotlin.Unit.INSTANCE;
            default:
                // 12 open the item menu, 20 open the file-name rule dialog, 21 the version row's flag.
                ((e0.Z_2) state).setValue(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
