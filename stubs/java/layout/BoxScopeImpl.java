// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under a renamed name: B.w_2.b.
package layout;

public class BoxScopeImpl extends B.w_2 {
    public static final BoxScopeImpl INSTANCE = (BoxScopeImpl) B.w_2.b;

    public BoxScopeImpl() {
        super("BoxScope");
    }

    public ui.UiModifier align(ui.UiModifier modifier, v0.d_2 alignment) {
        return (ui.UiModifier) e(modifier, alignment);
    }
}
