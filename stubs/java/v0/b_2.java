// Stands in for androidx.compose.ui.Alignment.Companion under its obfuscated name (names of the fields whose use does not show them are a guess; nothing is measured).
package v0;

public final class b_2 {
    public static final i_2 f = new ui.PositionAlignment("TopStart");
    public static final i_2 g = new ui.PositionAlignment("TopCenter");
    public static final i_2 j = new ui.PositionAlignment("Center");
    public static final i_2 k = new ui.PositionAlignment("CenterEnd");
    public static final i_2 l = new ui.PositionAlignment("BottomEnd");
    public static final i_2 n = new ui.PositionAlignment("BottomCenter");
    public static final h_2 o = new h_2("Top");
    public static final h_2 p = new h_2("CenterVertically");
    public static final g_2 r = new g_2("Start");
    public static final g_2 s = new g_2("CenterHorizontally");

    private b_2() {
    }
}
