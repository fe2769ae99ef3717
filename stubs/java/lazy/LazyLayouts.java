// Part of the Compose stand-in: what LazyColumn and LazyVerticalGrid do here (a plain runtime has no viewport, so every item is composed).
package lazy;

import java.util.Objects;

/**
 * Runs a lazy list's content builder against a recording scope, then composes every item under
 * one node, each in a group keyed by its item key (or index). The state learns how many items
 * there are, so its layout info (a window of {@link D.B_2#VISIBLE_ITEMS} from the first visible
 * item) and its "reached the end" checks follow the content.
 */
public final class LazyLayouts {
    private LazyLayouts() {
    }

    /**
     * LazyColumn (a.a_2.j, columns.ListWidgets.column): {@code defaults} bit 0 defaults the
     * modifier, bit 1 the state (remembered).
     */
    public static void column(int defaults, D.B_2 state, e0.G_2 composer, v0.q_2 modifier, kotlin.jvm.functions.Function1<Object, ?> content) {
        composer.c0(-740714857);
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = v0.n_2.a;
        }
        if ((defaults & 2) != 0 || state == null) {
            state = D.D_2.a(composer);
        }
        D.i_2 scope = new D.i_2();
        content.invoke(scope);
        compose("LazyColumn", state, modifier, scope, new D.c_2(), composer);
        composer.s();
    }

    /** One lazy layout: {@code kind} is the node's kind ("LazyColumn", "LazyVerticalGrid"). */
    public static void compose(String kind, D.B_2 state, v0.q_2 modifier, IntervalList intervals, Object itemScope, e0.G_2 composer) {
        v0.q_2 chain = (modifier == null ? v0.n_2.a : modifier).c(new modifiers.Element("lazyScroll", state));
        composer.startNode(kind, chain);
        state.setTotal(intervals.total());
        int index = 0;
        for (IntervalList.Interval interval : intervals.all) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? null : interval.key.invoke(i);
                // Keys go in as their hash codes and duplicates pass unchecked; Compose's lazy
                // layouts key by the key object and throw on a key used twice.
                composer.a0(key == null ? index : Objects.hashCode(key));
                if (interval.single) {
                    interval.content.invoke(itemScope, composer, 0);
                } else {
                    interval.content.o(itemScope, i, composer, 0);
                }
                composer.q(false);
            }
        }
        composer.q(true);
    }

    /** The state of the first lazy layout in {@code node}'s subtree, or null. */
    public static D.B_2 stateIn(nodes.UiNode node) {
        for (modifiers.Element element : node.elements()) {
            if (element.name.equals("lazyScroll")) {
                return (D.B_2) element.args[0];
            }
        }
        for (nodes.UiNode child : node.children) {
            D.B_2 found = stateIn(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The user scrolls the first lazy layout under {@code node} to its last item. */
    public static void scrollToEnd(nodes.UiNode node) {
        D.B_2 state = stateIn(node);
        if (state == null) {
            throw new AssertionError("No lazy list on the screen");
        }
        state.scrollToItem(Math.max(0, state.totalItemsCount() - 1));
    }
}
