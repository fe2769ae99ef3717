// Stands in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name: a is the scope row content (and button content) gets.
package B;

public class E0_2 extends D0_2 {
    public static final E0_2 a = new layouts.RowContentScope();
}
