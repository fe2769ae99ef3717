// Stands in for the Compose runtime helpers (Updater.set, updateChangedFlags, currentCompositeKeyHash) under a second renamed name: e0.q_2 does the work.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(e0.G_2 composer, Object value, V0.d_2 setter) {
        e0.q_2.B(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return e0.q_2.D(flags);
    }

    public static int compositeKeyHash(e0.G_2 composer) {
        return e0.q_2.r(composer);
    }
}
