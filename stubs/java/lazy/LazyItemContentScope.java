// Stands in for androidx.compose.foundation.lazy.LazyItemScope under a readable name: D.c_2 implements it.
package lazy;

public interface LazyItemContentScope {
}
