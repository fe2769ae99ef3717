// Stands in for androidx.compose.foundation.text.selection.BoundaryFunction under its obfuscated name: the packed text range around an offset.
package U;

public interface j_2 {
    long a(v_2 info, int offset);
}
