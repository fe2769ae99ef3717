// Stands in for androidx.room.RoomDatabase: one SQLite database, its transactions and its invalidation tracker.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public abstract class RoomDatabase {
    /** The database's own thread: flows re-run their queries and suspending calls run here. */
    public final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "room-" + getClass().getSimpleName());
        thread.setDaemon(true);
        return thread;
    });
    public final CoroutineDispatcher dispatcher = ExecutorsKt.from(executor);
    private SQLiteDatabase sqlite;
    private InvalidationTracker invalidationTracker;
    private AndroidSQLiteConnection connection;

    public SQLiteDatabase getSqlite() {
        return sqlite;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** The connection that DAO code prepares its statements on. */
    public AndroidSQLiteConnection getConnection() {
        return connection;
    }

    /** Keeps the opened database and watches its tables. */
    protected void attach(SQLiteDatabase database, InvalidationTracker tracker) {
        sqlite = database;
        invalidationTracker = tracker;
        tracker.install(database);
        connection = new AndroidSQLiteConnection(database, tracker::refresh);
    }

    public boolean inTransaction() {
        return sqlite.inTransaction();
    }

    public void beginTransaction() {
        sqlite.beginTransaction();
    }

    public void setTransactionSuccessful() {
        sqlite.setTransactionSuccessful();
    }

    /** Ends the transaction; once the outermost one is over, observers of the written tables hear of it. */
    public void endTransaction() {
        sqlite.endTransaction();
        if (!sqlite.inTransaction()) {
            // Refreshes at once on the calling thread; Room schedules this refresh on its
            // executor.
            invalidationTracker.refresh();
        }
    }

    /** A query with arguments bound by type. */
    public Cursor query(String sql, Object[] args) {
        return AndroidSQLiteConnection.query(sqlite, sql, args);
    }

    /** Runs block on the connection, inside a transaction when asked; on the calling thread. */
    public <R> R perform(boolean inTransaction, Function1<? super AndroidSQLiteConnection, ? extends R> block) {
        if (!inTransaction) {
            return block.invoke(connection);
        }
        beginTransaction();
        try {
            R result = block.invoke(connection);
            setTransactionSuccessful();
            return result;
        } finally {
            endTransaction();
        }
    }

    public void close() {
        sqlite.close();
        executor.shutdown();
    }
}
