// Stands in for kotlinx.serialization.descriptors.SerialKind under an obfuscated name; it wraps the real (sealed) kind. R8 merged Compose's float formatting (I) into it.
package j5;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class d_2 {
    public final SerialKind kind;

    public d_2(SerialKind kind) {
        this.kind = kind;
    }

    /** The float rounded to one decimal, as geometry's toString shows it (CornerRadius). */
    public static String I(float value) {
        return String.valueOf(Math.round(value * 10) / 10f);
    }

    /** The wrapper for a real kind: V4.f_2 for primitive kinds, V4.l_2 for structure kinds. */
    public static d_2 of(SerialKind kind) {
        if (kind instanceof PrimitiveKind) {
            return new V4.f_2((PrimitiveKind) kind);
        }
        if (kind instanceof StructureKind) {
            return new V4.l_2((StructureKind) kind);
        }
        return new d_2(kind);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
