// Stands in for androidx.room.RoomSQLiteQuery under its obfuscated name: o = acquire (count first), r = bindString.
package n2;

public class B_2 extends RoomSQLiteQuery {
    public B_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static B_2 o(int argCount, String sql) {
        return new B_2(sql, argCount);
    }

    public void r(int index, String value) {
        bindString(index, value);
    }
}
