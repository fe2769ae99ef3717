// Stands in for androidx.compose.runtime.changelist.ChangeList under its obfuscated name; movable content is not stood in.
package h0;

public class g_2 {
}
