/*
 * Holds two strings, rawLrc and strLrc, and neither is null-checked. Equality is null-safe, but
 * hashCode calls hashCode on both strings, so it needs both to be non-null.
 */
package music.model;

import kotlin.jvm.internal.Intrinsics;

public final class Lrc {
    public final String rawLrc;
    public final String strLrc;

    public Lrc(String rawLrc, String strLrc) {
        this.rawLrc = rawLrc;
        this.strLrc = strLrc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lrc)) {
            return false;
        }
        Lrc lrc = (Lrc) obj;
        return Intrinsics.areEqual(this.rawLrc, lrc.rawLrc) && Intrinsics.areEqual(this.strLrc, lrc.strLrc);
    }

    @Override
    public final int hashCode() {
        // Example: rawLrc "a" and strLrc "b" give 97*31 + 98 = 3105.
        return this.strLrc.hashCode() + (this.rawLrc.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Lrc(rawLrc=" + this.rawLrc + ", strLrc=" + this.strLrc + ")";
    }
}
