// Stands in for androidx.compose.foundation.layout.FlowRowScopeInstance under its obfuscated name.
package B;

public class X {
    public static final X a = new X();
}
