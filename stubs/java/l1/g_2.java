// Stands in for androidx.compose.ui.text.input.EditCommand under its obfuscated name: applies itself to the text being edited.
package l1;

public interface g_2 {
    /** applyTo: the text and selection after the command. */
    u_2 apply(u_2 value);
}
