/*
 * A frame for one fetchPlayUrl call on a fixed repository; its public fields hold values the call
 * needs again after each suspension, and invokeSuspend stores the resumed value before
 * re-entering.
 */
package app.music.api;

import com.ixtatia.fckmusic.model.MusicInfo;

import app.dispatch.MusicApiRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import music.MusicEntry;

import java.util.Iterator;

/**
 * Suspension frame for fetchPlayUrl. Besides the result and label, it keeps the song id, info,
 * entry and iterator, so a loop can continue after a suspension.
 */
public final class PlayUrlContinuation extends ContinuationImpl {
    public String songId;
    public MusicInfo musicInfo;
    public MusicApiRepository service;
    public MusicEntry item;
    /**
     * Keeping the iterator itself, rather than a position, lets iteration go on from the element
     * where it stopped.
     */
    public Iterator iterator;
    public int label;
    public Object result;
    /**
     * Final and set once, so every re-entry targets the repository that built the frame.
     */
    public final MusicApiRepository this$0;

    public PlayUrlContinuation(MusicApiRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label before fetchPlayUrl is called again. The null arguments
        // are passed alongside this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPlayUrl(null, null, null, this);
    }
}
