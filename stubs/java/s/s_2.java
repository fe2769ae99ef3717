// Stands in for an R8-merged Function1 of androidx.compose.animation under its obfuscated name: slideInVertically's offset, (size) -> IntOffset(0, offset(height)).
package s;

public final class s_2 implements y4.c_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> offset;

    @SuppressWarnings("unchecked")
    public s_2(kotlin.jvm.functions.Function1<?, ?> offset) {
        this.offset = (kotlin.jvm.functions.Function1<Object, Object>) offset;
    }

    @Override
    public Object j(Object packedSize) {
        int height = (int) ((Long) packedSize & 0xffffffffL);
        int y = ((Number) offset.invoke(height)).intValue();
        return (long) y & 0xffffffffL;
    }
}
