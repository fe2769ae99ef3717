// Stands in for an alignment holder of androidx.compose.material3 under a renamed name (what foundation.AlignmentFactory turns into an alignment).
package material;

public interface AlignmentSource {
}
