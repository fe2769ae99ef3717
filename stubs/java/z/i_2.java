// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under a second obfuscated name: see interaction.InteractionTracker.
package z;

public class i_2 extends interaction.InteractionTracker {
}
