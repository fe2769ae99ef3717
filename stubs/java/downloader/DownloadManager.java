// Stands in for the download library's DownloadManager (Ketch's internal one) under the name downloader.DownloadManager: runs downloads and keeps their rows.
package downloader;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import app.download.FileDownloader;
import app.download.room.DownloadDaoImpl;
import app.download.room.DownloadInfo;
import app.zennonex.ui.DownloadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONObject;

public final class DownloadManager {
    private static final String TAG = "DownloadManager";
    private static final String CHANNEL_ID = "zennonex_download";

    /** Where downloads and the pause, resume and delete commands run: a supervisor job on Dispatchers.IO. */
    public final CoroutineScope scope;

    private final Context context;
    private final DownloadDaoImpl dao;
    private final service.DownloadService service;
    private final E3.h_2 notificationConfig;
    private final io.sentry.hints.i_2 logger;
    private final Map<Integer, Job> jobs = new ConcurrentHashMap<>();
    /** Status writes of the commands and of running downloads go one at a time. */
    private final Object statusLock = new Object();

    public DownloadManager(Context context, DownloadDaoImpl dao, service.DownloadService service, E3.h_2 notificationConfig, io.sentry.hints.i_2 logger) {
        this.context = context;
        this.dao = dao;
        this.service = service;
        this.notificationConfig = notificationConfig;
        this.logger = logger;
        // Transfers run as coroutines inside this process, where the library enqueues them as
        // WorkManager work that can go on after the process ends.
        this.scope = new P4.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    }

    /** Queues the download (its row and its transfer start on the scope) and returns its id. */
    public int download(String url, String path, String fileName, String tag, Map<String, String> headers) {
        int id = DownloadUtils.hashDownloadKey(url, path, fileName);
        long now = System.currentTimeMillis();
        DownloadInfo info = new DownloadInfo(url, path, fileName, tag, id, new JSONObject(headers).toString(), now,
                E3.i_2.QUEUED.name(), 0L, 0L, 0f, "", now, "", "", "", "");
        launch((scope, completion) -> {
            if (isRunning(id)) {
                logger.log(TAG, "already downloading: " + fileName);
                return Unit.INSTANCE;
            }
            dao.insert(info);
            start(info);
            return Unit.INSTANCE;
        });
        return id;
    }

    /** Stops a running download; its partial file stays for a resume. */
    public void pause(int id) {
        synchronized (statusLock) {
            Job job = jobs.get(id);
            if (job != null) {
                job.cancel(null);
            }
            DownloadInfo info = dao.find(id);
            if (info == null || info.status.equals(E3.i_2.SUCCESS.name())) {
                return;
            }
            info.status = E3.i_2.PAUSED.name();
            info.speedInBytePerMs = 0f;
            info.lastModified = System.currentTimeMillis();
            dao.update(info);
            notifyStatus(info);
        }
    }

    /** Starts a paused, failed or cancelled download again from the bytes already saved. */
    public void resume(int id) {
        synchronized (statusLock) {
            DownloadInfo info = dao.find(id);
            if (info == null || isRunning(id) || info.status.equals(E3.i_2.SUCCESS.name())) {
                return;
            }
            info.status = E3.i_2.QUEUED.name();
            info.failureReason = "";
            info.lastModified = System.currentTimeMillis();
            dao.update(info);
            start(info);
        }
    }

    /** Stops the download and removes its row and its partial file. */
    public void clear(int id) {
        synchronized (statusLock) {
            Job job = jobs.get(id);
            if (job != null) {
                job.cancel(null);
            }
            DownloadInfo info = dao.find(id);
            dao.remove(id);
            if (info != null) {
                DownloadUtils.getTempFile(new File(info.path, info.fileName)).delete();
            }
            notificationManager().cancel(id);
        }
    }

    public Flow<List<E3.d_2>> observeDownloads() {
        return FlowKt.map(dao.observeAll(), (rows, completion) -> {
            List<E3.d_2> models = new ArrayList<>(rows.size());
            for (DownloadInfo row : rows) {
                models.add(toModel(row));
            }
            return models;
        });
    }

    public Flow<E3.d_2> observeDownloadById(int id) {
        return FlowKt.map(dao.observeById(id), (row, completion) -> row == null ? null : toModel(row));
    }

    private static E3.d_2 toModel(DownloadInfo row) {
        int progress = row.totalBytes > 0 ? (int) (row.downloadedBytes * 100 / row.totalBytes) : 0;
        return new download.DownloadItem(row.url, row.path, row.fileName, row.tag, row.id, E3.i_2.valueOf(row.status),
                row.totalBytes, progress, row.lastModified);
    }

    private void launch(Function2<CoroutineScope, Continuation<? super Unit>, Object> block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    private boolean isRunning(int id) {
        Job job = jobs.get(id);
        return job != null && job.isActive();
    }

    /**
     * Starts the transfer once a stopped one of the same download has ended: a cancelled transfer
     * still writes its temp file until its next progress report.
     */
    private void start(DownloadInfo info) {
        Job previous = jobs.get(info.id);
        if (previous == null) {
            launchTransfer(info);
            return;
        }
        previous.invokeOnCompletion(cause -> {
            launchTransfer(info);
            return Unit.INSTANCE;
        });
    }

    private void launchTransfer(DownloadInfo info) {
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY, new Transfer(info));
        jobs.put(info.id, job);
        job.invokeOnCompletion(cause -> {
            jobs.remove(info.id, job);
            return Unit.INSTANCE;
        });
        job.start();
    }

    private static HashMap<String, String> headersOf(String headersJson) {
        HashMap<String, String> headers = new HashMap<>();
        try {
            JSONObject json = new JSONObject(headersJson);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                headers.put(key, json.getString(key));
            }
        } catch (org.json.JSONException e) {
            // No stored headers: the download goes without any.
        }
        return headers;
    }

    /** One transfer: FileDownloader fetches the file; its callbacks write the progress into the row. */
    private final class Transfer implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        private final DownloadInfo info;

        Transfer(DownloadInfo info) {
            this.info = info;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> completion) {
            Continuation<Object> caller = (Continuation<Object>) completion;
            CoroutineContext context = caller.getContext();
            // Resumed when a suspended FileDownloader.download ends; it then ends this coroutine.
            Continuation<Object> whenDone = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return context;
                }

                @Override
                public void resumeWith(Object result) {
                    finish(context, result instanceof Result.Failure ? ((Result.Failure) result).exception : null);
                    caller.resumeWith(Unit.INSTANCE);
                }
            };
            FileDownloader downloader = new FileDownloader(info.url, info.path, info.fileName, true, service);
            Function2<Long, Continuation<? super Unit>, Object> onStart = (length, c) -> {
                update(context, row -> {
                    row.totalBytes = length;
                    row.status = E3.i_2.STARTED.name();
                });
                return Unit.INSTANCE;
            };
            Function4<Long, Long, Float, Continuation<? super Unit>, Object> onProgress = (downloaded, length, speed, c) -> {
                update(context, row -> {
                    row.downloadedBytes = downloaded;
                    if (length > 0) {
                        row.totalBytes = length;
                    }
                    row.speedInBytePerMs = speed;
                    row.status = E3.i_2.PROGRESS.name();
                });
                return Unit.INSTANCE;
            };
            logger.log(TAG, "download: " + info.url + " -> " + info.path + "/" + info.fileName);
            Object result;
            try {
                result = downloader.download(headersOf(info.headersJson), onStart, onProgress, whenDone);
            } catch (Throwable error) {
                finish(context, error);
                return Unit.INSTANCE;
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            finish(context, null);
            return Unit.INSTANCE;
        }

        /** Records the end of the transfer: done when error is null. */
        private void finish(CoroutineContext context, Throwable error) {
            if (error != null) {
                if (error instanceof java.util.concurrent.CancellationException) {
                    // Paused or deleted: the command has already written the row.
                    return;
                }
                logger.log(TAG, "download failed: " + info.fileName + ": " + error);
                update(context, row -> {
                    row.status = E3.i_2.FAILED.name();
                    row.speedInBytePerMs = 0f;
                    row.failureReason = String.valueOf(error.getMessage());
                });
                return;
            }
            long size = new File(info.path, info.fileName).length();
            logger.log(TAG, "download done: " + info.fileName + " (" + size + " bytes)");
            update(context, row -> {
                row.totalBytes = size;
                row.downloadedBytes = size;
                row.speedInBytePerMs = 0f;
                row.status = E3.i_2.SUCCESS.name();
            });
        }

        /** Changes the row unless a command has stopped this transfer (then it throws CancellationException). */
        private void update(CoroutineContext context, java.util.function.Consumer<DownloadInfo> change) {
            synchronized (statusLock) {
                JobKt.ensureActive(context);
                DownloadInfo row = dao.find(info.id);
                if (row == null) {
                    return;
                }
                change.accept(row);
                row.lastModified = System.currentTimeMillis();
                dao.update(row);
                notifyStatus(row);
            }
        }
    }

    private NotificationManager notificationManager() {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Shows the download's state in a notification when the settings ask for them. */
    private void notifyStatus(DownloadInfo row) {
        if (notificationConfig == null || !notificationConfig.b) {
            return;
        }
        NotificationManager manager = notificationManager();
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Downloads", NotificationManager.IMPORTANCE_LOW));
        E3.i_2 status = E3.i_2.valueOf(row.status);
        Notification.Builder builder = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(notificationConfig.a)
                .setContentTitle(row.fileName)
                .setOnlyAlertOnce(true);
        if (status == E3.i_2.PROGRESS || status == E3.i_2.STARTED) {
            int percent = row.totalBytes > 0 ? (int) (row.downloadedBytes * 100 / row.totalBytes) : 0;
            builder.setOngoing(true).setProgress(100, percent, row.totalBytes <= 0).setContentText(percent + "%");
        } else {
            builder.setContentText(status.name());
        }
        manager.notify(row.id, builder.build());
    }
}
