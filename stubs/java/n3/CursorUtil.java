// Stands in for androidx.room.util.CursorUtil under a half-renamed package: o = getColumnIndexOrThrow.
package n3;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int o(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
