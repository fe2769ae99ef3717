// Stands in for an R8-merged lambda class of androidx.compose.material3 under its obfuscated name; kind 26 is an onClick that does nothing (a RadioButton whose row handles the click).
package a0;

public final class o_2 implements y4.a_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
