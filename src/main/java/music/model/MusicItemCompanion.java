/*
 * Offers a fixed sample MusicItem, a JSON parser that reports any failure and returns null, and
 * the shared MusicItemSerializer.
 */
package music.model;

import a4.k;
import a4.o_2;
import a4.p_2;
import a4.y;

import com.ixtatia.fckmusic.model.MusicInfo;
import com.ixtatia.fckmusic.model.MusicItem;

import app.zennonex.ui.DownloadUtils;

import l4.m_2;

public final class MusicItemCompanion {
    public static MusicItem createSampleItem() {
        // The sample carries two MusicInfo entries in this order: bitrate 320 in mp3, then bitrate
        // 2000 in flac.
        return new MusicItem(
                "001", "Title", "Demo Artist", "Fck", 123,
                m_2.R(new MusicInfo[]{
                    new MusicInfo("h", 320, "mp3", "3.14MB"),
                    new MusicInfo("ff", 2000, "flac", "10.24MB"),
                }),
                "This is a simple text", 
                "https://img1.kuwo.cn/star/albumcover/500/s3s38/54/1682924022.jpg"
                );
    }

    // Reads the JSON leniently; any failure is reported and yields null.
    public static MusicItem parseJson(String str) {
        // This check runs before the try, so a null argument throws NullPointerException instead
        // of returning null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "json");
        try {
            I0.g_2 factory = new I0.g_2(1);
            k serializer = new y(factory).a(MusicItem.class, b4.e_2.a, null);
            o5.h_2 tokenizer = new o5.h_2();
            tokenizer.B0(str);
            o_2 reader = new p_2(tokenizer);
            // The reader's previous j value is saved here and restored in the finally block, so it
            // comes back even when reading throws.
            boolean inputLenientPrevious = reader.j;
            reader.j = true;
            Object result;
            try {
                result = serializer.a(reader);
            } finally {
                reader.j = inputLenientPrevious;
            }
            return (MusicItem) result;
        } catch (Exception e) {
            DownloadUtils.reportException(e);
            return null;
        }
    }

    public final T4.a_2 serializer() {
        return MusicItemSerializer.instance;
    }
}
