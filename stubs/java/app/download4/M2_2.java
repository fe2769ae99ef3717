// Stands in for androidx.compose.material3.SheetValue under its obfuscated name.
package app.download4;

public enum M2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
