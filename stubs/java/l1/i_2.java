// Stands in for androidx.compose.ui.text.input.FinishComposingTextCommand under its obfuscated name: there is no composition here, so the value stays.
package l1;

public final class i_2 implements g_2 {
    @Override
    public u_2 apply(u_2 value) {
        return value;
    }
}
