// Stands in for kotlinx.coroutines.CoroutineDispatcher under an obfuscated name.
package K4;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class r_2 extends CoroutineDispatcher implements o4.f_2 {
}
