/*
 * Drives the app in Robolectric from a script. startDevice prepares the server, storage and
 * settings; the activity is then built and settled. Each script line goes through step, which
 * settles again afterwards. The host's dump prints after startup and after every line, so the
 * output alternates the echoed line, any error and the screen. settle moves both real time and
 * looper time on.
 */
package com.ixtatia.fckmusic;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import com.ixtatia.fckmusic.ui.MainActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import music.model.DownloadSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import server.MusicServer;

/**
 * The run command (README): starts the server stand-in, then App and MainActivity, follows the
 * steps file named by -Dsteps (click TEXT, type TEXT, submit, scroll, back, wait MS) and prints the
 * screen after each step. Left out of the test run; started with -Dtest=AppRun. Its device setup
 * serves the tests too.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() throws Exception {
        // startDevice comes first so that the server property and the stored download folder are
        // in place when the app starts.
        MusicServer server = startDevice();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Startup gets a second of looper and background time before the first dump.
            settle(1000);
            System.out.println(activity.getHost().dump());
            String steps = System.getProperty("steps", "");
            // Without -Dsteps the list is empty and only the startup dump prints; a missing file
            // throws here, and finally still stops the server.
            List<String> lines = steps.isEmpty() ? List.of() : Files.readAllLines(Path.of(steps));
            for (String line : lines) {
                // Blank lines are skipped without output or settling.
                if (line.isBlank()) {
                    continue;
                }
                System.out.println("> " + line);
                try {
                    // The line is stripped first, so leading spaces don't leave the command word
                    // empty.
                    step(activity, line.strip());
                } catch (Throwable e) {
                    System.out.println("error: " + e.getMessage());
                }
                System.out.println(activity.getHost().dump());
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Starts the server stand-in and points the app at it; sets the device up as a user's phone:
     * external storage with the storage permissions granted, media for Robolectric's MediaPlayer and
     * MediaStore, and the download folder in the phone's Download/music.
     */
    public static MusicServer startDevice() throws Exception {
        MusicServer server = new MusicServer();
        server.start(0);
        System.setProperty("fckmusic.server", server.baseUrl());
        ShadowEnvironment.addExternalDir("emulated");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.POST_NOTIFICATIONS);
        // Robolectric's MediaPlayer plays any source as a clip of the server's length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        // From here on, content resolver calls on MediaStore URIs reach MediaStoreFiles.
        Robolectric.setupContentProvider(MediaStoreFiles.class, MediaStore.AUTHORITY);
        // The folder is derived from Robolectric's public Downloads directory rather than the
        // Default path, so downloads land inside the test's file system.
        String folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "music").getPath();
        var store = ((App) RuntimeEnvironment.getApplication()).settingsStore;
        // The current settings are read first, blocking the test thread, so the save below changes
        // only the path.
        DownloadSettings now = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.observeSetting(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.saveSetting(
                new DownloadSettings(folder, now.filename, now.tag, now.notification, now.kuwoDownloadProfile), c));
        return server;
    }

    /** For the next test's new install: the process-wide settings store, which outlives one test's app, opens its files anew. */
    public static void freshSettings() {
        app.download3.DataStoreProvider.dataStoreDelegate.d = null;
    }

    private static void step(MainActivity activity, String line) throws InterruptedException {
        // A limit of 2 keeps the rest of the line as one argument: "type hello world" gives type
        // and "hello world", and a bare scroll gives a null arg.
        String[] parts = line.split(" ", 2);
        String arg = parts.length > 1 ? parts[1] : null;
        switch (parts[0]) {
            case "click" -> activity.getHost().click(arg);
            case "type" -> activity.getHost().type(null, arg);
            case "submit" -> activity.getHost().submit(arg);
            case "scroll" -> activity.getHost().scrollToEnd();
            case "back" -> activity.onBackPressed();
            // "wait 500" idles 500 ms and then the usual 1000, so 1500 in all; a missing number
            // throws NumberFormatException, which run prints.
            case "wait" -> settle(Long.parseLong(arg));
            default -> throw new IllegalArgumentException("unknown step: " + line);
        }
        // Every step, wait included, ends with one more second of settling.
        settle(1000);
    }

    /** Lets the main looper's clock and the background work (network, database) go on for ms. */
    public static void settle(long ms) throws InterruptedException {
        // Time advances in 50 ms steps, rounded up: 1000 gives 20 steps, and 120 gives 3, which is
        // 150 ms; 0 or less gives none.
        for (long waited = 0; waited < ms; waited += 50) {
            // The real sleep lets background threads progress while the looper's clock moves on by
            // the same 50 ms.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Android's MediaStore, which Robolectric lacks: an inserted file lies at its relative path under the public folders' root. */
    public static final class MediaStoreFiles extends ContentProvider {
        /**
         * A file's list index is its id: ids count up from 0 in insert order and are never reused.
         */
        private final List<File> files = new ArrayList<>();

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            String path = values.getAsString(MediaStore.MediaColumns.DATA);
            // A DATA path given by the caller is used as it is; only without one is the path built
            // from RELATIVE_PATH and DISPLAY_NAME.
            if (path == null) {
                // The root of the public folders (Robolectric's external storage directory lies elsewhere).
                File root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile();
                String relative = values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
                // As on Android 10 and later, the images collection takes only DCIM and Pictures.
                if (uri.getPathSegments().contains("images") && !relative.startsWith("DCIM/") && !relative.startsWith("Pictures/")) {
                    // For example, Download/music/ under the images collection throws, while
                    // Pictures/covers/ passes.
                    throw new IllegalArgumentException("Primary directory of " + relative + " not allowed for " + uri);
                }
                File folder = new File(root, relative);
                // This creates the folder so that a later openFile in a write mode can create the
                // file inside it.
                folder.mkdirs();
                path = new File(folder, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)).getPath();
            }
            files.add(new File(path));
            // The first insert returns the collection URI with id 0 appended, and the second
            // returns it with 1.
            return ContentUris.withAppendedId(uri, files.size() - 1);
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // parseMode maps "w" to write-only with create and truncate; an id with no file throws
            // IndexOutOfBoundsException.
            return ParcelFileDescriptor.open(files.get((int) ContentUris.parseId(uri)), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
