// Stands in for kotlin.Unit under an obfuscated name (callers also declare locals of this type, so a is its own instance).
package k4;

public class y {
    public static final y a = new y();

    protected y() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
