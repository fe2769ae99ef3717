// Stands in for androidx.compose.ui.focus.FocusRequester under its obfuscated name: requestFocus records that its field has focus (nothing else takes input here).
package A0;

public class u_2 {
    public boolean focused;

    /** requestFocus. */
    public static void a(u_2 requester) {
        // Compose's requestFocus moves focus to the attached node, but here only this flag is set.
        requester.focused = true;
    }
}
