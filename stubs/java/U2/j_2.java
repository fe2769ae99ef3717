// Stands in for an R8-merged holder of a Compose animation under its obfuscated name: g is the animation state it holds.
package U2;

public final class j_2 {
    public final Object g;

    public j_2(Object g) {
        this.g = g;
    }
}
