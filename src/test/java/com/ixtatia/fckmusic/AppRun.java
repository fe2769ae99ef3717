package com.ixtatia.fckmusic;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixtatia.fckmusic.ui.MainActivity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.MusicServer;

/**
 * The run command (README): starts the server stand-in, then App and MainActivity, follows the
 * steps file named by -Dsteps (click TEXT, type TEXT, submit, scroll, back, wait MS) and prints the
 * screen after each step. Left out of the test run; started with -Dtest=AppRun.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() throws Exception {
        MusicServer server = new MusicServer();
        server.start(0);
        System.setProperty("fckmusic.server", server.baseUrl());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle(1000);
            System.out.println(activity.getHost().dump());
            String steps = System.getProperty("steps", "");
            List<String> lines = steps.isEmpty() ? List.of() : Files.readAllLines(Path.of(steps));
            for (String line : lines) {
                if (line.isBlank()) {
                    continue;
                }
                System.out.println("> " + line);
                try {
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

    private static void step(MainActivity activity, String line) throws InterruptedException {
        String[] parts = line.split(" ", 2);
        String arg = parts.length > 1 ? parts[1] : null;
        switch (parts[0]) {
            case "click" -> activity.getHost().click(arg);
            case "type" -> activity.getHost().type(null, arg);
            case "submit" -> activity.getHost().submit(arg);
            case "scroll" -> activity.getHost().scrollToEnd();
            case "back" -> activity.onBackPressed();
            case "wait" -> settle(Long.parseLong(arg));
            default -> throw new IllegalArgumentException("unknown step: " + line);
        }
        settle(1000);
    }

    /** Lets the main looper's clock and the background work (network, database) go on for ms. */
    static void settle(long ms) throws InterruptedException {
        for (long waited = 0; waited < ms; waited += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
