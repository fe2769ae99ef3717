// Stands in for kotlinx.coroutines.channels.BufferOverflow under an obfuscated name (the constant the callers name).
package M4;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {
    }
}
