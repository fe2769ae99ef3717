// Stands in for androidx.compose.runtime.MutableState under its obfuscated name.
package e0;

public interface Z_2 extends P0_2, androidx.compose.runtime.MutableState<Object> {
}
