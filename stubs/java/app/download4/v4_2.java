// Stands in for androidx.compose.material3.Typography under its obfuscated name (fields in Material3 order; only the styles the app reads); app.download4.TypeScale extends it.
package app.download4;

import g1.N_2;

public class v4_2 {
    public final N_2 d; // headlineLarge
    public final N_2 e; // headlineMedium
    public final N_2 g; // titleLarge
    public final N_2 h; // titleMedium
    public final N_2 j; // bodyLarge
    public final N_2 k; // bodyMedium
    public final N_2 o; // labelSmall

    public v4_2(N_2 d, N_2 e, N_2 g, N_2 h, N_2 j, N_2 k, N_2 o) {
        this.d = d;
        this.e = e;
        this.g = g;
        this.h = h;
        this.j = j;
        this.k = k;
        this.o = o;
    }
}
