// Stands in for a Room DAO callable under an obfuscated name; it is app.download.room.DatabaseWriteTask (kind 2 reads work specs).
package F3;

import java.util.concurrent.Callable;

public final class e_2 implements Callable<Object> {
    private final app.download.room.DatabaseWriteTask task;

    public e_2(int kind, Object owner, Object argument) {
        this.task = new app.download.room.DatabaseWriteTask(kind, owner, argument);
    }

    @Override
    public Object call() {
        return task.call();
    }
}
