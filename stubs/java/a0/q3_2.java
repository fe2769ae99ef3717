// Stands in for androidx.compose.material3.SnackbarHostState under its obfuscated name: the real-named Kotlin stand-in does the work; make instances as app.download4.SnackbarController so every name accepts them.
package a0;

public class q3_2 extends androidx.compose.material3.SnackbarHostState {
}
