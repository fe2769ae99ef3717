// Stands in for an R8-merged node of androidx.compose.material3 that follows an interaction source under its obfuscated name: t is the source (a its flow of interactions).
package app.download4;

public final class h4 {
    public final interaction.InteractionTracker t;

    public h4(interaction.InteractionTracker t) {
        this.t = t;
    }
}
