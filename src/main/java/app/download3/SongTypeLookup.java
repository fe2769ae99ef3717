/*
 * Turns a stored code into a TitleFormat by scanning entries in order and returning the first
 * match. Codes that match no entry fall back to SONG_ARTIST.
 */
package app.download3;

public final class SongTypeLookup {

    public static TitleFormat fromCode(int code) {
        r4.b_2 entries = TitleFormat.entries;
        entries.getClass();
        V4.i_2 iterator = new V4.i_2(5, entries);
        while (iterator.hasNext()) {
            TitleFormat format = (TitleFormat) iterator.next();
            if (format.code == code) {
                return format;
            }
        }
        return TitleFormat.SONG_ARTIST;
    }
}
