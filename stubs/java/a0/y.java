// Stands in for androidx.compose.material3.ButtonColors under its obfuscated name: a container, b content, c disabled container, d disabled content.
package a0;

public final class y {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public y(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** copy: an unspecified colour (16) keeps this one's. */
    public y a(long container, long content, long disabledContainer, long disabledContent) {
        return new y(pick(container, a), pick(content, b), pick(disabledContainer, c), pick(disabledContent, d));
    }

    private static long pick(long color, long fallback) {
        return color == C0.u_2.g ? fallback : color;
    }
}
