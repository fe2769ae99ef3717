/*
 * Renders a music item's detail body from the inner padding it is given: an outer box holding a
 * scrollable column (cover image, an info row with title, artist, album and two buttons, then the
 * detail text or a progress indicator), an overlay that animates in once the content is almost
 * opaque, and a top bar whose alpha is the inverse of contentAlpha. Every input is a final field
 * set once in the constructor. Each layout node is opened with e0 plus a create-or-reuse branch,
 * configured in a fixed order and closed by q(true), so the nesting of these calls mirrors the
 * layout tree.
 */
package app.download.ui;

import B.B0_2;
import B.D0_2;
import B.N0_2;

import V0.C0_2;

import app.download4.V1_2;
import app.download4.e4;

import androidx.compose.foundation.layout.FillElement;

import com.ixtatia.fckmusic.model.MusicItem;

import app.player.CallbackAdapter;
import shared.ContentLambda;

/**
 * Holds every input of the detail body as a final field; f reads them on each call, so new values
 * need a new instance.
 */
public final class MusicDetailContent implements y4.f_2 {
    public final v.o0_2 scrollState;
    /**
     * contentAlpha drives three things: the alpha of the cover and the info row, the overlay shown
     * at 0.99 or above, and the top bar's alpha of 1 - contentAlpha.
     */
    public final float contentAlpha;
    public final y4.c_2 onTopBarPositioned;
    public final MusicItem music;
    public final String detailText;
    /**
     * position is one of the keys of the remembered detail-text callback, so a new value rebuilds
     * that callback.
     */
    public final int position;
    public final y4.c_2 onPositionChanged;
    public final y4.c_2 onOffsetChanged;
    public final y4.a_2 onPrimaryClick;
    public final y4.a_2 onSecondaryClick;
    public final y4.a_2 onBackClick;

    public MusicDetailContent(v.o0_2 scrollState, float contentAlpha, y4.c_2 onTopBarPositioned, MusicItem music,
            String detailText, int position, y4.c_2 onPositionChanged, y4.c_2 onOffsetChanged,
            y4.a_2 onPrimaryClick, y4.a_2 onSecondaryClick, y4.a_2 onBackClick) {
        this.scrollState = scrollState;
        this.contentAlpha = contentAlpha;
        this.onTopBarPositioned = onTopBarPositioned;
        this.music = music;
        this.detailText = detailText;
        this.position = position;
        this.onPositionChanged = onPositionChanged;
        this.onOffsetChanged = onOffsetChanged;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onBackClick = onBackClick;
    }

    /**
     * Takes the inner padding, the composer and the changed-flag integer, and returns Unit on both
     * paths; the first two arguments are cast without checks, and a null padding throws from
     * checkNotNullParameter.
     */
    @Override // y4.f_2
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        int changed;
        B.u0_2 innerPadding = (B.u0_2) paddingArg;
        e0.G_2 composer = (e0.G_2) composerArg;
        int changedIn = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Mask 6 tells whether the padding's change state is already known; when both bits are
        // clear the composer is asked, adding 4 for a changed padding or 2 for an equal one.
        // Example: changedIn 0 with an equal padding gives changed 2.
        if ((changedIn & 6) == 0) {
            changed = changedIn | (composer.f(innerPadding) ? 4 : 2);
        } else {
            changed = changedIn;
        }
        // Skipping needs changed & 19 to equal 18 (bits 2 and 16 set, bit 1 clear) and
        // composer.B() to be true. For example, changedIn 16 with an equal padding gives 18, so
        // composer.U() is called and nothing is emitted; any other value emits the whole tree.
        if ((changed & 19) == 18 && composer.B()) {
            composer.U();
        } else {
            T0.S_2 boxPolicy = B.s_2.d(v0.b_2.f, false);
            C0_2 applier = composer.a;
            // The composer's T value is hashed into a compound key that is stored on the node;
            // each node reads its own key just before it is opened.
            int boxKey = Long.hashCode(composer.T);
            e0.n0_2 boxLocals = composer.l();
            v0.n_2 modifierCompanion = v0.n_2.a;
            v0.q_2 boxModifier = v0.a_2.c(composer, modifierCompanion);
            V0.g_2.d.getClass();
            V0.e_2 nodeFactory = V0.f_2.b;
            // Every node here follows the same order: e0, then k(nodeFactory) when composer.S is
            // true or o0 otherwise, then measure policy, locals, compound key and modifier, and
            // later a matching q(true).
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V0.d_2 setMeasurePolicy = V0.f_2.f;
            e0.q_2.B(composer, boxPolicy, setMeasurePolicy);
            V0.d_2 setLocals = V0.f_2.e;
            e0.q_2.B(composer, boxLocals, setLocals);
            Integer boxKeyValue = boxKey;
            V0.d_2 setCompoundKey = V0.f_2.g;
            e0.q_2.B(composer, boxKeyValue, setCompoundKey);
            V0.c_2 applyCompoundKey = V0.f_2.h;
            e0.q_2.x(composer, applyCompoundKey);
            V0.d_2 setModifier = V0.f_2.d;
            e0.q_2.B(composer, boxModifier, setModifier);

            // Scrollable column with cover, info row and text
            v0.q_2 fillModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            v.o0_2 scrollState = this.scrollState;
            // The scroll modifier wraps the full-size modifier, so the whole column scrolls; the
            // same scrollState is also a key of the detail-text callback below.
            v0.q_2 scrollModifier = v.n_2.k(fillModifier, scrollState);
            B.d_2 topArrangement = B.j_2.c;
            v0.g_2 startAlignment = v0.b_2.r;
            B.C_2 columnPolicy = B.A_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            e0.n0_2 columnLocals = composer.l();
            v0.q_2 columnModifier = v0.a_2.c(composer, scrollModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            e0.q_2.B(composer, columnPolicy, setMeasurePolicy);
            e0.q_2.B(composer, columnLocals, setLocals);
            B.g_2.r(columnKey, composer, setCompoundKey, composer, applyCompoundKey);
            e0.q_2.B(composer, columnModifier, setModifier);

            // Cover image
            MusicItem music = this.music;
            String imageUrl = music.image;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.a;
            // 1.3333334 is 4/3, the ratio handed to the cover's modifier.
            v0.q_2 aspectModifier = B.c_2.i(fillMaxSize, 1.3333334F);
            float largeSpacing = 16;
            float zeroSize = 0;
            I.e_2 roundedShape = I.f_2.a;
            // The shape gets corner sizes 0, 0, 16, 16, so only its last two corners are rounded;
            // the cover is then given a theme colour and, next line, contentAlpha.
            v0.q_2 coverModifier = v.n_2.c(z0.g_2.b(aspectModifier, new I.e_2(new I.b_2(zeroSize), new I.b_2(zeroSize),
                    new I.b_2(largeSpacing), new I.b_2(largeSpacing))), a0.t_2.r(composer).n_3, C0.B_2.b);
            float alpha = contentAlpha;
            a3.l_2.b(imageUrl, null, z0.g_2.a(coverModifier, alpha), composer, 1572912, 4024);

            // Info row with texts and buttons
            v0.q_2 rowAlphaModifier = z0.g_2.a(fillMaxSize, alpha);
            B.w_2 startArrangement = B.j_2.a;
            v0.h_2 topAlignment = v0.b_2.o;
            B.C0_2 rowPolicy = B.A0_2.a(startArrangement, topAlignment, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            e0.n0_2 rowLocals = composer.l();
            v0.q_2 rowModifier = v0.a_2.c(composer, rowAlphaModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            e0.q_2.B(composer, rowPolicy, setMeasurePolicy);
            e0.q_2.B(composer, rowLocals, setLocals);
            B.g_2.r(rowKey, composer, setCompoundKey, composer, applyCompoundKey);
            e0.q_2.B(composer, rowModifier, setModifier);
            // The text column uses D0_2.a(1.0F) with 16 padding, while the two buttons get a fixed
            // size of 54.
            v0.q_2 infoPaddingModifier = B.c_2.v(D0_2.a(1.0F), largeSpacing);
            B.C_2 infoPolicy = B.A_2.a(topArrangement, startAlignment, composer, 0);
            int infoKey = Long.hashCode(composer.T);
            e0.n0_2 infoLocals = composer.l();
            v0.q_2 infoModifier = v0.a_2.c(composer, infoPaddingModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            e0.q_2.B(composer, infoPolicy, setMeasurePolicy);
            e0.q_2.B(composer, infoLocals, setLocals);
            B.g_2.r(infoKey, composer, setCompoundKey, composer, applyCompoundKey);
            e0.q_2.B(composer, infoModifier, setModifier);
            B.C0_2 titleRowPolicy = B.A0_2.a(startArrangement, topAlignment, composer, 0);
            int titleRowKey = Long.hashCode(composer.T);
            e0.n0_2 titleRowLocals = composer.l();
            v0.q_2 titleRowModifier = v0.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            e0.q_2.B(composer, titleRowPolicy, setMeasurePolicy);
            e0.q_2.B(composer, titleRowLocals, setLocals);
            B.g_2.r(titleRowKey, composer, setCompoundKey, composer, applyCompoundKey);
            e0.q_2.B(composer, titleRowModifier, setModifier);
            e4.b(music.title, null, a0.t_2.r(composer).a, 0L, 0L, null, 0L, 2, false, 1, 0, a0.t_2.s(composer).k,
                    composer, 0, 24960, 110586);
            String artist = music.artist;
            long primaryColor = a0.t_2.r(composer).a;
            e4.b(artist, B.c_2.y(modifierCompanion, largeSpacing, 0.0F, 0.0F, 0.0F, 14), primaryColor, 0L, 0L, null,
                    0L, 2, false, 1, 0, a0.t_2.s(composer).k, composer, 48, 24960, 110584);
            // Closes the title row, in which the artist follows the title with a 16 start offset.
            composer.q(true);
            e4.b(music.album, B.c_2.y(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 2, false,
                    1, 0, a0.t_2.s(composer).d, composer, 48, 24960, 110588);
            // Closes the info column once the album line is added.
            composer.q(true);
            N0_2 primaryWeight = new N0_2();
            float buttonSize = 54;
            v0.q_2 primaryButtonModifier = androidx.compose.foundation.layout.b_2.k(primaryWeight, buttonSize);
            I.e_2 buttonShape = I.f_2.a;
            a0.y defaultColors = a0.z_2.a(composer);
            // The colours copy the defaults but swap in two theme colours, keeping fields c and d
            // of the defaults.
            a0.y primaryColors = defaultColors.a(a0.t_2.r(composer).l, a0.t_2.r(composer).m, defaultColors.c,
                    defaultColors.d);
            B.w0_2 noPadding = new B.w0_2(zeroSize, zeroSize, zeroSize, zeroSize);
            o0.e_2 primaryButtonContent = ResultLambdas.downloadIconLambda;
            y4.a_2 onPrimaryClick = this.onPrimaryClick;
            // The primary button runs onPrimaryClick, has zero content padding and shows
            // downloadIconLambda.
            a0.t_2.b(onPrimaryClick, primaryButtonModifier, false, buttonShape, primaryColors, null, noPadding,
                    primaryButtonContent, composer, 817889280, 356);
            v0.q_2 secondaryButtonModifier = B.c_2.y(androidx.compose.foundation.layout.b_2.d(new N0_2(), buttonSize),
                    4, 0.0F, largeSpacing, 0.0F, 10);
            a0.y secondaryDefaults = a0.z_2.a(composer);
            a0.y secondaryColors = secondaryDefaults.a(a0.t_2.r(composer).c, a0.t_2.r(composer).d,
                    secondaryDefaults.c, secondaryDefaults.d);
            o0.e_2 secondaryButtonContent = ResultLambdas.downloadPaddedButtonLambda;
            y4.a_2 onSecondaryClick = this.onSecondaryClick;
            a0.t_2.b(onSecondaryClick, secondaryButtonModifier, false, null, secondaryColors, null, null,
                    secondaryButtonContent, composer, 805306368, 492);
            // Closes the info row after the secondary button.
            composer.q(true);

            // Detail text, with a remembered layout callback
            v0.q_2 textPaddingModifier = B.c_2.x(modifierCompanion, largeSpacing, 0.0F, 2);
            // The detail-text callback is remembered in its own group: a new B0_2 is built only
            // when position, either callback or scrollState changed, or when the slot is still
            // empty on first composition; otherwise the stored one is reused.
            composer.a0(1252949233);
            int position = this.position;
            boolean positionChanged = composer.d(position);
            y4.c_2 onPositionChanged = this.onPositionChanged;
            boolean callbacksChanged = positionChanged | composer.f(onPositionChanged);
            y4.c_2 onOffsetChanged = this.onOffsetChanged;
            boolean invalid = callbacksChanged | composer.f(onOffsetChanged) | composer.f(scrollState);
            Object rememberedText = composer.M();
            e0.c_2 emptySlot = e0.j_2.a;
            if (invalid || rememberedText == emptySlot) {
                rememberedText = new B0_2(position, onPositionChanged, onOffsetChanged, scrollState);
                composer.l0(rememberedText);
            }
            y4.c_2 textCallback = (y4.c_2) rememberedText;
            // Closes the remember group before the callback is attached to the text's modifier.
            composer.q(false);
            v0.q_2 textModifier = T0.z_2.m(textPaddingModifier, textCallback);
            String detailText = this.detailText;
            e4.b(detailText, textModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            composer.a0(1252969109);
            // Progress indicator while the text is still empty
            if (detailText.length() == 0) {
                v0.q_2 loadingFillModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                T0.S_2 centerPolicy = B.s_2.d(v0.b_2.j, false);
                int loadingKey = Long.hashCode(composer.T);
                e0.n0_2 loadingLocals = composer.l();
                v0.q_2 loadingModifier = v0.a_2.c(composer, loadingFillModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                e0.q_2.B(composer, centerPolicy, setMeasurePolicy);
                e0.q_2.B(composer, loadingLocals, setLocals);
                B.g_2.r(loadingKey, composer, setCompoundKey, composer, applyCompoundKey);
                e0.q_2.B(composer, loadingModifier, setModifier);
                V1_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.q(true);
            }
            // Closes the group opened by a0(1252969109); the next q(true) closes the scroll
            // column.
            composer.q(false);
            composer.q(true);

            // Overlay shown once the content is almost fully visible
            boolean fullyVisible = alpha >= 0.99F;
            y4.a_2 onBackClick;
            s.v_2.b(fullyVisible, null, s.I_2.c(t.d_2.r(300, 6, null), 2), s.I_2.d(t.d_2.r(300, 6, null), 2), null,
                    o0.j_2.d(-1220141688, new DownloadCardLambda(onBackClick = this.onBackClick, innerPadding), composer),
                    composer, 200064, 18);

            // Top bar fading in as the content fades out
            o0.e_2 titleContent = o0.j_2.d(-1518856852, new MusicItemTextLambda(0, music), composer);
            // The top bar's alpha is 1 - alpha, so at contentAlpha 0.25 it draws at 0.75 and it is
            // invisible at 1.
            v0.q_2 topBarAlphaModifier = z0.g_2.a(modifierCompanion, 1 - alpha);
            // The position adapter is remembered and rebuilt only when onTopBarPositioned changes
            // or the slot is empty.
            composer.a0(-760125072);
            y4.c_2 onTopBarPositioned = this.onTopBarPositioned;
            boolean topBarCallbackChanged = composer.f(onTopBarPositioned);
            Object rememberedTopBar = composer.M();
            if (topBarCallbackChanged || rememberedTopBar == emptySlot) {
                rememberedTopBar = new CallbackAdapter(onTopBarPositioned, 4);
                composer.l0(rememberedTopBar);
            }
            y4.c_2 topBarCallback = (y4.c_2) rememberedTopBar;
            composer.q(false);
            // The top bar gets the music title content, a back action from onBackClick and actions
            // built from both click handlers.
            a0.r_2.b(titleContent, T0.z_2.m(topBarAlphaModifier, topBarCallback),
                    o0.j_2.d(110512042, new ContentLambda(8, onBackClick), composer),
                    o0.j_2.d(-1481113055, new TopAppBarActionsLambda(onPrimaryClick, onSecondaryClick, 0), composer), 0.0F,
                    null, null, composer, 3462, 240);
            // Closes the outer box opened first, which holds the scroll column, the overlay and
            // the top bar as siblings.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
