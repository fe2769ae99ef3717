// Stands in for androidx.compose.material3.AlertDialogKt (BasicAlertDialog, DialogMinWidth a, DialogMaxWidth b) under its obfuscated name.
package a0;

public final class i_2 {
    public static final float a = 280;
    public static final float b = 560;

    private i_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content): composed in place as a Dialog node; back dismisses it. */
    public static void d(kotlin.jvm.functions.Function0<?> onDismissRequest, v0.q_2 modifier, Object properties, y4.e_2 content,
            e0.G_2 composer, int changed) {
        // Back always dismisses here; Compose lets DialogProperties turn that off.
        composer.host().addBackHandler(onDismissRequest);
        composer.startNode("Dialog", modifier);
        content.g(composer, 0);
        composer.q(true);
    }
}
