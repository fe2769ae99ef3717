// Stands in for kotlinx.serialization.descriptors.StructureKind under an obfuscated name; it wraps the real kind.
package V4;

import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 extends j5.d_2 {
    /** StructureKind.CLASS */
    public static final l_2 h = new l_2(StructureKind.CLASS.INSTANCE);

    public l_2(StructureKind kind) {
        super(kind);
    }
}
