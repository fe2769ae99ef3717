/*
 * Describes one audio variant by level, bitrate, format and size, with value equality and hashing.
 * It is built either directly or by a serializer that passes a mask of the fields it has seen.
 */
package com.ixtatia.fckmusic.model;

import app.helpers.ValueHelper;
import app.lambdas.HashHelper;

import music.model.MusicInfoCompanion;
import music.model.MusicInfoSerializer;

import T4.g_2;

import X4.Q_2;

import a4.l_2;

import kotlin.jvm.internal.Intrinsics;

@g_2
@l_2(generateAdapter = true)
public final class MusicInfo {
    public final String level;
    public final int bitrate;
    public final String format;
    public final String size;
    public static final MusicInfoCompanion Companion = new MusicInfoCompanion();

    // Used by the generated serializer; all four fields must have been read
    public MusicInfo(int seen, int bitrate, String level, String format, String size) {
        // Only the low four bits matter: a mask of 31 passes because 31 & 15 = 15, while 7 fails.
        // On failure Q_2.f receives the mask, 0xf and the serializer descriptor, and throw null
        // then raises a NullPointerException if that call returns.
        if (15 != (seen & 0xf)) {
            Q_2.f(seen, 0xf, MusicInfoSerializer.instance.getDescriptor());
            throw null;
        }
        this.level = level;
        this.bitrate = bitrate;
        this.format = format;
        this.size = size;
    }

    /**
     * Only size is null-checked; level and format may be null, which equals handles through
     * areEqual.
     */
    public MusicInfo(String level, int bitrate, String format, String size) {
        Intrinsics.checkNotNullParameter(size, "size");
        this.level = level;
        this.bitrate = bitrate;
        this.format = format;
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MusicInfo)) return false;
        MusicInfo that = (MusicInfo) o;
        // bitrate is an int, so it is compared with == rather than areEqual.
        return Intrinsics.areEqual(level, that.level) && bitrate == that.bitrate && Intrinsics.areEqual(format, that.format) && Intrinsics.areEqual(size, that.size);
    }

    @Override
    public int hashCode() {
        // A null level, which the constructors allow, counts as 0.
        int hash = (level == null ? 0 : level.hashCode()) * 31;
        int withBitrate = ValueHelper.combineHash(bitrate, hash, 31);
        int withFormat = HashHelper.combine(format, withBitrate, 31);
        return size.hashCode() + withFormat;
    }

    @Override
    public String toString() {
        return "MusicInfo(level=" + level + ", bitrate=" + bitrate + ", format=" + format + ", size=" + size + ")";
    }
}
