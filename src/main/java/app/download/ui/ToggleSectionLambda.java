/*
 * Composes one toggle bound to a DownloadSettings flag. The checked state is read from settings on
 * each run. The change callback is a SettingsListBuilder kept in remembered state and rebuilt only
 * when onSectionToggled or settings change. Both variants share this flow and differ only in the
 * flag read, the builder kind and the group key.
 */
package app.download.ui;

import app.download4.Toggles;

/**
 * Toggle content. Variant 0 binds tag with handler kind 1; any other variant binds
 * notification with kind 2.
 */
public final class ToggleSectionLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Read for the checked state and passed into the builder; it is compared with changed, so a
     * different settings value rebuilds the callback.
     */
    public final music.model.DownloadSettings settings;
    public final kotlin.jvm.functions.Function1 onSectionToggled;

    public ToggleSectionLambda(int variant, music.model.DownloadSettings settings, kotlin.jvm.functions.Function1 onSectionToggled) {
        this.variant = variant;
        this.settings = settings;
        this.onSectionToggled = onSectionToggled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) arg0;
                    // Flags whose low two bits equal 2, such as 2 or 6, let a skipping composer
                    // jump to the group end and draw nothing this time.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        music.model.DownloadSettings settings = this.settings;
                        boolean checked = settings.tag;
                        // Each variant opens its own group key around the remembered callback.
                        composer.startGroup(2075341454);
                        kotlin.jvm.functions.Function1 onSectionToggled = this.onSectionToggled;
                        boolean invalid = composer.changed(onSectionToggled) | composer.changed(settings);
                        Object onCheckedChange = composer.rememberedValue();
                        // When nothing has been stored yet, rememberedValue returns EMPTY, and a
                        // builder is created and stored.
                        if (invalid || onCheckedChange == runtime.ComposerDefaults.EMPTY) {
                            onCheckedChange = new SettingsListBuilder(1, settings, (y4.c_2) onSectionToggled);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        kotlin.jvm.functions.Function1 checkedCallback = (kotlin.jvm.functions.Function1) onCheckedChange;
                        composer.end(false);
                        // Passes null and false for the remaining options and flag word 0.
                        Toggles.toggle(checked, checkedCallback, null, false, null, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        music.model.DownloadSettings settings = this.settings;
                        boolean checked = settings.notification;
                        composer.startGroup(2075356983);
                        kotlin.jvm.functions.Function1 onSectionToggled = this.onSectionToggled;
                        boolean invalid = composer.changed(onSectionToggled) | composer.changed(settings);
                        Object onCheckedChange = composer.rememberedValue();
                        if (invalid || onCheckedChange == runtime.ComposerDefaults.EMPTY) {
                            onCheckedChange = new SettingsListBuilder(2, settings, (y4.c_2) onSectionToggled);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        kotlin.jvm.functions.Function1 checkedCallback = (kotlin.jvm.functions.Function1) onCheckedChange;
                        composer.end(false);
                        // Same toggle call as variant 0, differing only in the checked value and
                        // the callback.
                        Toggles.toggle(checked, checkedCallback, null, false, null, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
