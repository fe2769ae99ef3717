// Stands in for androidx.compose.foundation.text.selection.CrossStatus under its obfuscated name.
package U;

public enum k {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
