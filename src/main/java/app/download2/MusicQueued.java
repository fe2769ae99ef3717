/*
 * A DownloadState naming one queued item by its int id. Instances are equal exactly when their ids
 * are equal, and hashCode is Integer.hashCode, which returns the id itself, e.g. 42 for id 42.
 */
package app.download2;

public final class MusicQueued extends DownloadState {
    public final int id;

    public MusicQueued(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicQueued)) {
            return false;
        }
        return this.id == ((MusicQueued) obj).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return B.g_2.h("MusicQueued(id=", this.id, ")");
    }
}
