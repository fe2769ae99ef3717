// Stands in for an indication node of androidx.compose.foundation (an R8 class) under its obfuscated name: t is the interaction source it follows.
package v;

public class y {
    public final interaction.InteractionTracker t;

    public y(interaction.InteractionTracker source) {
        this.t = source;
    }
}
