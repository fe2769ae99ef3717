/*
 * Three file-name layouts, each with a display label and a stored code; codes 0, 1 and 2 follow
 * declaration order, so code equals ordinal.
 */
package app.download3;

/** The download file-name rule; code is what the settings store. */
public enum TitleFormat {
    SONG_ARTIST("歌名 - 歌手", 0),
    ARTIST_SONG("歌手 - 歌名", 1),
    SONG("歌名", 2);

    public static final r4.b_2<TitleFormat> entries = new r4.b_2<>(values());

    public final String label;
    public final int code;

    TitleFormat(String label, int code) {
        this.label = label;
        this.code = code;
    }
}
