// Stands in for an R8-merged suspend lambda of DataStore's coordinator under a readable name; kind 0 has nothing to wait for in one process.
package sync;

public final class SyncBlock extends q4.i_2 implements y4.e_2 {
    private final SyncCoordinator coordinator;
    private final int kind;

    public SyncBlock(SyncCoordinator coordinator, o4.d_2 completion, int kind) {
        super(2, completion);
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((SyncBlock) p(scope, (o4.d_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public o4.d_2 p(Object value, o4.d_2 completion) {
        return new SyncBlock(coordinator, completion, kind);
    }

    @Override
    public Object r(Object result) {
        k4.a_2.e(result);
        return kotlin.Unit.INSTANCE;
    }
}
