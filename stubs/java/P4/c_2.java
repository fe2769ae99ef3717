// Stands in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) returns) under an obfuscated name.
package P4;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements app.coroutines.TaskScope {
    private final o4.i_2 context;

    public c_2(CoroutineContext context) {
        this.context = o4.i_2.of(context);
    }

    @Override
    public o4.i_2 getCoroutineContext() {
        return context;
    }
}
