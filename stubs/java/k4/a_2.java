// Stands in for R8-merged top-level functions of kotlin-stdlib: lazy (c, d) from LazyKt, throwOnFailure (e) and createFailure (b) from ResultKt.
package k4;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 c(h_2 mode, Function0<?> initializer) {
        return new o_2(LazyKt.lazy(mode.mode, initializer));
    }

    public static o_2 d(Function0<?> initializer) {
        return new o_2(LazyKt.lazy(initializer));
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
