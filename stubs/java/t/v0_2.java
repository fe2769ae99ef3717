// Stands in for an R8-merged Function1 of androidx.compose.animation.core under its obfuscated name: a frame callback (kind 12) that does nothing with the frame time.
package t;

public final class v0_2 implements y4.c_2 {
    private final int kind;

    public v0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
