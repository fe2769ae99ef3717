// Stands in for androidx.compose.material3.TooltipScope under its obfuscated name: the receiver of a tooltip's content.
package app.download4;

public final class o4_2 {
}
