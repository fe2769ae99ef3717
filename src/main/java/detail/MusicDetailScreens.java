/*
 * Draws the music detail screen from a SearchViewModel's state and hosts the download sheet over
 * it. Three boolean states tie the parts together: sheetOpen shows the sheet, and the sheet's
 * result sets taskAdded and saveRequested, which SaveFileEffect reads along with the shared
 * snackbar host. The sheet gets its DownloadViewModel2 through the viewModel helper. It asks for
 * storage permissions through a Launcher that starts intents or requests permissions from the
 * current context. DownloadOptions renders one clickable entry for each downloadable file of an
 * item.
 */
package detail;

import android.content.Context;

import app.components.ContentBuilders;

import app.download.ui.DetailTasksKt;
import app.download.ui.DownloadSheetLambda;
import app.download.ui.DownloadViewModel2;
import app.download.ui.NavigationEventSenderKt;
import app.download.ui.SaveFileEffectKt;
import app.download.ui.SearchViewModel;
import app.download3.AllFilesPermission;
import app.download3.StandardPermission;
import app.download4.SnackbarController;

import com.ixtatia.fckmusic.model.MusicItem;

import e0.G_2;

import music.model.FileInfo;
import music.model.FileType;
import e0.Z_2;

/** The music detail screen: cover, title, artist, album, lyrics; preview play and the download sheet. */
public final class MusicDetailScreens {
    private MusicDetailScreens() {
    }

    /** The factory the view models of the current store owner come from (Hilt's). */
    public static f4.e_2 createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, G_2 composer) {
        // owner must also implement androidx.lifecycle.Y, or the cast throws ClassCastException.
        return i0.a_2.u((androidx.lifecycle.Y) owner, composer);
    }

    /** The current store owner's view model of this class, made by Hilt's factory the first time. */
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> type, G_2 composer) {
        // The owner is taken from the composition, so the view model belongs to whatever store the
        // caller's composition provides; when there is none, an IllegalStateException is thrown.
        androidx.lifecycle.Y owner = d2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that are j_2 supply their own extras through f(); any other owner gets c2.a_2.b.
        c2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : c2.a_2.b;
        return type.cast(U2.e_2.n0(z4.v_2.a(type), owner, createViewModelFactory(owner, composer), extras, composer));
    }

    public static void MusicDetailScreen(MusicItem musicItem, SearchViewModel viewModel, G_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(musicItem, "musicItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Opened with this fixed key and closed by the final q(false) of the method.
        composer.a0(-1536281071);
        e0.q_2.e(composer, musicItem, new K4.Y(viewModel, musicItem, null, 4));
        MusicItem item = (MusicItem) e0.q_2.k(viewModel.selectedItem, composer).getValue();
        String url = (String) e0.q_2.k(viewModel.query, composer).getValue();
        String lyrics = (String) e0.q_2.k(viewModel.results, composer).getValue();
        Z_2 sheetOpen = ContentBuilders.state(composer, false);
        Z_2 saveRequested = ContentBuilders.state(composer, false);
        Z_2 taskAdded = ContentBuilders.state(composer, false);
        // saveRequested is reset before the sheet opens, so the value SaveFileEffect receives goes
        // to false and back to true for every completed choice, not only the first.
        y4.a_2 onDownload = () -> {
            saveRequested.setValue(false);
            sheetOpen.setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        y4.a_2 onBack = () -> {
            K4.y.v(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, NavigationEventSenderKt.navigateBackFromDetail(viewModel), 3);
            return kotlin.Unit.INSTANCE;
        };
        ContentBuilders.renderSimple(item, url, lyrics, onBack, onDownload, viewModel.events, composer, 0);
        // The download sheet reports through its own snackbar host.
        SnackbarController snackbarHost = (SnackbarController) ContentBuilders.remember(composer, SnackbarController::new);
        a0.t_2.l(snackbarHost, null, null, composer, 0);
        // The screen's scope, not the sheet's: a failure's snackbar outlives the sheet.
        K4.v_2 scope = (K4.v_2) ContentBuilders.remember(composer, () -> e0.q_2.m(composer));
        // The key differs between open and closed, and DownloadSheet, with its own states, is
        // composed only while sheetOpen is true.
        composer.a0((Boolean) sheetOpen.getValue() ? 1 : 0);
        if ((Boolean) sheetOpen.getValue()) {
            DownloadSheet(item, scope, snackbarHost, sheetOpen, saveRequested, taskAdded, composer);
        }
        composer.q(false);
        // Its callback hands openDownloadsFromDetail(viewModel) to K4.y.v with the view model's
        // scope, the same way onBack sends navigateBackFromDetail.
        SaveFileEffectKt.SaveFileEffect((Boolean) saveRequested.getValue(), (Boolean) taskAdded.getValue(), snackbarHost, () -> {
            K4.y.v(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, DetailTasksKt.openDownloadsFromDetail(viewModel), 3);
            return kotlin.Unit.INSTANCE;
        });
        composer.q(false);
    }

    /** The download options of the item; a chosen one starts its download, the sheet closes and a snackbar tells where it went. */
    private static void DownloadSheet(MusicItem item, K4.v_2 scope, SnackbarController snackbarHost, Z_2 sheetOpen, Z_2 saveRequested, Z_2 taskAdded,
            G_2 composer) {
        DownloadViewModel2 downloadViewModel = viewModel(DownloadViewModel2.class, composer);
        Context context = (Context) composer.j(U2.e_2.localContext);
        // The launcher is remembered once and keeps the context of the first composition; all
        // three permission checkers share it.
        d.g_2 launcher = (d.g_2) ContentBuilders.remember(composer, () -> new Launcher(context));
        Z_2 isDownloading = ContentBuilders.state(composer, false);
        Z_2 hasPermission = ContentBuilders.state(composer, false);
        Z_2 showPermissionDialog = ContentBuilders.state(composer, false);
        // Dismissing only closes the sheet: saveRequested stays false from onDownload, and
        // taskAdded keeps its last value.
        y4.a_2 onDismiss = () -> {
            sheetOpen.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        // The download is reported after the sheet closed: a queued audio download as a task, a lyrics or cover file as saved.
        kotlin.jvm.functions.Function2 onResult = (fileInfo, result) -> {
            // For example, MusicQueued sets both taskAdded and saveRequested to true, a Failure
            // sets both to false, and any other result sets only saveRequested to true.
            taskAdded.setValue(result instanceof app.download2.MusicQueued);
            saveRequested.setValue(!(result instanceof app.download2.Failure));
            sheetOpen.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        // The three Z_2 states are cast to runtime.MutableValue, so ContentBuilders.state has to
        // return values of that type.
        material.BottomSheets.modalBottomSheet(onDismiss, material.BottomSheets.rememberState(true, composer), null,
                o0.j_2.d(-1279463862, new DownloadSheetLambda(item, new AllFilesPermission(context, launcher),
                        new StandardPermission(context, "android.permission.READ_EXTERNAL_STORAGE", launcher),
                        new StandardPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE", launcher), downloadViewModel, (app.coroutines.TaskScope) scope,
                        snackbarHost, onResult, (runtime.MutableValue) isDownloading, (runtime.MutableValue) hasPermission, (runtime.MutableValue) showPermissionDialog),
                        composer),
                composer);
    }

    /** The sheet's options: each quality of the audio, the lyrics (.lrc) and the cover; a tap hands its FileInfo to onSelect. */
    public static void DownloadOptions(MusicItem item, boolean enabled, kotlin.jvm.functions.Function1 onSelect, G_2 composer) {
        java.util.List<FileInfo> options = new java.util.ArrayList<>();
        for (com.ixtatia.fckmusic.model.MusicInfo info : item.fileInfo) {
            // Bitrate picks the type: up to 128 is STANDARD, 129 to 320 is HIGH, 321 to 2000 is
            // LOSSLESS, and anything above is HIRES; so 320 gives HIGH and 999 gives LOSSLESS.
            FileType type = info.bitrate <= 128 ? FileType.STANDARD : info.bitrate <= 320 ? FileType.HIGH : info.bitrate <= 2000 ? FileType.LOSSLESS : FileType.HIRES;
            options.add(new FileInfo(type, info.bitrate, item.title, info.format, info.size));
        }
        // Lyrics and cover are always offered, even when fileInfo is empty, with bitrate 0 and an
        // empty size.
        options.add(new FileInfo(FileType.LRC, 0, item.title, "lrc", ""));
        options.add(new FileInfo(FileType.IMAGE, 0, item.title, "jpg", ""));
        for (FileInfo option : options) {
            // Audio labels join the upper-cased format, the bitrate and the size: flac at 999 with
            // size 30MB reads FLAC 999kbps 30MB. Locale.ROOT keeps the upper-casing independent of
            // the device language.
            String label = option.type == FileType.LRC ? "歌词 (.lrc)" : option.type == FileType.IMAGE ? "专辑图片"
                    : option.formatStr.toUpperCase(java.util.Locale.ROOT) + " " + option.bitrate + "kbps " + option.size;
            // Each option is keyed by its hashCode, and every a0 here is closed by the q(false) at
            // the end of the loop body.
            composer.a0(option.hashCode());
            // enabled applies to every option at once; the lambda hands the option's own FileInfo
            // to onSelect.
            a0.t_2.n(() -> onSelect.invoke(option), null, enabled, null, null, null, (scope, c, changedArg) -> {
                app.download4.e4.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (G_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            composer.q(false);
        }
    }

    /** Launches what the permission checkers ask for: a settings page (an Intent) or a runtime permission (its name). */
    private static final class Launcher extends d.g_2 {
        private final Context context;

        Launcher(Context context) {
            this.context = context;
        }

        /**
         * Any input that is not an Intent is cast to a String permission name and requested with
         * code 0, but only when context is an Activity; otherwise nothing happens.
         */
        @Override
        public void Q(Object input) {
            if (input instanceof android.content.Intent) {
                android.content.Intent intent = (android.content.Intent) input;
                // Starting an activity from a context that is not an Activity throws without
                // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
                if (!(context instanceof android.app.Activity)) {
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            } else if (context instanceof android.app.Activity) {
                ((android.app.Activity) context).requestPermissions(new String[] {(String) input}, 0);
            }
        }
    }
}
