// Stands in for two R8-merged classes under one name: Compose's vector PathBuilder (kind 0) and com.squareup.moshi.Moshi.Builder (kind 1).
package I0;

import com.squareup.moshi.Moshi;

public class g_2 {
    public final int kind;
    /** Kind 1: the real Moshi builder, built by a4.y. */
    public final Moshi.Builder moshiBuilder;

    public g_2(int kind) {
        this.kind = kind;
        this.moshiBuilder = kind == 1 ? new Moshi.Builder() : null;
    }
}
