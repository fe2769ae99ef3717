// Stands in for androidx.compose.ui.node.SemanticsModifierNode under its obfuscated name.
package V0;

public interface w0_2 {
}
