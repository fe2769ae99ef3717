package L4;

import K4.s_2;
import K4.t_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import o4.i_2;

public final class b_2 extends o4.a_2 implements t_2 {
    // Caches the looked-up method; "this" means the lookup has not run yet.
    private volatile Object _preHandler = this;

    public b_2() {
        super(s_2.f);
    }

    @Override
    public final void V(final Throwable exception, final i_2 context) throws IllegalAccessException, InvocationTargetException {
        // On SDK 28 and above this method does nothing.
        if (Build.VERSION.SDK_INT < 28) {
            Method invoke;
            final Object preHandler = this._preHandler;
            if (preHandler != this) {
                invoke = (Method) preHandler;
            } else {
                try {
                    invoke = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // The method is invoked with a null receiver below, so anything not public and
                    // static is treated as absent.
                    if (!Modifier.isPublic(invoke.getModifiers()) || !Modifier.isStatic(invoke.getModifiers())) {
                        invoke = null;
                    }
                } catch (Throwable t) {
                    invoke = null;
                }
                // A failed lookup is stored as null, so later calls skip the reflection. Racing
                // threads may each run the lookup once.
                this._preHandler = invoke;
            }
            Object invoke2;
            if (invoke != null) {
                invoke2 = invoke.invoke(null, new Object[0]);
            } else {
                invoke2 = null;
            }
            // A result that is not an UncaughtExceptionHandler is ignored, and the exception is
            // not forwarded.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) ((invoke2 instanceof Thread.UncaughtExceptionHandler) ? invoke2 : null);
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
