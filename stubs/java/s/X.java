// Stands in for androidx.compose.animation.Slide under its obfuscated name: spec and slide offset (recorded).
package s;

public class X {
    public final t.C_2 spec;
    public final Object slideOffset;

    public X(t.C_2 spec, Object slideOffset) {
        this.spec = spec;
        this.slideOffset = slideOffset;
    }
}
