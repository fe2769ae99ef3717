// Stands in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name: M is the size (width and height packed in a long), x the bounds of another's box in these coordinates.
package T0;

public interface w_2 {
    long M();

    B0.c_2 x(w_2 source, boolean clipBounds);
}
