/*
 * Composes the music detail screen: renderSimple keeps the screen's state in remembered slots,
 * builds the play action, and picks renderItem or renderCard by window width. The narrow branch
 * derives the cover's alpha from three remembered positions, and a true play flag adds the player
 * dialog. remember and state wrap the read-or-create slot step that DownloadScreens uses as well.
 */
package app.components;

import app.download.ui.ContentWrapper;
import app.download.ui.MusicDetailContent;
import app.download.ui.MusicScreenLambda;
import app.download.ui.PlayMusicAction;
import app.download.ui.SearchContentLambda;
import app.download4.SnackbarController;
import app.download4.q3_2;

import com.ixtatia.fckmusic.model.MusicItem;

import e0.G_2;
import e0.Z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The music detail's bodies: the screen (renderSimple), its wide layout (renderItem) and its narrow one (renderCard). */
public final class ContentBuilders {
    private ContentBuilders() {
    }

    /**
     * The detail of item: its play URL and lyrics, the errors the view model reports as snackbars;
     * play opens the preview player (or tells the URL is still loading).
     */
    public static void renderSimple(MusicItem item, String url, String lyrics, Function0 onBack, Function0 onDownload, N4.h_2 errors, G_2 composer,
            int changed) {
        // Every a0 here is closed by a q(false): this opening one by the last call, each branch
        // key by the q(false) right after its branch; a new branch needs the same pairing.
        composer.a0(-1213590442);
        SnackbarController host = (SnackbarController) remember(composer, SnackbarController::new);
        // The errors block closes over host, so showErrors sends each error to the same remembered
        // SnackbarController.
        e0.q_2.e(composer, errors, (scope, continuation) -> app.download.ui.DetailTasksKt.showErrors(errors, host, (kotlin.coroutines.Continuation) continuation));
        K4.v_2 scope = (K4.v_2) remember(composer, () -> e0.q_2.m(composer));
        // PlayMusicAction receives playRequested, and the player dialog's dismiss sets it back to
        // false.
        Z_2 playRequested = (Z_2) remember(composer, () -> e0.q_2.u(false));
        // textTop, textOffset and topBarHeight start at 0 and are filled by the narrow layout's
        // callbacks through setter.
        Z_2 textTop = (Z_2) remember(composer, () -> e0.q_2.u(0));
        Z_2 textOffset = (Z_2) remember(composer, () -> e0.q_2.u(0));
        Z_2 topBarHeight = (Z_2) remember(composer, () -> e0.q_2.u(0));
        y4.a_2 onPlay = new PlayMusicAction(url, scope, host, playRequested, 0);
        // wide is true when the window's width class is not Compact, so from 600 dp up.
        boolean wide = U2.e_2.i0(composer).c();
        composer.a0(wide ? 1 : 0);
        if (wide) {
            renderItem(item, lyrics, host, onBack, onPlay, onDownload, composer, 0);
        } else {
            // The cover fades out while the lyrics move up from where they start to the top bar.
            int top = (Integer) textTop.getValue();
            int bar = (Integer) topBarHeight.getValue();
            // Example: top 500, bar 100 and offset 300 give (300-100)/400 = 0.5; an offset at or
            // under the bar gives 0, one at or past top gives 1, and a top not above the bar gives
            // 1 without dividing by zero.
            float alpha = top <= bar ? 1f : Math.max(0f, Math.min(1f, ((Integer) textOffset.getValue() - bar) / (float) (top - bar)));
            renderCard(item, lyrics, v.n_2.h(composer), alpha, setter(topBarHeight), setter(textTop), top, setter(textOffset), host, onPlay, onDownload, onBack,
                    composer, 0);
        }
        composer.q(false);
        composer.a0((Boolean) playRequested.getValue() ? 1 : 0);
        // The dialog plays url, the same string PlayMusicAction got, and dismissing it clears
        // playRequested so the next pass drops the dialog.
        if ((Boolean) playRequested.getValue()) {
            io.sentry.config.a_2.AudioPlayerDialog(url, item.title, item.image, () -> {
                playRequested.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        composer.q(false);
        composer.q(false);
    }

    /** The wide layout: top bar with the title, back, play and download; cover and texts beside the lyrics. */
    public static void renderItem(MusicItem item, String lyrics, q3_2 host, Function0 onBack, Function0 onPlay, Function0 onDownload, G_2 composer,
            int changed) {
        app.download4.i2_2.a(null, o0.j_2.d(-1170203519, new SearchContentLambda(item, onBack, onPlay, (y4.a_2) onDownload, 0), composer), null,
                new ContentWrapper(host, 1), null, 0, 0L, 0L, null, new MusicScreenLambda(item, (y4.a_2) onPlay, (y4.a_2) onDownload, lyrics), composer, 0, 0);
    }

    /** The narrow layout: the cover over the texts and lyrics, a top bar fading in as it scrolls. */
    public static void renderCard(MusicItem item, String lyrics, v.o0_2 scrollState, float alpha, Function1 onTopBarPositioned, Function1 onPositionChanged,
            int position, Function1 onOffsetChanged, q3_2 host, Function0 onPlay, Function0 onDownload, Function0 onBack, G_2 composer, int changed) {
        app.download4.i2_2.a(null, null, null, new ContentWrapper(host, 2), null, 0, 0L, 0L, null,
                new MusicDetailContent(scrollState, alpha, (y4.c_2) onTopBarPositioned, item, lyrics, position, (y4.c_2) onPositionChanged,
                        (y4.c_2) onOffsetChanged, (y4.a_2) onPlay, (y4.a_2) onDownload, (y4.a_2) onBack),
                composer, 0, 0);
    }

    /**
     * Turns a state into a Function1 that stores its argument and returns Unit, so the layout
     * callbacks can write the remembered ints.
     */
    private static y4.c_2 setter(Z_2 state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** remember: the slot's value, made by create on the first pass. */
    public static Object remember(G_2 composer, java.util.function.Supplier<Object> create) {
        // When M returns the marker e0.j_2.a, create runs and its value is handed to l0; any other
        // value is returned as it is, without calling create.
        Object value = composer.M();
        if (value == e0.j_2.a) {
            value = create.get();
            composer.l0(value);
        }
        return value;
    }

    /** remember { mutableStateOf(initial) }. */
    public static Z_2 state(G_2 composer, Object initial) {
        return (Z_2) remember(composer, () -> e0.q_2.u(initial));
    }
}
