// Stands in for androidx.compose.material3's text field dimensions under a renamed name: the content padding.
package dimens;

public final class FieldDimens {
    public static final float PADDING = 16;

    private FieldDimens() {
    }
}
