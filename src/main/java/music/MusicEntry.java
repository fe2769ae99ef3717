/*
 * An immutable pair: both fields are final and are set once by the constructor, which does no
 * checks.
 */
package music;

/** One "key=value" line of the play-URL answer (format, bitrate, url). */
public final class MusicEntry {
    public final String key;
    public final String value;

    public MusicEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
