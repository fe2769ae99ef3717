// Stands in for androidx.compose.material3.ColorScheme under its obfuscated name (fields in Material3 order; only the roles the app reads); app.download4.Palette extends it.
package app.download4;

public class W {
    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long f; // secondary
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long n_3; // background
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long w; // error
    public final long x; // onError

    public W(long a, long b, long c, long d, long f, long l, long m, long n_3, long p, long q, long r, long s, long w, long x) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.l = l;
        this.m = m;
        this.n_3 = n_3;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.w = w;
        this.x = x;
    }
}
