// Stands in for an R8-merged holder of androidx.compose.material3 under its obfuscated name: e is the animatable a merged suspend lambda settles.
package app.download4;

public final class k1_2 {
    public final t.c_2 e;

    public k1_2(t.c_2 e) {
        this.e = e;
    }
}
