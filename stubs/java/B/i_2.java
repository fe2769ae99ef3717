// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
package B;

public interface i_2 {
}
