// Stands in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name: the property keys the code sets (named here by their obfuscated fields).
package d1;

import app.semantics.v_2;

public class s_2 {
    public static final v_2<Object> e = new v_2<>("s_2.e", true);
    public static final v_2<Object> m = new v_2<>("s_2.m", true);
    public static final v_2<Object> y = new v_2<>("s_2.y", true);
}
