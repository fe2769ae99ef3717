// Stands in for androidx.compose.foundation.lazy.LazyListPrefetchStrategy under its obfuscated name; nothing is prefetched here.
package D;

public class s_2 {
}
