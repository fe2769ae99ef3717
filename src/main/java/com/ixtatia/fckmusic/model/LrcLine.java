/*
 * Pairs one lyric line with its time text; both fields take part in equality and hashing.
 */
package com.ixtatia.fckmusic.model;

import a4.l_2;

import kotlin.jvm.internal.Intrinsics;

@l_2(generateAdapter = true)
public final class LrcLine {
    public final String lineLyric;
    public final String time;

    public LrcLine(String lineLyric, String time) {
        this.lineLyric = lineLyric;
        this.time = time;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LrcLine)) return false;
        LrcLine lrcLine = (LrcLine) o;
        return Intrinsics.areEqual(lineLyric, lrcLine.lineLyric) && Intrinsics.areEqual(time, lrcLine.time);
    }

    @Override
    public int hashCode() {
        // Example: lineLyric "a" (hash 97) and time "b" (98) give 97*31+98 = 3105; for long
        // strings the int arithmetic wraps silently.
        int hash = lineLyric.hashCode() * 31;
        return time.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "LrcLine(lineLyric=" + lineLyric + ", time=" + time + ")";
    }
}
