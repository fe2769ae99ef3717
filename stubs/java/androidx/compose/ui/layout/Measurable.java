// Stands in for androidx.compose.ui.layout.Measurable (a child a layout measures); nothing is measured here.
package androidx.compose.ui.layout;

public interface Measurable {
}
