// Stands in for androidx.compose.runtime.State under its obfuscated name.
package e0;

public interface P0_2 extends androidx.compose.runtime.State<Object> {
}
