// Stands in for androidx.room.RoomDatabase under its obfuscated name: the hooks a generated _Impl fills in, and opening.
package n2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class x_2 extends RoomDatabase {
    /** createAutoMigrations */
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker */
    public abstract k e();

    /** createOpenDelegate: a RoomOpenDelegate */
    public abstract U1.g_2 f();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set l();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap n();

    /**
     * Opens (creating if needed) the database file. A version change drops and re-creates the tables
     * when migration is not required, and fails otherwise (no migrations are ever given).
     */
    public void init(Context context, String name, boolean requireMigration) {
        // Only the open delegate is used here; auto-migrations and required type converters are
        // never asked for, unlike Room's init.
        RoomOpenDelegate delegate = (RoomOpenDelegate) f();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                AndroidSQLiteConnection connection = new AndroidSQLiteConnection(db, null);
                delegate.createAllTables(connection);
                delegate.onCreate(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                if (requireMigration) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                            + " was required but not found.");
                }
                AndroidSQLiteConnection connection = new AndroidSQLiteConnection(db, null);
                delegate.dropAllTables(connection);
                onCreate(db);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                delegate.onOpen(new AndroidSQLiteConnection(db, null));
            }
        };
        // One connection only: the triggers' log table is local to the connection that made it.
        helper.setWriteAheadLoggingEnabled(false);
        // Opened at once in this stub, unlike Room, which opens the database on first use.
        attach(helper.getWritableDatabase(), e());
    }
}
