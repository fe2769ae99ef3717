/*
 * Provides the three-argument body f() for two uses, chosen by which constructor ran: the V3.b_2
 * constructor sets variant 1 and the Z3.n_2 constructor sets variant 0. Variant 1 places a node
 * inside the given padding and a list whose content comes from a remembered SettingsListBuilder.
 * Variant 0 renders one entry with its title and subtitle, a selector from MusicPanelLambda
 * variant 0, and a remembered DownloadProfileSelector as the action. Both read the same state and
 * callback fields.
 */
package app.download.ui;

public final class ScreenItemContent implements y4.f_2 {
    public final int variant;
    /**
     * Holds a V3.b_2 for variant 1 or a Z3.n_2 for variant 0; f() casts it by variant, so only the
     * constructors keep the two in step.
     */
    public final Object source;
    public final music.model.DownloadSettings state;
    public final y4.c_2 callback;

    public ScreenItemContent(V3.b_2 panelState, music.model.DownloadSettings state, y4.c_2 callback) {
        this.variant = 1;
        this.source = panelState;
        this.state = state;
        this.callback = callback;
    }

    public ScreenItemContent(Z3.n_2 entry, y4.c_2 callback, music.model.DownloadSettings state) {
        this.variant = 0;
        this.source = entry;
        this.state = state;
        this.callback = callback;
    }

    // Variant 1 lays out the screen body inside the scaffold padding; variant 0 renders one selectable entry.
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Any variant other than 0 takes this branch, though the constructors only ever set 0 or
        // 1.
        if (this.variant != 0) {
            B.u0_2 innerPadding = (B.u0_2) p1;
            e0.G_2 composer = (e0.G_2) p2;
            int changedFlags = ((Number) p3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            // With bits 6 clear, 4 is ORed in if f(innerPadding) is true, else 2; e.g. incoming 0
            // with f false gives 2, and 2 & 19 is 2, not 18, so the body is built.
            int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.f(innerPadding) ? 4 : 2) : changedFlags;
            // 18 needs bits 16 and 2 set and bit 1 clear, and U() runs only if B() is also true.
            if ((flags & 19) == 18 && composer.B()) {
                composer.U();
            } else {
                v0.n_2 baseModifier = v0.n_2.a;
                // b_2.c with 1.0F is applied to the base first, then B.c_2.u applies innerPadding
                // on top.
                v0.q_2 paddedModifier = B.c_2.u(androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F), innerPadding);
                v0.i_2 alignment = v0.b_2.g;
                V3.b_2 panelState = (V3.b_2) this.source;
                T0.S_2 rememberBoxMeasurePolicy$iv$iv = B.s_2.d(alignment, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                e0.n0_2 localMap = composer.l();
                v0.q_2 materialized = v0.a_2.c(composer, paddedModifier);
                V0.g_2.d.getClass();
                V0.e_2 nodeFactory = V0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                e0.q_2.B(composer, rememberBoxMeasurePolicy$iv$iv, V0.f_2.f);
                e0.q_2.B(composer, localMap, V0.f_2.e);
                // The key hash is written without the M() comparison, the same pattern as
                // MusicPanelLambda variant 1.
                e0.q_2.B(composer, compositeKeyHash, V0.f_2.g);
                e0.q_2.x(composer, V0.f_2.h);
                e0.q_2.B(composer, materialized, V0.f_2.d);
                // panelState.a() is the second argument to b_2.p, and the result is combined with
                // b_2.a through c().
                v0.q_2 listModifier = androidx.compose.foundation.layout.b_2.p(baseModifier, 0.0F, panelState.a(), 1)
                        .c(androidx.compose.foundation.layout.b_2.a);
                composer.a0(-1263588306);
                music.model.DownloadSettings state = this.state;
                boolean stateChanged = composer.f(state);
                y4.c_2 callback = this.callback;
                boolean changed = stateChanged | composer.f(callback);
                Object rememberedValue = composer.M();
                // The list content is rebuilt only when state or callback changes, or when
                // nothing is stored yet.
                if (changed || rememberedValue == e0.j_2.a) {
                    rememberedValue = new SettingsListBuilder(0, state, callback);
                    composer.l0(rememberedValue);
                }
                y4.c_2 listContent = (y4.c_2) rememberedValue;
                composer.q(false);
                // listModifier and the remembered listContent go into a.a_2.j with 510 and null or
                // false for the other arguments.
                a.a_2.j(0, 510, null, null, null, composer, null, null, listModifier, null, listContent, false);
                composer.q(true);
            }
        } else {
            D.c_2 item = (D.c_2) p1;
            e0.G_2 composer = (e0.G_2) p2;
            int changedFlags = ((Number) p3).intValue();
            Z3.n_2 entry = (Z3.n_2) this.source;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            // The incoming flags are used as given, with no added bits: 16 and 48 both give 16
            // under mask 17 and can skip, while 17 gives 17 and always builds.
            if ((changedFlags & 17) == 16 && composer.B()) {
                composer.U();
            } else {
                String title = entry.g;
                String subtitle = entry.h;
                music.model.DownloadSettings state = this.state;
                y4.c_2 callback = this.callback;
                // The argument order must match MusicPanelLambda variant 0, which casts first to
                // music.model.DownloadSettings, second to Z3.n_2 and third to y4.c_2.
                o0.e_2 selector = o0.j_2.d(-1438387667, new MusicPanelLambda(state, entry, callback, 0), composer);
                composer.a0(-1704185516);
                boolean changed = composer.f(callback) | composer.f(state) | composer.f(entry);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == e0.j_2.a) {
                    // Variant 0 of DownloadProfileSelector, while the selector lambda builds
                    // variant 1; entry must also be an app.download3.SettingItem or the cast
                    // throws.
                    rememberedValue = new DownloadProfileSelector(callback, state, (app.download3.SettingItem) entry, 0);
                    composer.l0(rememberedValue);
                }
                y4.a_2 action = (y4.a_2) rememberedValue;
                composer.q(false);
                // Title, subtitle, selector and action are passed in that order, with 384 and 8 as
                // the trailing flags.
                B4.a_2.d(title, subtitle, selector, action, composer, 384, 8);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
