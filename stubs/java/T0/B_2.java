// Stands in for androidx.compose.ui.layout.LayoutKt's combined content (an R8 Function2) under its obfuscated name: kind 0 composes each content of the list in order.
package T0;

import java.util.List;

public final class B_2 implements y4.e_2 {
    private final int kind;
    private final List<?> contents;

    public B_2(int kind, List<?> contents) {
        this.kind = kind;
        this.contents = contents;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object composer, Object changed) {
        // kind is ignored, and no content gets the virtual layout node that Compose wraps each one
        // in.
        for (Object content : contents) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
