// Stands in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name; layout.Insets and layouts.PaddingInsets extend it.
package B;

public interface u0_2 {
}
