// Stands in for kotlinx.coroutines.Job under an obfuscated name: b is isActive, F is getCancellationException.
package K4;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface a0_2 extends Job {
    default boolean b() {
        return isActive();
    }

    default CancellationException F() {
        return getCancellationException();
    }
}
