// Stands in for kotlin.Unit under a readable name.
package core;

public final class UnitValue extends k4.y {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
