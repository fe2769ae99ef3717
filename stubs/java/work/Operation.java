// Stands in for androidx.work.Operation under a renamed package: an operation and the state it starts in (IN_PROGRESS).
package work;

public interface Operation {
    state.OperationState IN_PROGRESS = new InProgress();

    final class InProgress extends state.OperationState {
        @Override
        public String toString() {
            return "IN_PROGRESS";
        }
    }
}
