// Stands in for kotlinx.coroutines.CompletedExceptionally (the final state of a failed job) under an obfuscated name: a is the cause.
package K4;

public class p_2 {
    public final Throwable a;

    public p_2(Throwable cause) {
        this.a = cause;
    }
}
