/*
 * Pins the code-to-TitleFormat mapping, including the fallback that DownloadSheets gets when it
 * preselects the rule dialog from an unknown stored code.
 */
package app.download3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FileNameRuleTest {
    @Test
    public void ruleCodeResolvesAndUnknownFallsBackToSongArtist() {
        assertEquals(TitleFormat.ARTIST_SONG, SongTypeLookup.fromCode(1));
        assertEquals(TitleFormat.SONG, SongTypeLookup.fromCode(2));
        assertEquals(TitleFormat.SONG_ARTIST, SongTypeLookup.fromCode(42));
    }
}
