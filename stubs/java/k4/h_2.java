// Stands in for kotlin.LazyThreadSafetyMode under an obfuscated name (the modes the callers name).
package k4;

import kotlin.LazyThreadSafetyMode;

/**
 * Kotlin also has SYNCHRONIZED; absent here.
 */
public enum h_2 {
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    final LazyThreadSafetyMode mode;

    h_2(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
