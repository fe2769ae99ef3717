// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under a readable name: E.y implements it.
package grid;

public interface ScrollableGridState {
}
