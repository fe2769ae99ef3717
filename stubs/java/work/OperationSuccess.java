// Stands in for androidx.work.Operation.State.SUCCESS under a renamed name.
package work;

public final class OperationSuccess extends state.OperationState {
    @Override
    public String toString() {
        return "SUCCESS";
    }
}
