// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under a renamed name: e0.n0_2 does the work.
package runtime;

public class LocalMap extends e0.n0_2 {
    public LocalMap() {
    }

    public LocalMap(java.util.HashMap<e0.Q0_2, Object> values) {
        super(values);
    }
}
