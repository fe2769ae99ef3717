// Stands in for androidx.sqlite.driver.AndroidSQLiteConnection: a connection over Android's SQLiteDatabase.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import androidx.sqlite.SQLiteStatement;
import java.util.Arrays;
import sqlite.DbConnection;

public final class AndroidSQLiteConnection implements DbConnection {
    public final SQLiteDatabase db;
    /** Runs after a write that was not inside a transaction (Room refreshes its observers); may be null. */
    private final Runnable afterWrite;

    /**
     * Room's driver builds this connection from the database alone; afterWrite is an addition of
     * this stub.
     */
    public AndroidSQLiteConnection(SQLiteDatabase db, Runnable afterWrite) {
        this.db = db;
        this.afterWrite = afterWrite;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new Statement(sql);
    }

    /** The database belongs to its RoomDatabase, which closes it. */
    @Override
    public void close() {
    }

    /** Runs a query with its arguments bound by type (null, Long, Double, String or byte[]). */
    public static Cursor query(SQLiteDatabase db, String sql, Object[] args) {
        return db.rawQueryWithFactory((database, driver, table, query) -> {
            bind(query, args);
            return new SQLiteCursor(driver, table, query);
        }, sql, null, null);
    }

    /** Binds values at 1-based positions; slot 0 of args is position 1. */
    public static void bind(SQLiteProgram program, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }

    private final class Statement implements SQLiteStatement {
        private final String sql;
        private final boolean isQuery;
        private Object[] args = new Object[0];
        private Cursor cursor;
        private boolean done;

        Statement(String sql) {
            this.sql = sql;
            int type = DatabaseUtils.getSqlStatementType(sql);
            this.isQuery = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
        }

        private void set(int index, Object value) {
            if (index > args.length) {
                args = Arrays.copyOf(args, index);
            }
            args[index - 1] = value;
        }

        @Override
        public void bindLong(int index, long value) {
            set(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            set(index, value);
        }

        @Override
        public void bindNull(int index) {
            set(index, null);
        }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = query(db, sql, args);
            }
            return cursor;
        }

        @Override
        public boolean step() {
            if (isQuery) {
                return cursor().moveToNext();
            }
            if (!done) {
                android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
                try {
                    bind(statement, args);
                    statement.execute();
                } finally {
                    statement.close();
                }
                done = true;
                // Room's driver calls nothing after a write, and Room itself learns of writes from
                // triggers on observed tables, so this hook and its transaction check are the
                // stub's own.
                if (afterWrite != null && !db.inTransaction()) {
                    afterWrite.run();
                }
            }
            return false;
        }

        @Override
        public long getLong(int index) {
            return cursor().getLong(index);
        }

        @Override
        public String getText(int index) {
            return cursor().getString(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor().isNull(index);
        }

        @Override
        public int getColumnCount() {
            return isQuery ? cursor().getColumnCount() : 0;
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            done = false;
        }

        @Override
        public void close() {
            reset();
        }
    }
}
