// Stands in for emoji2's EmojiCompat.MetadataRepoLoader under an invented name: create(callback) is load(callback).
package musictag;

public interface StartupInitializer {
    void create(common.InitCallback callback);
}
