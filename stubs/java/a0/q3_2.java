// Stands in for androidx.compose.material3.SnackbarHostState under a second obfuscated name: see app.download4.q3_2; make instances as app.download4.SnackbarController so every name accepts them.
package a0;

public class q3_2 extends app.download4.q3_2 {
}
