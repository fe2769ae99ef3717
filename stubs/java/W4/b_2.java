// Stands in for kotlinx.serialization.encoding.Decoder under an obfuscated name; it wraps the real decoder.
package W4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Its properties are never read, so back always calls onDismissRequest in this stub, whereas
 * Compose follows them.
 */
public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 h(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
