// Stands in for an R8-merged layout modifier lambda under a readable name: places content by a state's value, padding and alignment; only recorded (nothing is placed).
package transforms;

public final class PlacementLambda extends modifiers.Element {
    public PlacementLambda(kotlin.reflect.KProperty0<?> value, layouts.PaddingInsets padding, modifiers.UiAlignment alignment, int kind) {
        super("layout", value, padding, alignment);
    }
}
