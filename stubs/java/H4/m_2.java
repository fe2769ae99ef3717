// Stands in for an R8-merged Function1 lambda class; kind 3 is a semantics block that would set the captured content description (left to the Compose stand-in).
package H4;

public final class m_2 implements y4.c_2 {
    private final Object captured;
    private final int kind;

    public m_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
