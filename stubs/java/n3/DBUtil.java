// Stands in for androidx.room.util.DBUtil under a half-renamed package: r = query.
package n3;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import n2.RoomSQLiteQuery;

public final class DBUtil {
    private DBUtil() {
    }

    /** Runs the query; maybeCopy asks for a copied cursor, which Android's cursors here do not need. */
    public static Cursor r(RoomDatabase database, RoomSQLiteQuery query, boolean maybeCopy) {
        return database.query(query.sql, query.args);
    }
}
