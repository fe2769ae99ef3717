// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under a readable name: Android's open helper running a Room open delegate.
package app.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.driver.AndroidSQLiteConnection;

public final class OpenHelper extends SQLiteOpenHelper {
    private final DBRefHolder dbRef;
    private final RoomOpenDelegate callback;

    /** allowDataLossOnRecovery is accepted; Android's own recovery applies. */
    public OpenHelper(Context context, String name, DBRefHolder dbRef, RoomOpenDelegate callback,
                      boolean allowDataLossOnRecovery) {
        // No error handler is passed, so Android's default one handles corruption, and without an
        // onDowngrade override a file of higher version fails to open.
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        AndroidSQLiteConnection connection = new AndroidSQLiteConnection(db, null);
        callback.createAllTables(connection);
        callback.onCreate(connection);
    }

    /** No migrations: the tables are dropped and made again. */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.dropAllTables(new AndroidSQLiteConnection(db, null));
        onCreate(db);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        dbRef.db = db;
        callback.onOpen(new AndroidSQLiteConnection(db, null));
    }
}
