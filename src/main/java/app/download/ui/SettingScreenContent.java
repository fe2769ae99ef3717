/*
 * Composable content that draws one of two settings screens for the same SettingScreenViewModel; g
 * casts its first argument to the composer and passes it along.
 */
package app.download.ui;

import settings.SettingScreens;

/**
 * Kind 0 shows the settings screen and any other kind the debug settings, on the same view model;
 * the constructor's flags and g's second argument are not used.
 */
public final class SettingScreenContent implements y4.e_2 {
    public final int kind;
    public final SettingScreenViewModel viewModel;

    public SettingScreenContent(SettingScreenViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object o, Object composer) {
        e0.G_2 composer2 = (e0.G_2) o;
        switch (this.kind) {
            // Only 0 selects the plain settings screen; every other value, negatives included,
            // falls to the debug screen.
            case 0:
                {
                    // Both branches pass the same value, computed from a constant rather than from
                    // g's arguments.
                    int changedFlags = e0.q_2.D(1);
                    SettingScreens.SettingScreen(viewModel, composer2, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = e0.q_2.D(1);
                    SettingScreens.DebugSettingScreen(viewModel, composer2, changedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
