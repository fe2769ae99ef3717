// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt under its obfuscated name: Modifier.focusRequester, recorded.
package A0;

public final class c_2 {
    private c_2() {
    }

    public static v0.q_2 j(v0.q_2 modifier, u_2 requester) {
        return modifier.c(new modifiers.Element("focusRequester", requester));
    }
}
