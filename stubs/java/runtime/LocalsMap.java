// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under a second renamed name: e0.n0_2 does the work; every map is made as this class so all three names accept it.
package runtime;

public class LocalsMap extends LocalMap {
    public LocalsMap() {
    }

    public LocalsMap(java.util.HashMap<e0.Q0_2, Object> values) {
        super(values);
    }
}
