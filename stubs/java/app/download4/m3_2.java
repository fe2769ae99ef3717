// Stands in for the scale effect of androidx.compose.material3's snackbar animation (a LaunchedEffect block) under its obfuscated name; animations jump to their end here, so it leaves the scale as it is.
package app.download4;

public final class m3_2 implements y4.e_2 {
    public final Object scale;
    public final boolean current;
    public final Object spec;

    public m3_2(Object scale, boolean current, Object spec, Object completion) {
        this.scale = scale;
        this.current = current;
        this.spec = spec;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
