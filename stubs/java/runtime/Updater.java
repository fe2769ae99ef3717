// Stands in for androidx.compose.runtime.Updater (and updateChangedFlags) under a renamed name: e0.q_2 does the work.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(e0.G_2 composer, Object value, V0.d_2 setter) {
        e0.q_2.B(composer, value, setter);
    }

    public static void init(e0.G_2 composer, V0.c_2 block) {
        e0.q_2.x(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return e0.q_2.D(flags);
    }
}
