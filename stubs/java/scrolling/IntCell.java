// Part of the Compose stand-in: androidx.compose.runtime.MutableIntState (e0.g0_2) with read/write names.
package scrolling;

public class IntCell extends e0.g0_2 {
    public IntCell(int value) {
        super(value);
    }

    public int read() {
        return g();
    }

    public void write(int value) {
        h(value);
    }
}
