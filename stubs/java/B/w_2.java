// Stands in for two R8-merged objects under one obfuscated name: androidx.compose.foundation.layout.BoxScopeInstance (b: align as e, matchParentSize as h) and the Start/End arrangements (j_2.a, j_2.b).
package B;

public class w_2 extends layout.Arrangement {
    /** BoxScopeInstance. */
    public static final w_2 b = new layout.BoxScopeImpl();

    public w_2(String name) {
        super(name);
    }

    /** BoxScope.align. */
    public v0.q_2 e(v0.q_2 modifier, v0.d_2 alignment) {
        return modifier.c(new modifiers.Element("align", alignment));
    }

    /** BoxScope.matchParentSize. */
    public v0.q_2 h() {
        return new modifiers.Element("matchParentSize");
    }
}
