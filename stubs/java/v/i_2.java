// Stands in for androidx.compose.foundation.OverscrollEffect under its obfuscated name; nothing is drawn.
package v;

public interface i_2 {
}
