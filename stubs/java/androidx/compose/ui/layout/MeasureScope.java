// Stands in for androidx.compose.ui.layout.MeasureScope; nothing is measured here.
package androidx.compose.ui.layout;

public interface MeasureScope extends s1.c_2 {
    Object getLayoutDirection();
}
