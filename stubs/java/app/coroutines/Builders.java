// Stands in for kotlinx.coroutines.BuildersKt under a readable name: launch is launch$default.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class Builders {
    protected Builders() {
    }

    @SuppressWarnings("rawtypes")
    public static TaskHandle launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return K4.y.v(scope, context, block, mask);
    }
}
