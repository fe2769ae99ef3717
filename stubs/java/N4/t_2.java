// Stands in for the inner lambda of kotlinx's mapLatest under an obfuscated name: it emits transform(value); O4.j_2 runs it.
package N4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class t_2 {
    public final Function2 transform;

    public t_2(Function2 transform, Continuation<?> completion) {
        this.transform = transform;
    }
}
