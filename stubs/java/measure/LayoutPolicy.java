// Stands in for androidx.compose.ui.layout.MeasurePolicy under a renamed name: T0.S_2.
package measure;

public class LayoutPolicy extends T0.S_2 {
    public LayoutPolicy(String kind, Object... args) {
        super(kind, args);
    }
}
