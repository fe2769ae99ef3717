/*
 * MusicDetail is the Screen variant that carries a MusicItem. One constructor serves code that
 * builds it directly, and the other serves MusicDetailSerializer, which also passes a bit mask of
 * the fields it read. Equality, hashing and toString all rest on musicItem alone.
 */
package ui.navigation;

import X4.Q_2;

import com.ixtatia.fckmusic.model.MusicItem;

@T4.g_2
public final class MusicDetail implements Screen {
    public static final MusicDetailCompanion Companion = new MusicDetailCompanion();
    public final MusicItem musicItem;

    /**
     * Called from MusicDetailSerializer.d with the read mask and the decoded item. For example, a
     * mask of 1 keeps the item, while a mask of 0 hands the mask, the required mask 1 and the
     * descriptor to Q_2.f.
     */
    public MusicDetail(int seenFields, MusicItem musicItem) {
        // Bit 0 marks that the required musicItem field was read
        if (1 == (seenFields & 1)) {
            this.musicItem = musicItem;
        } else {
            Q_2.f(seenFields, 1, MusicDetailSerializer.instance.e());
            throw null;
        }
    }

    public MusicDetail(MusicItem musicItem) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(musicItem, "musicItem");
        this.musicItem = musicItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicDetail)) {
            return false;
        }
        MusicDetail musicDetail = (MusicDetail) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.musicItem, musicDetail.musicItem)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.musicItem.hashCode();
    }

    @Override
    public final String toString() {
        return "MusicDetail(musicItem=" + this.musicItem + ")";
    }
}
