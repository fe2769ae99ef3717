// Stands in for androidx.room.RoomOpenDelegate: a database's version and the DDL that creates and drops its tables.
package androidx.room;

import androidx.sqlite.SQLiteConnection;

public abstract class RoomOpenDelegate implements U1.g_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);

    /** After the tables of a new database are made. */
    public void onCreate(SQLiteConnection connection) {
    }

    /** Each time the database opens. */
    public void onOpen(SQLiteConnection connection) {
    }
}
