// Stands in for kotlinx.coroutines.CoroutinesInternalError under an obfuscated name.
package K4;

public final class x_2 extends Error {
    public x_2(String message, Throwable cause) {
        super(message, cause);
    }
}
