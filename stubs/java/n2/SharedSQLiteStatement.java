// Stands in for androidx.room.SharedSQLiteStatement: one compiled statement reused while free; a acquires, d releases.
package n2;

import A2.SupportSQLiteStatement;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    public final androidx.room.RoomDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean();
    private SupportSQLiteStatement shared;

    public SharedSQLiteStatement(androidx.room.RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    private SupportSQLiteStatement create() {
        return new SupportSQLiteStatement(database, createQuery());
    }

    public SupportSQLiteStatement a() {
        // No main-thread check here, unlike Room, whose acquire first asserts it is not on the
        // main thread.
        if (!inUse.compareAndSet(false, true)) {
            return create();
        }
        if (shared == null) {
            shared = create();
        }
        return shared;
    }

    public void d(SupportSQLiteStatement statement) {
        if (statement == shared) {
            inUse.set(false);
        }
    }
}
