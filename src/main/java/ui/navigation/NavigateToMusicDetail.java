/*
 * NavigateToMusicDetail is a NavigationEvent that carries the MusicItem to open. Two events are
 * equal when their items are equal, and the item's hash and text stand for the event.
 */
package ui.navigation;

import com.ixtatia.fckmusic.model.MusicItem;

public final class NavigateToMusicDetail extends NavigationEvent {
    public final MusicItem musicItem;

    /**
     * The item must not be null, since checkNotNullParameter throws otherwise; this is what lets
     * hashCode call musicItem.hashCode() without a check.
     */
    public NavigateToMusicDetail(MusicItem musicItem) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(musicItem, "musicItem");
        this.musicItem = musicItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToMusicDetail)) {
            return false;
        }
        NavigateToMusicDetail navigateToMusicDetail = (NavigateToMusicDetail) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.musicItem, navigateToMusicDetail.musicItem)) {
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
        return "NavigateToMusicDetail(musicItem=" + this.musicItem + ")";
    }
}
