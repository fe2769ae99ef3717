// Stands in for emoji2's FontRequestEmojiCompatConfig under an obfuscated name: an EmojiCompat config whose metadata comes from a font provider.
package U1;

public final class u_2 {
    public final t_2 metadataLoader;

    public u_2(t_2 metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
