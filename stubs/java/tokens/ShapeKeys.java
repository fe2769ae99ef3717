// Stands in for androidx.compose.material3.tokens.ShapeKeyTokens under a renamed name (the keys the app's fields use).
package tokens;

public enum ShapeKeys {
    TEXT_FIELD
}
