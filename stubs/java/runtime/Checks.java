// Stands in for kotlin.jvm.internal.Intrinsics under a readable name in the runtime package (Kotlin stdlib family): areEqual.
package runtime;

public final class Checks extends checks.Checks {
    private Checks() {
    }
}
