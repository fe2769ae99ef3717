package app.download.ui;

import settings.SettingScreens;

/**
 * Kind 0 runs the effect and any other kind cancels it, on the same view model; the constructor's
 * flags and g's second argument are not used.
 */
public final class SearchEffectHandler implements y4.e_2 {
    public final int effectKind;
    public final SettingScreenViewModel searchEffects;

    public SearchEffectHandler(SettingScreenViewModel viewModel, int flags, int kind) {
        this.effectKind = kind;
        this.searchEffects = viewModel;
    }

    @Override
    public final Object g(Object o, Object composer) {
        int kind = this.effectKind;
        e0.G_2 composer2 = (e0.G_2) o;
        switch (kind) {
            case 0:
                {
                    int changedFlags = e0.q_2.D(1);
                    SettingScreens.SettingScreen(searchEffects, composer2, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = e0.q_2.D(1);
                    SettingScreens.DebugSettingScreen(searchEffects, composer2, changedFlags);
                    break;
                }
        }
        return k4.y.a;
    }
}
