/*
 * Gives MusicDetail its serializer by returning the shared MusicDetailSerializer instance.
 */
package ui.navigation;

public final class MusicDetailCompanion {
    public final T4.a_2 serializer() {
        return MusicDetailSerializer.instance;
    }
}
