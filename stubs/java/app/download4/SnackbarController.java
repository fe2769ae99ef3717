// Stands in for androidx.compose.material3.SnackbarHostState under a renamed name; the most derived of its names, so make instances as this class.
package app.download4;

public class SnackbarController extends a0.q3_2 {
}
