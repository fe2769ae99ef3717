// Stands in for kotlinx.serialization.UnknownFieldException under an obfuscated name (the real one is final).
package T4;

import kotlinx.serialization.SerializationException;

public final class i_2 extends SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
