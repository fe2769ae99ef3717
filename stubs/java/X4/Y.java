// Stands in for kotlinx.serialization.internal.PrimitivesKt under an obfuscated name.
package X4;

import kotlinx.serialization.internal.PrimitivesKt;

public final class Y {
    private Y() {
    }

    /** checkNameIsNotAPrimitive: a custom primitive may not take a built-in serial name. */
    public static void a(String serialName) {
        PrimitivesKt.checkNameIsNotAPrimitive(serialName);
    }
}
