// Stands in for the app's settings row composable under a renamed name: B4.a_2.d does the work.
package components;

public final class SettingComponents {
    private SettingComponents() {
    }

    public static void settingItem(String title, String subtitle, y4.e_2 trailing, kotlin.jvm.functions.Function0<?> onClick, e0.G_2 composer,
            int changed, int defaults) {
        B4.a_2.d(title, subtitle, trailing, onClick, composer, changed, defaults);
    }
}
