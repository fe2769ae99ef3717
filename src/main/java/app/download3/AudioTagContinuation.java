/*
 * Suspension frame for MusicTagWriter.writeTags. Its public fields give writeTags a place to keep
 * values across a suspension. invokeSuspend records the resumed value and then re-enters writeTags
 * with null arguments and this frame.
 */
package app.download3;

import com.ixtatia.fckmusic.model.MusicItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import musictag.MusicTagWriter;
import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.tag.Tag;

public final class AudioTagContinuation extends ContinuationImpl {
    public AudioFile audioFile;
    public MusicItem musicItem;
    public String path;
    public Object result;
    public int state;
    public MusicTagWriter scanner;
    public final MusicTagWriter scan;
    public Tag tag;

    public AudioTagContinuation(MusicTagWriter writer,
                                ContinuationImpl continuation) {
        super(continuation);
        scan = writer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit marks this call as a resumption of the suspended tag write
        state |= Integer.MIN_VALUE;
        // Returns COROUTINE_SUSPENDED or the finished result straight from writeTags.
        return scan.writeTags(null, null, this);
    }
}
