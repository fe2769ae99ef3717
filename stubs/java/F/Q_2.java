// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under its obfuscated name.
package F;

public interface Q_2 {
}
