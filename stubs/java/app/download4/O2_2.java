// Stands in for androidx.compose.material3.SliderColors under its obfuscated name; colours are not drawn, so it has no members.
package app.download4;

public final class O2_2 {
}
