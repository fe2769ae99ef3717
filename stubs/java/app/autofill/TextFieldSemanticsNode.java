// Stands in for androidx.compose.foundation.text's CoreTextFieldSemanticsModifierNode (under a renamed package): the field's state, value and flags its semantics actions use.
package app.autofill;

public class TextFieldSemanticsNode extends v0.p_2 {
    public final State state;
    public l1.u_2 value;
    public boolean readOnly;
    public boolean enabled;

    public TextFieldSemanticsNode(State state, l1.u_2 value, boolean readOnly, boolean enabled) {
        this.state = state;
        this.value = value;
        this.readOnly = readOnly;
        this.enabled = enabled;
    }

    /** Replaces the whole text when the field is editable; the cursor goes to the end. */
    public static void updateText(State state, String text, boolean readOnly, boolean enabled) {
        // Always calls onValueChange; Compose, with an input session open, applies delete-all and
        // commit commands through its edit processor instead.
        if (!readOnly && enabled) {
            state.v.j(new l1.u_2(new g1.g_2(text), g1.E_2.b(text.length(), text.length())));
        }
    }

    /** LegacyTextFieldState: focus flags (t, s), input session (e), edit processor (d), onValueChange (v), layout (d()). */
    public static class State {
        public final e0.Z_2 t = new e0.j0_2(false);
        public final e0.Z_2 s = new e0.j0_2(false);
        public Session e;
        public final Processor d = new Processor();
        public y4.c_2 v;
        public Layout layout;

        public Layout d() {
            return layout;
        }
    }

    /** The laid-out text (a its layout result). */
    public static class Layout {
        public Object a;
    }

    /** An input session: a(old, new) updates the keyboard's view of the text. */
    public static class Session {
        /**
         * Empty here, so the keyboard never hears of the change.
         */
        public void a(l1.u_2 oldValue, l1.u_2 newValue) {
        }
    }

    /** The edit processor: applies edit commands to the current value. */
    public static class Processor {
        public l1.u_2 current = new l1.u_2(new g1.g_2(""), 0L);

        public l1.u_2 a(java.util.List<l1.g_2> commands) {
            for (l1.g_2 command : commands) {
                current = command.apply(current);
            }
            return current;
        }
    }
}
