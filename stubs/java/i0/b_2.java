// Stands in for the composer's pending movable-content state holder (an R8 class of androidx.compose.runtime) under its obfuscated name; movable content is not stood in.
package i0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
