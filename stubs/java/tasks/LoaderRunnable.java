// Stands in for emoji2's BackgroundDefaultLoader load lambda (doLoad on the loader's executor) under an invented name; kind 2 is the only kind named.
package tasks;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoaderRunnable implements Runnable {
    public final Object loader;
    public final common.InitCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public LoaderRunnable(Object loader, common.InitCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    /**
     * The emoji font comes from a system font provider through emoji2, which is not served; the
     * load ends as it does on a device without that provider, and the executor is shut down.
     */
    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
