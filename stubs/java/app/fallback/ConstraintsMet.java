// Stands in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet under a renamed name: the one met state.
package app.fallback;

public final class ConstraintsMet extends ConstraintsState {
    public static final ConstraintsMet instance = new ConstraintsMet();

    private ConstraintsMet() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
