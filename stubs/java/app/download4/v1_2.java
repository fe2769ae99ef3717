// Stands in for an R8-merged graphicsLayer block of androidx.compose.material3 (kind 1: the alpha of an animated search bar content) under its obfuscated name; layers are not drawn, so it sets nothing.
package app.download4;

public final class v1_2 implements y4.c_2 {
    public final Object animatable;
    public final int kind;

    public v1_2(Object animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object j(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
