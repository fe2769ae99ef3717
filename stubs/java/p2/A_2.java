// Stands in for androidx.room.coroutines.RawConnectionAccessor under its obfuscated name: a = rawConnection.
package p2;

public interface A_2 {
    androidx.sqlite.SQLiteConnection a();
}
