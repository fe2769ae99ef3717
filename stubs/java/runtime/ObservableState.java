// Stands in for androidx.compose.runtime.State under a renamed name: e0.P0_2.
package runtime;

public interface ObservableState extends e0.P0_2 {
}
