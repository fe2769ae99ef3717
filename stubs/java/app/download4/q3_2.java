// Stands in for androidx.compose.material3.SnackbarHostState under an obfuscated name: the real-named Kotlin stand-in does the work; a0.q3_2 extends this one (callers hand an a0.q3_2 where this name is expected).
package app.download4;

public class q3_2 extends androidx.compose.material3.SnackbarHostState {
}
