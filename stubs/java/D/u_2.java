// Stands in for an R8-merged class of androidx.compose.foundation.lazy under its obfuscated name: f is the default item key (none, so the index keys the item).
package D;

public final class u_2 implements y4.c_2 {
    public static final u_2 f = new u_2();

    @Override
    public Object j(Object index) {
        return null;
    }
}
