// Stands in for kotlin.Unit under a readable name.
package lang;

public final class Unit extends k4.y {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
