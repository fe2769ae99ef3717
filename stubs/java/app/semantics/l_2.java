// Stands in for androidx.compose.ui.semantics.SemanticsActions under an obfuscated name: the key the traversal checks (named by its obfuscated field).
package app.semantics;

public final class l_2 {
    public static final v_2<Object> b = new v_2<>("l_2.b", false);

    private l_2() {
    }
}
