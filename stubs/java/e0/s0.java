// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name: d is the restart (update) lambda a composable records at its end.
package e0;

/** The host recomposes the whole tree, so the recorded lambda is kept but not called. */
public class s0 {
    public y4.e_2 d;
}
