/*
 * Turns each value passed to onStateChanged into a ConstraintsState using the controller. The
 * result is ConstraintsNotMet with the controller's reason when isConstrainedBy is true, otherwise
 * the shared ConstraintsMet.instance, and it goes to listener through j.
 */
package work.constraints.controllers;

import M4.r_2;
import M4.s_2;

import app.fallback.ConstraintsMet;
import app.fallback.ConstraintsNotMet;
import app.fallback.ConstraintsState;

public final class ConstraintObserver {
    public final ConstraintController controller;
    public final s_2 listener;

    public ConstraintObserver(ConstraintController constraintController, s_2 listener) {
        this.controller = constraintController;
        this.listener = listener;
    }

    /**
     * The listener is cast to r_2 on every call, so it must be an r_2.
     */
    public final void onStateChanged(Object obj) {
        ConstraintController constraintController = this.controller;
        ConstraintsState state = constraintController.isConstrainedBy(obj) ? new ConstraintsNotMet(constraintController.getReason()) : ConstraintsMet.instance;
        ((r_2) this.listener).j(state);
    }
}
