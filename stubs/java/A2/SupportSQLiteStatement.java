// Stands in for androidx.sqlite.db.SupportSQLiteStatement under a half-renamed name: g binds a long, w runs an update or delete.
package A2;

import android.database.sqlite.SQLiteStatement;
import androidx.room.RoomDatabase;

public final class SupportSQLiteStatement {
    private final RoomDatabase database;
    private final SQLiteStatement statement;

    public SupportSQLiteStatement(RoomDatabase database, String sql) {
        this.database = database;
        this.statement = database.getSqlite().compileStatement(sql);
    }

    public void g(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    /** executeUpdateDelete: the number of rows changed. */
    public int w() {
        int rows = statement.executeUpdateDelete();
        written();
        return rows;
    }

    /** The new row's id, or -1. */
    public long executeInsert() {
        long id = statement.executeInsert();
        written();
        return id;
    }

    /**
     * Unlike androidx.sqlite's statement, which knows nothing of Room, this stub refreshes Room's
     * invalidation tracker after each write made outside a transaction.
     */
    private void written() {
        if (!database.inTransaction()) {
            database.getInvalidationTracker().refresh();
        }
    }
}
