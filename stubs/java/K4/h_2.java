// Stands in for kotlinx.coroutines.CancellableContinuation under an obfuscated name.
package K4;

import kotlinx.coroutines.CancellableContinuation;

public interface h_2 extends CancellableContinuation<Object>, o4.d_2 {
}
