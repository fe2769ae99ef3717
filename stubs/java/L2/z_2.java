// Stands in for R8-merged material-icons getters under one obfuscated name: D is Icons.Rounded.Settings, A Icons.AutoMirrored.Filled.ArrowBack (the navigation icons); d is the app's music row, merged here (io.sentry.config.a_2.MusicItemRow).
package L2;

public final class z_2 {
    private static I0.f_2 settings;
    private static I0.f_2 arrowBack;

    private z_2() {
    }

    /** Icons.Rounded.Settings. */
    public static I0.f_2 D() {
        if (settings == null) {
            settings = I0.e_2.named("Rounded.Settings");
        }
        return settings;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static I0.f_2 A() {
        if (arrowBack == null) {
            arrowBack = I0.e_2.named("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }

    /** The app's row of a music item; a tap hands the item to onClick (the flag shows nothing of its own). */
    public static void d(v0.q_2 modifier, com.ixtatia.fckmusic.model.MusicItem item, boolean flag, y4.c_2 onClick, e0.G_2 composer, int changed, int defaults) {
        io.sentry.config.a_2.MusicItemRow(modifier, item, onClick, onClick, composer, changed);
    }
}
