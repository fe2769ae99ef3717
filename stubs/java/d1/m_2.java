// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under its obfuscated name.
package d1;

public final class m_2 {
    private m_2() {
    }

    /** semantics(mergeDescendants, properties): the block runs against a w_2 when the screen reads the node. */
    public static v0.q_2 a(v0.q_2 modifier, boolean mergeDescendants, y4.c_2 properties) {
        modifiers.Element element = new modifiers.Element("semantics", mergeDescendants);
        element.semantics = properties;
        return modifier.c(element);
    }
}
