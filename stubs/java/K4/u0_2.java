// Stands in for a kotlinx.coroutines task posted to a Handler (a Runnable) under an obfuscated name.
package K4;

public interface u0_2 extends Runnable {
}
