// Stands in for an R8-merged holder of androidx.compose.material3 under a renamed name: something whose action a merged lambda runs.
package app.download4;

public interface ActionHolder {
    void onAction();
}
