// Stands in for androidx.room.RoomSQLiteQuery under a half-renamed name: SQL and its bound arguments; v releases it.
package n2;

import java.util.Arrays;

public class RoomSQLiteQuery {
    public final String sql;
    public Object[] args;

    public RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    private void set(int index, Object value) {
        if (index > args.length) {
            args = Arrays.copyOf(args, index);
        }
        args[index - 1] = value;
    }

    public void bindString(int index, String value) {
        set(index, value);
    }

    public void bindLong(int index, long value) {
        set(index, value);
    }

    public void bindNull(int index) {
        set(index, null);
    }

    /** release: there is no pool, so this only forgets the arguments. */
    public void v() {
        Arrays.fill(args, null);
    }
}
