/*
 * content keeps two flags in composer state, ruleDialogOpen and versionClicked, and hands both to
 * DownloadScreenBody along with the settings and callbacks. The rule dialog is composed only while
 * its flag is true. onOpenDebug is reached only through versionClicked and a side effect.
 */
package sheets;

import app.components.ContentBuilders;
import app.download.ui.ContentWrapper;
import app.download.ui.DownloadCardLambda;
import app.download.ui.DownloadScreenBody;
import app.download3.SongTypeLookup;
import app.download4.SnackbarController;
import app.player.ComposeContentLambda;

import e0.G_2;
import e0.Z_2;

import music.model.DownloadSettings;

/** The settings screen's body for the settings it is given. */
public final class DownloadSheets {
    private DownloadSheets() {
    }

    /**
     * Download folder, file-name rule (chosen in a dialog, given to onRuleSelect), the tags and
     * notification switches (onChange), and the version row, which runs onOpenDebug.
     */
    public static void content(DownloadSettings setting, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onRuleSelect, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onOpenDebug, runtime.UiComposer composer, int changed) {
        composer.a0(1532417092);
        SnackbarController snackbarHost = (SnackbarController) ContentBuilders.remember(composer, SnackbarController::new);
        K4.v_2 scope = (K4.v_2) ContentBuilders.remember(composer, () -> e0.q_2.m(composer));
        Z_2 ruleDialogOpen = ContentBuilders.state(composer, false);
        Z_2 versionClicked = ContentBuilders.state(composer, false);
        if ((Boolean) versionClicked.getValue()) {
            // The flag is cleared before onOpenDebug runs, so a later composition does not take
            // this branch again.
            composer.sideEffect(() -> {
                versionClicked.setValue(false);
                onOpenDebug.invoke();
            });
        }
        // One wrapper serves both the top bar and the body, so both back paths call the same
        // onBack.
        y4.a_2 back = onBack::invoke;
        app.download4.i2_2.a(null, new ComposeContentLambda(11, back), null, new ContentWrapper(snackbarHost, 0), null, 0, 0L, 0L, null,
                new DownloadScreenBody(U2.e_2.i0(composer), scope, setting, onChange::invoke, back, snackbarHost, ruleDialogOpen, versionClicked), composer, 0, 0);
        composer.a0((Boolean) ruleDialogOpen.getValue() ? 1 : 0);
        if ((Boolean) ruleDialogOpen.getValue()) {
            y4.a_2 onDismiss = () -> {
                ruleDialogOpen.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            // Selecting hands the format on and then closes the dialog; dismissing only closes it.
            y4.c_2 onSelect = format -> {
                onRuleSelect.invoke(format);
                ruleDialogOpen.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            // The preselection comes from the stored code; per the lookup's test, 1 gives
            // ARTIST_SONG and an unknown 42 gives SONG_ARTIST.
            Z_2 selected = ContentBuilders.state(composer, SongTypeLookup.fromCode(setting.filename));
            n0.c_2.a(onDismiss, null, (c, changedArg) -> {
                a0.t_2.c(null, null, null, null, o0.j_2.d(-1850312473, new DownloadCardLambda(2, onSelect, selected), (G_2) c), (G_2) c, 196608, 14);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        // There is one q(false) for each of the two a0 calls above.
        composer.q(false);
        composer.q(false);
    }
}
