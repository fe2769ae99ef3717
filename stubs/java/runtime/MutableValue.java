// Stands in for androidx.compose.runtime.MutableState under a renamed name: e0.Z_2; e0.j0_2 implements it.
package runtime;

public interface MutableValue extends e0.Z_2, ObservableState {
}
