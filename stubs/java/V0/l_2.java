// Stands in for androidx.compose.ui.unit.IntRect-like padding of four ints (an R8 class) under its obfuscated name.
package V0;

public final class l_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public l_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
