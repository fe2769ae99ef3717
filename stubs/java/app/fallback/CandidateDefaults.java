// Stands in for the ConstraintsMet singleton as the constraint-tracking combine step names it: FALLBACK, the state when nothing blocks.
package app.fallback;

public final class CandidateDefaults {
    public static final Candidate FALLBACK = ConstraintsMet.instance;

    private CandidateDefaults() {
    }
}
