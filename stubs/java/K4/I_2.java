// Stands in for kotlinx.coroutines.DisposableHandle under an obfuscated name: a is dispose.
package K4;

import kotlinx.coroutines.DisposableHandle;

public interface I_2 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
