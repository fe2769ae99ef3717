// Stands in for androidx.compose.material3.SearchBarColors under its obfuscated name: a the container colour, b the divider colour.
package app.download4;

public final class k2_2 {
    public final long a;
    public final long b;

    public k2_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
