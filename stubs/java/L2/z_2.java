// Stands in for R8-merged material-icons getters under one obfuscated name: D is Icons.Rounded.Settings, A Icons.AutoMirrored.Filled.ArrowBack (the navigation icons).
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
}
