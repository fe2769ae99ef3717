// Stands in for androidx.compose.material3's search bar layout state (its animated height and the spec it moves with) under its obfuscated name.
package app.download4;

public final class U3_2 {
    public final Object spec;
    public final androidx.compose.runtime.MutableFloatState height = new e0.f0_2(0f);

    public U3_2(Object spec) {
        this.spec = spec;
    }
}
