// Stands in for androidx.compose.runtime.State under its real name, so Kotlin callers and the obfuscated e0.P0_2 share one type.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
