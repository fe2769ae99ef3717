// Stands in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf) under its obfuscated name.
package e0;

/** Computes its value on every read; the whole tree recomposes anyway, so nothing is cached. */
public class w_2 implements P0_2 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public w_2(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
