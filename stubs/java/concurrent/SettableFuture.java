// Stands in for androidx.work.impl.utils.futures.SettableFuture: a future completed by hand (i = set, j = setException under obfuscated names).
package concurrent;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class SettableFuture<V> {
    private final CompletableFuture<V> future = new CompletableFuture<>();

    public boolean set(V value) {
        return future.complete(value);
    }

    public boolean setException(Throwable throwable) {
        return future.completeExceptionally(throwable);
    }

    public boolean i(V value) {
        return set(value);
    }

    public boolean j(Throwable throwable) {
        return setException(throwable);
    }

    public boolean isDone() {
        return future.isDone();
    }

    /** Runs listener on executor once the future is complete. */
    public void addListener(Runnable listener, Executor executor) {
        future.whenComplete((value, error) -> executor.execute(listener));
    }

    public V get() throws InterruptedException, ExecutionException {
        return future.get();
    }
}
