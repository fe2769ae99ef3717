// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's settings under a readable name: what app.core.ValueSupplier kind 0 opens the helper with.
package app.core;

import android.content.Context;
import androidx.room.RoomOpenDelegate;

public final class OpenHelperConfig {
    public final Context context;
    /** The database file name; null for an in-memory database. */
    public final String name;
    public final RoomOpenDelegate callback;
    /** Place the file under noBackupFilesDir. */
    public final boolean noBackup;
    /** allowDataLossOnRecovery */
    public final boolean flag;
    public boolean writeAheadLogging;

    public OpenHelperConfig(Context context, String name, RoomOpenDelegate callback, boolean noBackup, boolean flag) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackup = noBackup;
        this.flag = flag;
    }
}
