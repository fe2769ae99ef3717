// Stands in for kotlin.jvm.internal.Intrinsics.Kotlin under an obfuscated name: the owner class of references to top-level functions.
package z4;

public final class i_2 {
    private i_2() {
    }
}
