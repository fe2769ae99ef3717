// Stands in for emoji2's EmojiCompat.MetadataRepoLoaderCallback under an invented name: told when the emoji metadata loaded or failed.
package common;

public interface InitCallback {
    void onLoaded(Object metadataRepo);

    void onFailed(Throwable throwable);
}
