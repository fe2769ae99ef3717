/*
 * Three state holders made per instance: the first starts null, and the other two start as empty
 * unmodifiable lists.
 */
package app.results;

/** A search's state as one holder: the server's answer, its songs, and the songs shown. */
public final class ResultHolder {
    public final e0.Z_2 searchResults = e0.q_2.u(null);
    public final e0.Z_2 items = e0.q_2.u(java.util.List.of());
    public final e0.Z_2 filtered = e0.q_2.u(java.util.List.of());
}
