/*
 * Wraps the list of lyric lines read from a JSON key named lrclist. The constructor and copy both
 * reject a null list and carry the same key annotation.
 */
package com.ixtatia.fckmusic.model;

import a4.i_2;
import a4.l_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@l_2(generateAdapter = true)
public final class LrcData {
    public final List<LrcLine> lrcList;

    public LrcData(@i_2(name = "lrclist") List<LrcLine> lrcList) {
        Intrinsics.checkNotNullParameter(lrcList, "lrcList");
        this.lrcList = lrcList;
    }

    /**
     * Returns a new instance over the given list; the list is stored as passed, not copied.
     */
    public final LrcData copy(@i_2(name = "lrclist") List<LrcLine> lrcList) {
        Intrinsics.checkNotNullParameter(lrcList, "lrcList");
        return new LrcData(lrcList);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LrcData)) return false;
        LrcData that = (LrcData) o;
        // Equality and hashing both come from the list alone.
        return Intrinsics.areEqual(lrcList, that.lrcList);
    }

    @Override
    public int hashCode() {
        return lrcList.hashCode();
    }

    @Override
    public String toString() {
        return "LrcData(lrcList=" + lrcList + ")";
    }
}
