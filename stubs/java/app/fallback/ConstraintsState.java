// Stands in for androidx.work.impl.constraints.ConstraintsState under a renamed name: whether a work spec's constraints are met.
package app.fallback;

public abstract class ConstraintsState extends Candidate {
}
