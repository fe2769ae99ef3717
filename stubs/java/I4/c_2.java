// Stands in for kotlin.time.DurationUnit under an obfuscated name: f is its TimeUnit.
package I4;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    public final TimeUnit f;

    public c_2(TimeUnit timeUnit) {
        this.f = timeUnit;
    }
}
