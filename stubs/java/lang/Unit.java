// Stands in for kotlin.Unit under a readable name.
package lang;

public class Unit extends k4.y {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}
