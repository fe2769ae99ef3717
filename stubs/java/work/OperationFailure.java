// Stands in for androidx.work.Operation.State.FAILURE under a renamed name: carries the failure.
package work;

public final class OperationFailure extends state.OperationState {
    public final Throwable throwable;

    public OperationFailure(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return "FAILURE (" + throwable.getMessage() + ")";
    }
}
