// Stands in for androidx.compose.runtime.MovableContentStateReference's parts (an R8 class) under its obfuscated name; movable content is not stood in.
package e0;

public class U_2 {
    public Object a;
    public Object g;
    public Object b;
}
