// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its obfuscated name: the receiver of every lazy item.
package D;

public class c_2 implements lazy.LazyItemContentScope {
    /** The parent's max width and height (fillParentMaxSize); nothing is measured. */
    public e0.g0_2 a = new e0.g0_2(Integer.MAX_VALUE);
    public e0.g0_2 b = new e0.g0_2(Integer.MAX_VALUE);
}
