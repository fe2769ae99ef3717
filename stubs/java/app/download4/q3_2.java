// Stands in for androidx.compose.material3.SnackbarHostState under a second obfuscated name: see a0.q3_2.
package app.download4;

public class q3_2 extends a0.q3_2 {
}
