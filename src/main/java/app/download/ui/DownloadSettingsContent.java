/*
 * Renders the download settings section as one lazy-list item, in this order: download path,
 * filename rule, two toggles, and an about/version entry. The first toggle embeds song info into
 * files, and the second shows download progress in the notification bar. Click handlers are
 * remembered. The path handler is rebuilt whenever the view model changes, while the rule and
 * version handlers are created once per slot. Both toggle rows build their trailing composable
 * from ToggleSectionLambda with the same settings and callback, and differ only in mode 0 or 1.
 */
package app.download.ui;

import app.download4.q3_2;

import app.download3.SongTypeLookup;
import app.download3.TitleFormat;
import components.SettingComponents;
import music.model.DownloadSettings;

public final class DownloadSettingsContent implements y4.f_2 {

    public final K4.v_2 viewModel;
    public final DownloadSettings settings;
    public final q3_2 host;
    public final e0.Z_2 stateHolder;
    public final y4.c_2 callback;
    public final e0.Z_2 versionState;

    public DownloadSettingsContent(K4.v_2 viewModel, DownloadSettings settings, q3_2 host, e0.Z_2 stateHolder, y4.c_2 callback, e0.Z_2 versionState) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.host = host;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.versionState = versionState;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        D.c_2 itemScope = (D.c_2) p0;
        e0.G_2 composer = (e0.G_2) p1;
        int changed = ((Number) p2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when the masked change bits equal 16 and the composer allows skipping;
        // otherwise all five entries are emitted again.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            // The displayed path is a static field read on each composition, not a state. Changing
            // it elsewhere has no effect until something else triggers recomposition.
            String downloadPath = io.sentry.config.a_2.musicDirectory;
            composer.a0(-550759102);
            K4.v_2 viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object pathClick = composer.M();
            e0.c_2 empty = e0.j_2.a;
            // Rebuilt when the view model changes, so the click handler never holds an outdated
            // view model; the host is captured together with it.
            if (viewModelChanged || pathClick == empty) {
                pathClick = new E.i_2(15, viewModel, this.host);
                composer.l0(pathClick);
            }
            y4.a_2 onPathClick = (y4.a_2) pathClick;
            composer.q(false);
            SettingComponents.settingItem("\u4e0b\u8f7d\u8def\u5f84", downloadPath, null, onPathClick, composer, 6, 12);
            DownloadSettings settings = this.settings;
            // The stored filename code is mapped to its entry through SongTypeLookup.fromCode, and
            // the entry's label, not the raw code, is what the row shows.
            int ruleCode = settings.filename;
            TitleFormat.entries.getClass();
            String ruleLabel = SongTypeLookup.fromCode(ruleCode).label;
            composer.a0(-550751624);
            Object ruleClick = composer.M();
            // Has no key, so it is created once per slot and keeps the first stateHolder it saw.
            if (ruleClick == empty) {
                ruleClick = new D.m_2(this.stateHolder, 20);
                composer.l0(ruleClick);
            }
            y4.a_2 onRuleClick = (y4.a_2) ruleClick;
            composer.q(false);
            SettingComponents.settingItem("\u4e0b\u8f7d\u6587\u4ef6\u540d\u89c4\u5219", ruleLabel, null, onRuleClick, composer, 24582, 12);
            y4.c_2 callback = this.callback;
            // The trailing toggle is built as a composable lambda with a fixed key. The callback
            // receives changes, and the row itself gets no click handler.
            SettingComponents.settingItem("\u5185\u5d4c\u6b4c\u66f2\u4fe1\u606f",
                    "\u4e0b\u8f7d\u65f6\u81ea\u52a8\u5c06\u6b4c\u66f2\u4fe1\u606f\u5199\u5165\u6587\u4ef6",
                    o0.j_2.d(-1994473983, new ToggleSectionLambda(0, settings, callback), composer), null, composer, 438, 24);
            SettingComponents.settingItem("\u4e0b\u8f7d\u901a\u77e5\u680f", "\u5728\u901a\u77e5\u680f\u663e\u793a\u4e0b\u8f7d\u8fdb\u5ea6",
                    o0.j_2.d(-1466233534, new ToggleSectionLambda(1, settings, callback), composer), null, composer, 438, 24);
            // This group is opened and closed at once and emits nothing.
            composer.a0(-550715643);
            composer.q(false);
            // The about title comes from a string resource; the subtitle is a fixed version
            // literal.
            String aboutTitle = i0.a_2.P(2131624061, composer);
            composer.a0(-550684598);
            Object versionClick = composer.M();
            // Like the rule handler, it is created once per slot and holds the first versionState
            // it saw.
            if (versionClick == empty) {
                versionClick = new D.m_2(this.versionState, 21);
                composer.l0(versionClick);
            }
            y4.a_2 onVersionClick = (y4.a_2) versionClick;
            composer.q(false);
            SettingComponents.settingItem(aboutTitle, "Version 1.0.10", null, onVersionClick, composer, 24576, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
