// Stands in for kotlinx.coroutines.CoroutineScope under an obfuscated name (its context has the obfuscated context type).
package K4;

import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    @Override
    o4.i_2 getCoroutineContext();
}
