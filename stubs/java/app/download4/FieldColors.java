// Stands in for androidx.compose.material3.TextFieldColors under a renamed name (colours are not drawn, so it has no members).
package app.download4;

public final class FieldColors {
}
