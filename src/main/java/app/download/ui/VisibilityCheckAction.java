/*
 * A suspend block that checks one of two boolean states once and calls onVisibleChange when the
 * chosen one is true. g builds a fresh instance bound to the given continuation through p, then
 * runs that copy's body r with Unit. Each launch therefore works on its own copy of the captured
 * flag, states and callback.
 */
package app.download.ui;

import e0.P0_2;

public final class VisibilityCheckAction extends q4.i_2 implements y4.e_2 {
    public final boolean checkExpanded;
    public final P0_2 expandedState;
    public final P0_2 collapsedState;
    public final y4.a_2 onVisibleChange;

    public VisibilityCheckAction(boolean checkExpanded, P0_2 expandedState, P0_2 collapsedState, y4.a_2 onVisibleChange, o4.d_2 continuation) {
        super(2, continuation);
        this.checkExpanded = checkExpanded;
        this.expandedState = expandedState;
        this.collapsedState = collapsedState;
        this.onVisibleChange = onVisibleChange;
    }

    @Override
    public final Object g(Object o, Object continuation) {
        VisibilityCheckAction action = (VisibilityCheckAction) p((K4.v_2) o, (o4.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.r(unit);
        return unit;
    }

    @Override
    public final o4.d_2 p(Object o, o4.d_2 continuation) {
        P0_2 collapsedState = this.collapsedState;
        y4.a_2 onVisibleChange = this.onVisibleChange;
        return new VisibilityCheckAction(checkExpanded, expandedState, collapsedState, onVisibleChange, continuation);
    }

    // Fires the callback when the state selected by checkExpanded is true.
    @Override
    public final Object r(Object o) {
        k4.a_2.e(o);
        boolean checkExpanded = this.checkExpanded;
        // With checkExpanded false and collapsedState true, the callback runs; expandedState is
        // then never read, because && and || stop early.
        if (checkExpanded && (Boolean) expandedState.getValue() || !checkExpanded && (Boolean) collapsedState.getValue()) {
            onVisibleChange.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
