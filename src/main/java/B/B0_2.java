/*
 * Turns each layout call into two reports about the lyrics block: j reads the block's top from the
 * layout it gets and passes it to two callbacks, one of which fires only for an instance built
 * with position 0.
 */
package B;

/**
 * The music detail's lyrics layout callback: the first
 * layout gives the lyrics' top, as scrolled to the page top (onPositionChanged); every layout
 * gives how far they are from the top now (onOffsetChanged).
 */
public final class B0_2 implements y4.c_2 {
    private final int position;
    private final y4.c_2 onPositionChanged;
    private final y4.c_2 onOffsetChanged;
    private final v.o0_2 scrollState;

    public B0_2(int position, y4.c_2 onPositionChanged, y4.c_2 onOffsetChanged, v.o0_2 scrollState) {
        this.position = position;
        this.onPositionChanged = onPositionChanged;
        this.onOffsetChanged = onOffsetChanged;
        this.scrollState = scrollState;
    }

    @Override
    public Object j(Object coordinates) {
        T0.w_2 layout = (T0.w_2) coordinates;
        int top = (int) T0.z_2.h(layout).x(layout, false).b;
        // Only position 0 reports to onPositionChanged, adding scrollState.a() to top; with top
        // 300 and a() 200 it gets 500.
        if (position == 0) {
            onPositionChanged.j(top + scrollState.a());
        }
        onOffsetChanged.j(top);
        return kotlin.Unit.INSTANCE;
    }
}
