// Stands in for an R8-merged Function1 of androidx.compose.runtime under its obfuscated name: kind 0 hands the frame time on to the wrapped frame callback.
package e0;

public final class Q_2 implements y4.c_2 {
    private final kotlin.jvm.functions.Function1<Object, ?> onFrame;
    private final int kind;

    @SuppressWarnings("unchecked")
    public Q_2(kotlin.jvm.functions.Function1<?, ?> onFrame, int kind) {
        this.onFrame = (kotlin.jvm.functions.Function1<Object, ?>) onFrame;
        this.kind = kind;
    }

    @Override
    public Object j(Object frameTimeNanos) {
        // Ignores kind; every kind forwards the frame time.
        return onFrame.invoke(frameTimeNanos);
    }
}
