// Stands in for the semantics block of androidx.compose.material3's snackbar animation under its obfuscated name; the properties it sets (live region, dismiss action) do not reach the printout, so it sets none.
package app.download4;

public final class l2_2 implements y4.c_2 {
    public final boolean current;
    public final String label;
    public final n3_2 item;

    public l2_2(boolean current, String label, n3_2 item) {
        this.current = current;
        this.label = label;
        this.item = item;
    }

    @Override
    public Object j(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
