// Stands in for an R8-merged lambda class of androidx.compose.ui.text under its obfuscated name; kind 19 is the per-frame block of an animateTo that does nothing.
package g1;

public final class z_2 implements y4.c_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
