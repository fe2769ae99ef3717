// Stands in for androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name; nothing flings here.
package x;

public interface j_2 {
}
