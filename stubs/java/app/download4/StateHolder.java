// Stands in for an R8-merged holder of androidx.compose.material3 under a renamed name: something whose current value a merged lambda reads.
package app.download4;

public interface StateHolder {
    Object getCurrent();
}
