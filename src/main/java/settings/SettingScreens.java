/*
 * Both screens resolve the view model the same way and read the stored settings once per
 * composition. Every edit becomes a vm.saveSetting call with a whole DownloadSettings.
 * SettingScreen hands the snapshot and its callbacks to DownloadSheets.content. DebugSettingScreen
 * builds the list and the crash log text itself, inside one body.
 */
package settings;

import app.download.ui.ScreenItemContent;
import app.download.ui.SettingScreenViewModel;
import app.download3.TitleFormat;
import app.player.ComposeContentLambda;

import detail.MusicDetailScreens;

import e0.G_2;

import music.model.DownloadSettings;

/** The settings screen and the debug settings screen, both on the settings view model. */
public final class SettingScreens {
    private SettingScreens() {
    }

    /** The settings screen: the stored settings, saved as they change; back, and the version row to the debug settings. */
    public static void SettingScreen(SettingScreenViewModel viewModel, G_2 composer, int changed) {
        composer.a0(-1012436915);
        // A view model that is passed in wins; null falls back to a lookup by class through the
        // composer.
        SettingScreenViewModel vm = viewModel != null ? viewModel : MusicDetailScreens.viewModel(SettingScreenViewModel.class, composer);
        // The callbacks below capture this snapshot, so they build on the values of the current
        // composition.
        DownloadSettings setting = (DownloadSettings) e0.q_2.k(vm.getSetting(), composer).getValue();
        y4.c_2 onChange = value -> {
            vm.saveSetting((DownloadSettings) value);
            return kotlin.Unit.INSTANCE;
        };
        // Bits 0, 2, 3 and 4 keep everything but the rule.
        y4.c_2 onRuleSelect = format -> {
            // The false, false and 0 arguments are discarded because their keep bits are set. Only
            // the chosen format's code reaches the saved settings; path, tags, notification and
            // profile come from the snapshot.
            vm.saveSetting(DownloadSettings.copy(setting, ((TitleFormat) format).code, false, false, 0, 29));
            return kotlin.Unit.INSTANCE;
        };
        // Back and the debug entry both go through the view model, not through the sheet.
        sheets.DownloadSheets.content(setting, onChange, onRuleSelect, () -> {
            vm.navigateBack();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            vm.openDebugSettings();
            return kotlin.Unit.INSTANCE;
        }, (runtime.UiComposer) composer, 0);
        composer.q(false);
    }

    /** The download-profile choice and the last crash log. */
    public static void DebugSettingScreen(SettingScreenViewModel viewModel, G_2 composer, int changed) {
        composer.a0(-1870935331);
        SettingScreenViewModel vm = viewModel != null ? viewModel : MusicDetailScreens.viewModel(SettingScreenViewModel.class, composer);
        DownloadSettings setting = (DownloadSettings) e0.q_2.k(vm.getSetting(), composer).getValue();
        // The log is shown as it is; until loadCrashLog delivers, the text is whatever the flow
        // already holds.
        String crashLog = (String) e0.q_2.k(vm.getCrashLogText(), composer).getValue();
        e0.q_2.e(composer, kotlin.Unit.INSTANCE, (scope, continuation) -> {
            vm.loadCrashLog();
            return kotlin.Unit.INSTANCE;
        });
        y4.c_2 onChange = value -> {
            vm.saveSetting((DownloadSettings) value);
            return kotlin.Unit.INSTANCE;
        };
        y4.a_2 onBack = () -> {
            vm.navigateBack();
            return kotlin.Unit.INSTANCE;
        };
        // The list gets the same setting and onChange, so a profile change made there is saved
        // like any other edit.
        ScreenItemContent list = new ScreenItemContent(U2.e_2.i0(composer), setting, onChange);
        app.download4.i2_2.a(null, new ComposeContentLambda(5, onBack), null, null, null, 0, 0L, 0L, null, (padding, c, changedArg) -> {
            list.f(padding, c, changedArg);
            // The crash log comes after the list, inside the same body lambda.
            app.download4.e4.b(crashLog, B.c_2.v(v0.n_2.a, 16), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (G_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
    }
}
