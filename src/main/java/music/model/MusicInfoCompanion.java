/*
 * Gives callers the shared MusicInfoSerializer.instance through serializer().
 */
package music.model;

public final class MusicInfoCompanion {
    public final T4.a_2 serializer() {
        return MusicInfoSerializer.instance;
    }
}
