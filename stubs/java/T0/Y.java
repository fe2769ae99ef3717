// Stands in for androidx.compose.ui.layout.MultiContentMeasurePolicy's measuring part (an R8 interface) under its obfuscated name; nothing is measured here.
package T0;

public interface Y {
}
