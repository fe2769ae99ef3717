/*
 * Wraps one LrcData under the key data.
 */
package com.ixtatia.fckmusic.model;

import a4.l_2;

import kotlin.jvm.internal.Intrinsics;

@l_2(generateAdapter = true)
public final class LrcResult {
    public final LrcData data;

    /**
     * data is stored unchecked; the JSON adapter only calls this with a non-null value.
     */
    public LrcResult(LrcData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LrcResult)) return false;
        LrcResult that = (LrcResult) o;
        return Intrinsics.areEqual(data, that.data);
    }

    @Override
    public int hashCode() {
        // Hashes the inner list directly, which equals LrcData.hashCode(), so results that are
        // equal hash alike.
        return data.lrcList.hashCode();
    }

    @Override
    public String toString() {
        return "LrcResult(data=" + data + ")";
    }
}
