// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its obfuscated name: its samples (d) and next index (e).
package Q0;

public class d_2 {
    public final Object[] d = new Object[20];
    public int e;

    public void add(long timeMillis, float position) {
        d[e] = new float[] {timeMillis, position};
        e = (e + 1) % d.length;
    }
}
