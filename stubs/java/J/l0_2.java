// Stands in for an R8-merged suspend lambda under an obfuscated name; kind 2 is a stylus handwriting node's pointer input handler (no pointer events reach this runtime, so it ends at once).
package J;

public final class l0_2 implements y4.e_2 {
    private final int kind;
    private final Object owner;

    public l0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object g(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
