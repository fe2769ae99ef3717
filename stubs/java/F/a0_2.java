// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle's scope (NestedPrefetchScope) under its obfuscated name; nothing is prefetched.
package F;

public interface a0_2 {
}
