// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name: x (a) and y (b) trackers and the last change's uptime (c).
package Q0;

public class b_2 {
    public final d_2 a = new d_2();
    public final d_2 b = new d_2();
    public long c;

    /** addPosition(timeMillis, position). */
    public void a(long timeMillis, long position) {
        a.add(timeMillis, B0.b_2.x(position));
        b.add(timeMillis, B0.b_2.y(position));
    }
}
