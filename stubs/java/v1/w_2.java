// Stands in for androidx.compose.ui.window.DialogProperties under its obfuscated name (built with a defaults mask; only recorded).
package v1;

public class w_2 {
    public final int defaults;

    public w_2(int defaults) {
        this.defaults = defaults;
    }
}
