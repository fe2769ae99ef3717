// Stands in for androidx.work.Operation.State under a renamed name: what a WorkManager operation reports.
package state;

public abstract class OperationState {
}
