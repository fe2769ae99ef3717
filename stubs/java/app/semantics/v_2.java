// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under an obfuscated name: a named key; c tells whether it counts as content for merging.
package app.semantics;

public class v_2<T> {
    public final String name;
    public final boolean c;

    public v_2(String name, boolean c) {
        this.name = name;
        this.c = c;
    }

    @Override
    public String toString() {
        return name;
    }
}
