// Stands in for kotlinx.serialization.descriptors.PrimitiveKind under an obfuscated name; it wraps the real kind.
package V4;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class f_2 extends j5.d_2 {
    public f_2(PrimitiveKind kind) {
        super(kind);
    }
}
