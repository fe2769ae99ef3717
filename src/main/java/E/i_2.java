/*
 * A Function0 that branches on kind; first and second are the captured values, and a() casts them
 * for the chosen branch.
 */
package E;

/**
 * Function0 lambdas of the app and of Compose, picked by kind: 13 is a search
 * result row's click (onItemClick(item)); 15 is the download-path row click (the path cannot be
 * changed here: a snackbar says so); 20 ends a snackbar's fade (material3 SnackbarHost).
 */
public final class i_2 implements y4.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            // Kind 13 calls first with second as its one argument, so second is the clicked item.
            case 13:
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            // Kind 15 builds the snackbar block from second, a SnackbarHostState, and hands it
            // with first, a K4.v_2, to K4.y.v.
            case 15:
                K4.y.v((K4.v_2) first, null, app.download.ui.SnackbarMessageEffectKt.settingsUnavailableSnackbar((androidx.compose.material3.SnackbarHostState) second), 3);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("E.i_2 kind " + kind);
        }
    }
}
