// Stands in for a layout scope that reports alignment lines (an R8 class of androidx.compose.ui.node) under its obfuscated name: a its coordinates, b sets a line's position.
package V0;

public interface J_2 {
    T0.w_2 a();

    void b(Object alignmentLine, int position);

    void b(Object alignmentLine, float position);
}
