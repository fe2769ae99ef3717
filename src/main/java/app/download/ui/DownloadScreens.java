/*
 * Composes the downloads screen and its parts. DownloadScreen reads the task list from the view
 * model, sorts a copy, filters the finished tasks into files, and keeps dialog and selection flags
 * in remembered state. ScreenContent and the top bar receive these states, and the dialogs below
 * read them on each pass. DownloadedFileRow is a file row with its own menu flag, and DownloadPane
 * a titled column.
 */
package app.download.ui;

import app.components.ContentBuilders;
import com.ixtatia.fckmusic.model.MusicItem;

import app.download4.SnackbarController;
import app.player.ComposeContentLambda;

import detail.MusicDetailScreens;

import download.DownloadItem;

import e0.G_2;
import e0.Z_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The downloads screen (a.a_2.c): downloaded files and download tasks, in tabs or side by side; a
 * file plays, shows its info and is deleted from its dialog; a task is deleted after a confirm.
 */
public final class DownloadScreens {
    private DownloadScreens() {
    }

    /**
     * Each a0 opened here is closed by a q(false): one per conditional dialog, then the outer one
     * at the end.
     */
    public static void DownloadScreen(DownloadViewModel viewModel, G_2 composer, int changed) {
        composer.a0(-1385612730);
        // A null viewModel is replaced by one from MusicDetailScreens.viewModel, so callers may
        // pass null.
        DownloadViewModel vm = viewModel != null ? viewModel : MusicDetailScreens.viewModel(DownloadViewModel.class, composer);
        // The state's list is copied before sorting, so the view model's own list is not reordered
        // here.
        List tasks = new ArrayList((List) e0.q_2.k(vm.state, composer).getValue());
        tasks.sort(new SortComparator(1));
        List files = new ArrayList();
        for (Object task : tasks) {
            // Files are the tasks whose status h is SUCCESS, kept in the sorted order of tasks.
            if (((E3.d_2) task).h == E3.i_2.SUCCESS) {
                files.add(task);
            }
        }
        SnackbarController snackbarHost = (SnackbarController) ContentBuilders.remember(composer, SnackbarController::new);
        K4.v_2 scope = (K4.v_2) ContentBuilders.remember(composer, () -> e0.q_2.m(composer));
        // tab starts at 0 and deleteAllTarget at 1; both go to the top bar, and tab also goes to
        // ScreenContent.
        e0.g0_2 tab = (e0.g0_2) ContentBuilders.remember(composer, () -> new e0.g0_2(0));
        e0.g0_2 deleteAllTarget = (e0.g0_2) ContentBuilders.remember(composer, () -> new e0.g0_2(1));
        Z_2 deleteAllOpen = ContentBuilders.state(composer, false);
        Z_2 fileDialogOpen = ContentBuilders.state(composer, false);
        Z_2 selectedFile = ContentBuilders.state(composer, null);
        Z_2 taskDialogOpen = ContentBuilders.state(composer, false);
        Z_2 pendingTask = ContentBuilders.state(composer, null);
        Z_2 playing = ContentBuilders.state(composer, null);
        V3.b_2 window = U2.e_2.i0(composer);
        // onBack launches the back navigation in the view model's scope, which lives as long as
        // the view model rather than this composition.
        y4.a_2 onBack = () -> {
            K4.y.v(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, DownloadListCollectorKt.navigateBackFromDownloads(vm), 3);
            return kotlin.Unit.INSTANCE;
        };
        // A file that is gone is reported instead of played.
        y4.c_2 onPlay = item -> {
            DownloadItem file = (DownloadItem) item;
            // The file is looked up as filePath joined with the name c, the same path the player
            // dialog opens later.
            if (new File(file.filePath, file.c).exists()) {
                playing.setValue(file);
            } else {
                // A missing file leaves playing unchanged and posts the file-missing snackbar
                // through K4.y.v in the remembered scope.
                K4.y.v(scope, null, SnackbarMessageEffectKt.fileMissingSnackbar(snackbarHost), 3);
            }
            return kotlin.Unit.INSTANCE;
        };
        List titles = List.of("下载", "下载任务");
        app.download4.i2_2.a(null, (c, changedArg) -> {
            a0.r_2.b(PlayerLambdas.downloadTitleLambda, null, new ComposeContentLambda(7, onBack), new SongComposables(window, tasks, deleteAllTarget, tab, deleteAllOpen), 0.0f,
                    null, null, (G_2) c, 390, 248);
            return kotlin.Unit.INSTANCE;
        }, null, new ContentWrapper(snackbarHost, 0), null, 0, 0L, 0L, null,
                new ScreenContent(window, titles, files, onPlay, fileDialogOpen, tasks, scope, taskDialogOpen, selectedFile, pendingTask, snackbarHost, tab), composer, 0, 0);
        // One DownloadActions instance serves all three delete paths: the file dialog, a single
        // task and delete all.
        DownloadActions delete = new DownloadActions(vm, 1);
        // A dialog opens only when its flag is true and its item is set; a flag left true with a
        // null item shows nothing.
        boolean fileDialog = (Boolean) fileDialogOpen.getValue() && selectedFile.getValue() != null;
        composer.a0(fileDialog ? 1 : 0);
        if (fileDialog) {
            DownloadItem file = (DownloadItem) selectedFile.getValue();
            y4.a_2 close = () -> {
                fileDialogOpen.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            y4.a_2 onDelete = () -> {
                // Deleting also closes the dialog, but selectedFile keeps the deleted item until
                // it is set again.
                delete.j(file);
                fileDialogOpen.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            a0.t_2.a(close, (c, changedArg) -> {
                a0.t_2.n(onDelete, null, false, null, null, null, PlayerLambdas.deleteTaskIconLambda, (G_2) c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }, null, (c, changedArg) -> {
                a0.t_2.n(close, null, false, null, null, null, PlayerLambdas.closeButtonTextLambda, (G_2) c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }, null, PlayerLambdas.fileInfoTitleLambda, new DownloadComposables(0, file), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.q(false);
        boolean taskDialog = (Boolean) taskDialogOpen.getValue() && pendingTask.getValue() != null;
        composer.a0(taskDialog ? 1 : 0);
        if (taskDialog) {
            DownloadItem task = (DownloadItem) pendingTask.getValue();
            app.zennonex.ui.DownloadUtils.ConfirmDialog("删除任务", task.c, () -> {
                taskDialogOpen.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                delete.j(task);
                taskDialogOpen.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, "删除任务", null, composer, 0, 32);
        }
        composer.q(false);
        composer.a0((Boolean) deleteAllOpen.getValue() ? 1 : 0);
        if ((Boolean) deleteAllOpen.getValue()) {
            // The message counts every task, not only the unfinished ones: with 3 tasks it reads
            // 下载任务：3.
            app.zennonex.ui.DownloadUtils.ConfirmDialog("删除所有下载任务", "下载任务：" + tasks.size(), () -> {
                deleteAllOpen.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                // Deletion walks the tasks list of the pass that drew the dialog, one delete call
                // per task, in sorted order.
                for (Object each : tasks) {
                    delete.j(each);
                }
                deleteAllOpen.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, "删除所有下载任务", null, composer, 0, 32);
        }
        composer.q(false);
        composer.a0(playing.getValue() != null ? 1 : 0);
        if (playing.getValue() != null) {
            DownloadItem file = (DownloadItem) playing.getValue();
            // When parse returns null, the title falls back to the file name c and the cover to an
            // empty image string.
            MusicItem item = MusicItem.Companion.parse(file.musicInfo);
            io.sentry.config.a_2.AudioPlayerDialog(new File(file.filePath, file.c).getPath(), item != null ? item.title : file.c, item != null ? item.image : "",
                    () -> {
                        // Dismissing clears playing, so the next pass drops the player.
                        playing.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        }
        composer.q(false);
        composer.q(false);
    }

    /** A downloaded file (a.a_2.g): cover, title and size, and its menu: play, file info, delete (the info dialog deletes). */
    public static void DownloadedFileRow(DownloadItem item, y4.a_2 onClick, y4.a_2 onSelect, G_2 composer, int changed) {
        // Each row remembers its own menu flag, which starts closed.
        Z_2 menuExpanded = ContentBuilders.state(composer, false);
        a0.t_2.c(B.c_2.x(androidx.compose.foundation.layout.b_2.a, 0.0f, 4, 1), null, null, null,
                o0.j_2.d(-1620330213, new SongComposables(item, menuExpanded, onClick, onSelect, onSelect), composer), composer, 196614, 14);
    }

    /** A titled pane (a.a_2.a): the title with the number of rows, then the rows. */
    public static void DownloadPane(String title, int count, v0.q_2 modifier, y4.c_2 content, G_2 composer, int changed) {
        composer.startNode("Column", modifier);
        // With title "下载" and count 4 the header reads 下载 (4).
        app.download4.e4.b(title + " (" + count + ")", B.c_2.v(v0.n_2.a, 8), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        a.a_2.j(0, 511, null, null, null, composer, null, null, null, null, content, true);
        composer.q(true);
    }
}
