// Stands in for kotlin.Pair under an obfuscated name: f is first, g is second.
package k4;

/**
 * Identity equals; Kotlin's compares values.
 */
public final class j_2 {
    public final Object f;
    public final Object g;

    public j_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
