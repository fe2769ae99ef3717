// Stands in for an R8-merged Function1 under an obfuscated name; kind 9 is a semantics block (as app.lambdas.SwitchFunction kind 9).
package B;

public final class q_2 implements y4.c_2 {
    private final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object argument) {
        if (kind == 9) {
            ((d1.w_2) argument).b(d1.s_2.e, kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        // 24 runs on a database connection for a WorkManager task that is not stood in.
        throw new UnsupportedOperationException("B.q_2 kind " + kind);
    }
}
