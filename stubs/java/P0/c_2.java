// Stands in for androidx.compose.ui.input.pointer.HistoricalChange under its obfuscated name: uptime (a) and position (e).
package P0;

public final class c_2 {
    public final long a;
    public final long e;

    public c_2(long uptimeMillis, long position) {
        a = uptimeMillis;
        e = position;
    }
}
