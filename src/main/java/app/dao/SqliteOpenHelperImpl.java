/*
 * Creates and drops app_database's tables for Room: both methods walk fixed arrays of table names
 * and CREATE statements, and each statement is prepared, stepped once and closed.
 */
package app.dao;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.ixtatia.fckmusic.database.AppDatabase_Impl;

/** app_database's open delegate: the tables SearchHistory and AppLog, and the crash log table logs. */
public final class SqliteOpenHelperImpl extends RoomOpenDelegate {
    /**
     * TABLES and CREATE list the same three tables in the same order; a new table needs an entry
     * in both.
     */
    private static final String[] TABLES = {"SearchHistory", "AppLog", "logs"};
    private static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `SearchHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `keyword` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `AppLog` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestampMillis` INTEGER NOT NULL, `timestamp` TEXT NOT NULL, `logLevel` TEXT NOT NULL, `message` TEXT NOT NULL, `stackTrace` TEXT)",
        "CREATE TABLE IF NOT EXISTS `logs` (`tag` TEXT NOT NULL, `date` TEXT NOT NULL, `message` TEXT NOT NULL)",
    };

    public final AppDatabase_Impl database;

    public SqliteOpenHelperImpl(AppDatabase_Impl database) {
        // The identity hash is the MD5 of the CREATE statements above.
        super(1, "02ecf9ce44c649d086f12704da8663b1", "02ecf9ce44c649d086f12704da8663b1");
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        // IF NOT EXISTS lets this run on a database that already has some of the tables without
        // failing.
        for (String sql : CREATE) {
            execute(connection, sql);
        }
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // IF EXISTS keeps one missing table from failing the drop of the others.
        for (String table : TABLES) {
            execute(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    private static void execute(SQLiteConnection connection, String sql) {
        // try-with-resources closes the statement even when step throws; the exception then leaves
        // the loop.
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
