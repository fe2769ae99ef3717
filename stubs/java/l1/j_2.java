// Stands in for androidx.compose.ui.text.input.ImeAction-like options of a text input session (an R8 class) under its obfuscated name; only named as a type here.
package l1;

public class j_2 {
}
