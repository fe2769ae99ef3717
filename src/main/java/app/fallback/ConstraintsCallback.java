/*
 * Listener given to trackConstraints; it receives an o_2 spec together with its ConstraintsState.
 */
package app.fallback;

import U2.o_2;

public interface ConstraintsCallback {
    void onConstraintsChanged(o_2 workSpec, ConstraintsState state);
}
