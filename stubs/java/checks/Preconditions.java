// Stands in for Compose's precondition thrower (throwIllegalStateException) under a readable name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void reportViolation(String message) {
        throw new IllegalStateException(message);
    }
}
