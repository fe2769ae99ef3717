// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under a renamed name: B.w_2.b.
package layout;

public class BoxScopeImpl extends B.w_2 {
    /**
     * B.w_2.b, set when B.w_2 makes it: a static initializer reading B.w_2.b would see null when
     * B.w_2 is initialized first (it makes this class's instance while its own initializer runs).
     */
    public static BoxScopeImpl INSTANCE;

    public BoxScopeImpl() {
        super("BoxScope");
        INSTANCE = this;
    }

    public ui.UiModifier align(ui.UiModifier modifier, v0.d_2 alignment) {
        return (ui.UiModifier) e(modifier, alignment);
    }
}
