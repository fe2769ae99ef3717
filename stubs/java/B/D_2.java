// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name: a is the scope column content gets (made as layouts.ColumnContentScope so all its names accept it).
package B;

public class D_2 {
    public static final D_2 a = new layouts.ColumnContentScope();
}
