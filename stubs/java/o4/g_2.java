// Stands in for kotlin.coroutines.CoroutineContext.Element under an obfuscated name.
package o4;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element, i_2 {
}
