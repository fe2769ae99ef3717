/*
 * Single-argument function that maps a ConstraintController to the simple name of its runtime
 * class, e.g. "NetworkMeteredController" for that class. instance is the shared copy, built with
 * arity 1.
 */
package app.fallback;

import work.constraints.controllers.ConstraintController;

import kotlin.jvm.internal.Intrinsics;
import z4.k;

public final class SimpleClassNameMapper extends k implements y4.c_2 {
    public static final SimpleClassNameMapper instance = new SimpleClassNameMapper(1);

    public SimpleClassNameMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object j(Object obj) {
        ConstraintController it = (ConstraintController) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getClass().getSimpleName();
    }
}
