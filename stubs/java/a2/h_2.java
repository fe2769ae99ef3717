// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner under an obfuscated name: a is the composition local (null unless provided).
package a2;

public final class h_2 {
    public static final e0.Q0_2 a = new e0.Q0_2(() -> null);

    private h_2() {
    }
}
