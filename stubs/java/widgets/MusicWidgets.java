// Stands in for material-icons' Icons.Rounded.Settings getter under a renamed name (L2.z_2.D); musicDetail, the app's detail body, belongs to the app.
package widgets;

public final class MusicWidgets {
    private MusicWidgets() {
    }

    public static I0.f_2 settingsIcon() {
        return L2.z_2.D();
    }
}
