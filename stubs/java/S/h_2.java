// Stands in for a job holder of androidx.compose (an R8 class; one job at a time) under its obfuscated name: b holds the running job.
package S;

import java.util.concurrent.atomic.AtomicReference;

public class h_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
}
