// Stands in for androidx.compose.ui.semantics.SemanticsProperties under a second obfuscated name: the keys the traversal checks (named by their obfuscated fields).
package app.semantics;

public final class s_2 {
    public static final v_2<Object> p = new v_2<>("s_2.p", false);
    public static final v_2<Object> q = new v_2<>("s_2.q", false);
    public static final v_2<Object> v = new v_2<>("s_2.v", false);
    public static final v_2<Object> w = new v_2<>("s_2.w", false);

    private s_2() {
    }
}
