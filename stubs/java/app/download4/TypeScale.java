// Stands in for androidx.compose.material3.Typography under a renamed name: app.download4.v4_2; DEFAULT has the usual sizes.
package app.download4;

import g1.N_2;

public class TypeScale extends v4_2 {
    public static final TypeScale DEFAULT = new TypeScale(N_2.ofSize(32), N_2.ofSize(28), N_2.ofSize(22), N_2.ofSize(16), N_2.ofSize(16),
            N_2.ofSize(14), N_2.ofSize(11));

    public TypeScale(N_2 d, N_2 e, N_2 g, N_2 h, N_2 j, N_2 k, N_2 o) {
        super(d, e, g, h, j, k, o);
    }
}
