// Stands in for androidx.compose.foundation.lazy.LazyListState under a readable name: D.B_2 implements it.
package listing;

public interface ListScrollState {
}
