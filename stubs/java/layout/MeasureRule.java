// Stands in for androidx.compose.ui.layout.MeasurePolicy under a second renamed name: T0.S_2; box policies are made as this class so all names accept them.
package layout;

public class MeasureRule extends measure.LayoutPolicy {
    public MeasureRule(String kind, Object... args) {
        super(kind, args);
    }
}
