// Stands in for androidx.compose.ui.layout.ContentScale under its obfuscated name; images are not drawn, so it is only recorded.
package T0;

public interface i_2 {
}
