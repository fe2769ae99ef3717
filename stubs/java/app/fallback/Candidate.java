// Stands in for androidx.work.impl.constraints.ConstraintsState under a second renamed name (the constraint-tracking combine step's values); ConstraintsState extends it.
package app.fallback;

public abstract class Candidate {
}
