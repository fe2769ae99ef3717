// Stands in for androidx.room.InvalidationTracker: SQLite triggers mark written tables; refresh() tells the observers.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    /** Hears about writes to any of its tables. */
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    private static final String LOG_TABLE = "room_table_modification_log";

    private final RoomDatabase database;
    private final String[] tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private SQLiteDatabase db;

    public InvalidationTracker(RoomDatabase database, String... tableNames) {
        this.database = database;
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            this.tableNames[i] = tableNames[i].toLowerCase(Locale.US);
        }
    }

    /** Creates the (connection-local) log table and one trigger per table and write kind. */
    public void install(SQLiteDatabase database) {
        database.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG_TABLE
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            database.execSQL("INSERT OR IGNORE INTO " + LOG_TABLE + " VALUES(" + id + ", 0)");
            for (String kind : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                database.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                        + tableNames[id] + "_" + kind + "` AFTER " + kind + " ON `" + tableNames[id]
                        + "` BEGIN UPDATE " + LOG_TABLE + " SET invalidated = 1 WHERE table_id = " + id
                        + " AND invalidated = 0; END");
            }
        }
        db = database;
    }

    public void addObserver(Observer observer) {
        for (String table : observer.tables) {
            // Only the constructor's tables count; Room also accepts a view and watches its
            // tables, so a view name throws here.
            if (indexOf(table) < 0) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    private int indexOf(String table) {
        String name = table.toLowerCase(Locale.US);
        for (int i = 0; i < tableNames.length; i++) {
            if (tableNames[i].equals(name)) {
                return i;
            }
        }
        return -1;
    }

    /** Reads and clears the marks of committed writes, then tells each observer of one of those tables. */
    public void refresh() {
        if (db == null || !db.isOpen()) {
            return;
        }
        Set<String> changed = new HashSet<>();
        db.beginTransactionNonExclusive();
        try {
            try (Cursor cursor = db.rawQuery("SELECT table_id FROM " + LOG_TABLE + " WHERE invalidated = 1", null)) {
                while (cursor.moveToNext()) {
                    changed.add(tableNames[cursor.getInt(0)]);
                }
            }
            if (!changed.isEmpty()) {
                db.execSQL("UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (changed.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String table : observer.tables) {
                if (changed.contains(table.toLowerCase(Locale.US))) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }

    /** Triggers for every table are made when the database opens, so there is nothing left to set up. */
    public void sync() {
    }

    /** refresh() on the database's own thread. */
    public void refreshAsync() {
        database.executor.execute(this::refresh);
    }
}
