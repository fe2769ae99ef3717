// Stands in for androidx.compose.ui.Modifier under its obfuscated name; ui.UiModifier and modifiers.UiModifier extend it.
package v0;

import java.util.List;

/**
 * A modifier chain: recorded elements (modifiers.Element), never measured or drawn. Every
 * implementation also implements modifiers.UiModifier, so all three names accept it.
 */
public interface q_2 {
    /** then: this chain followed by {@code other}. */
    modifiers.UiModifier c(q_2 other);

    /** Adds the elements of this chain to {@code into}, outermost first. */
    void elements(List<modifiers.Element> into);
}
