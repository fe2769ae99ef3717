/*
 * On Android versions before P, hands a throwable to a handler obtained by reflectively calling a
 * static, no-argument Thread method, then calls that handler with the current thread. The Method
 * lookup is cached in _preHandler, so after a result is stored, later calls skip reflection. The
 * superclass is built with s_2.f.
 */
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
        // Runs only below API level 28; on P and later V returns without doing anything.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            Method getter;
            final Object preHandler = this._preHandler;
            // The stored result may be a Method or null after a failed lookup, and either is
            // reused without repeating the lookup.
            if (preHandler != this) {
                getter = (Method) preHandler;
            } else {
                try {
                    getter = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // The method is invoked with a null receiver and no arguments, so anything
                    // that isn't both public and static is treated as absent.
                    if (!Modifier.isPublic(getter.getModifiers()) || !Modifier.isStatic(getter.getModifiers())) {
                        getter = null;
                    }
                } catch (Throwable t) {
                    // Any failure here, such as NoSuchMethodException or a SecurityException,
                    // becomes null and is cached like a missing method.
                    getter = null;
                }
                this._preHandler = getter;
            }
            Object preHandlerResult;
            if (getter != null) {
                preHandlerResult = getter.invoke(null, new Object[0]);
            } else {
                preHandlerResult = null;
            }
            // A null result, or one that isn't an UncaughtExceptionHandler, means nothing gets
            // called.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) ((preHandlerResult instanceof Thread.UncaughtExceptionHandler) ? preHandlerResult : null);
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
