// Stands in for the inner lambda of kotlinx's mapLatest under an obfuscated name: it emits transform(value); O4.j_2 runs it.
package N4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class t_2 {
    public final Function2 transform;

    /** transform is a Function2; Kotlin callers pass a suspend lambda object, which is one at run time. */
    public t_2(Object transform, Continuation<?> completion) {
        this.transform = (Function2) transform;
    }
}
