// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under its obfuscated name: the receiver of every grid item.
package E;

public class j_2 {
    public static final j_2 a = new j_2();
}
