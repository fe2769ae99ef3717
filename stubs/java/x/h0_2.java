// Stands in for a gestures node (an R8 class) under its obfuscated name: g is what its task works on.
package x;

public class h0_2 {
    public Object g;
}
