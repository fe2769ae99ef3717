// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: uptime (b), pressed (d), history (m), position (n), previous pressed (p).
package P0;

public class v_2 {
    public long b;
    public boolean d;
    public boolean p;
    public java.util.List<c_2> m;
    public long n;
}
