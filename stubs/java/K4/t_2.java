// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under an obfuscated name: V is handleException (exception first).
package K4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface t_2 extends CoroutineExceptionHandler, o4.g_2 {
    void V(Throwable exception, o4.i_2 context) throws ReflectiveOperationException;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            V(exception, o4.i_2.of(context));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
