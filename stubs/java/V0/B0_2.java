// Stands in for androidx.compose.ui.node.TraversableNode under its obfuscated name.
package V0;

public interface B0_2 {
}
