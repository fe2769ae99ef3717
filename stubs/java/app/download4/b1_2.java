// Stands in for androidx.compose.material3.MenuItemColors under its obfuscated name: text, leading icon, trailing icon, then the same disabled.
package app.download4;

public final class b1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public b1_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
