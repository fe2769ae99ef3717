// Part of the Compose stand-in: androidx.compose.ui.Modifier.Element, one recorded modifier (its name, arguments and any callbacks).
package modifiers;

import java.util.Arrays;
import java.util.List;

/**
 * Layout, drawing and scrolling elements only record their name and arguments. Interaction
 * elements also keep what the screen driver needs: clickable/toggleable keep {@link #onClick},
 * toggleable/selectable their {@link #checked}, all of them {@link #enabled}; semantics elements
 * keep their {@link #semantics} block (run against a d1.w_2 receiver to read its properties).
 */
public class Element implements UiModifier {
    public final String name;
    public final Object[] args;
    public kotlin.jvm.functions.Function0<?> onClick;
    public Boolean enabled;
    public Boolean checked;
    public kotlin.jvm.functions.Function1<Object, ?> semantics;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** A clickable (or toggleable) element. */
    public static Element click(String name, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, Object... args) {
        Element element = new Element(name, args);
        element.onClick = onClick;
        element.enabled = enabled;
        return element;
    }

    @Override
    public UiModifier c(v0.q_2 other) {
        return Chain.of(this, other);
    }

    @Override
    public void elements(List<Element> into) {
        into.add(this);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
