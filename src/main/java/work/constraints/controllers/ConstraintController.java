/*
 * Base for constraint checks that holds a non-null f_2 tracker. Each subclass supplies a reason
 * code, a test of whether a tracker value constrains, and a test of whether an o_2 spec applies.
 */
package work.constraints.controllers;

import S2.f_2;

import U2.o_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConstraintController {
    public final f_2 tracker;

    public ConstraintController(f_2 constraintTracker) {
        Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
        this.tracker = constraintTracker;
    }

    public abstract int getReason();

    public abstract boolean isConstrainedBy(Object obj);

    public abstract boolean matchesWorkSpec(o_2 workSpec);
}
