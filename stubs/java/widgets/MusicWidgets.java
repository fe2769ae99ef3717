// Stands in for material-icons' Icons.Rounded.Settings getter under a renamed name (L2.z_2.D); musicDetail is the app's detail body merged here (app.components.ContentBuilders).
package widgets;

public final class MusicWidgets {
    private MusicWidgets() {
    }

    public static I0.f_2 settingsIcon() {
        return L2.z_2.D();
    }

    /** The app's music detail for item, as the detail screen shows it; back and download dismiss. */
    public static void musicDetail(v0.q_2 modifier, com.ixtatia.fckmusic.model.MusicItem item, boolean wide, kotlin.jvm.functions.Function1 onDismiss,
            e0.G_2 composer, int changed, int defaults) {
        y4.a_2 dismiss = () -> onDismiss.invoke(null);
        app.components.ContentBuilders.renderSimple(item, "", item.lrc, dismiss, dismiss, new N4.K_2(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND),
                composer, 0);
    }
}
