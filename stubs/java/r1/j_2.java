// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection under its obfuscated name.
package r1;

public enum j_2 {
    Ltr,
    Rtl
}
