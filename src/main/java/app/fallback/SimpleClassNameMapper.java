package app.fallback;

import work.constraints.controllers.ConstraintController;

import z4.j_2;
import z4.k;

/**
 * One-argument function that maps a controller to its simple class name, such as
 * "NetworkMeteredController".
 */
public final class SimpleClassNameMapper extends k implements y4.c_2 {
    public static final SimpleClassNameMapper instance = new SimpleClassNameMapper(1);

    public SimpleClassNameMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object j(Object obj) {
        ConstraintController it = (ConstraintController) obj;
        j_2.f("it", it);
        return it.getClass().getSimpleName();
    }
}
