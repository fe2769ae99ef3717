// Stands in for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet, rememberModalBottomSheetState) under a readable name: no first-commit file names it (the screen showing the download sheet is missing); the state is app.download4.L2_2.
package material;

import app.download4.L2_2;
import app.download4.M2_2;

public final class BottomSheets {
    private BottomSheets() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): a hidden sheet state, the same one on every pass. */
    public static L2_2 rememberState(boolean skipPartiallyExpanded, e0.G_2 composer) {
        // Kept with remember only in this stub, unlike Material 3, whose sheet state is held by
        // rememberSaveable and so survives activity recreation.
        Object state = composer.M();
        if (state == e0.j_2.a) {
            state = new L2_2(skipPartiallyExpanded, M2_2.Hidden);
            composer.l0(state);
        }
        return (L2_2) state;
    }

    /**
     * ModalBottomSheet(onDismissRequest, sheetState, content): shows the sheet once composed (its state leaves Hidden, as the
     * real sheet's opening animation does); while not hidden, a BottomSheet node in place with the content (column scope).
     * Back dismisses it.
     */
    public static void modalBottomSheet(kotlin.jvm.functions.Function0<?> onDismissRequest, L2_2 sheetState, v0.q_2 modifier, y4.f_2 content,
            e0.G_2 composer) {
        e0.q_2.e(composer, sheetState, (y4.e_2) (scope, continuation) -> {
            if (sheetState.d.g.getValue() == M2_2.Hidden) {
                sheetState.b();
            }
            return kotlin.Unit.INSTANCE;
        });
        boolean shown = sheetState.d.g.getValue() != M2_2.Hidden;
        composer.a0(shown ? 1 : 0);
        if (shown) {
            composer.host().addBackHandler(onDismissRequest);
            composer.startNode("BottomSheet", modifier);
            content.f(B.D_2.a, composer, 6);
            composer.q(true);
        }
        composer.q(false);
    }
}
