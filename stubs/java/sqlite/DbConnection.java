// Stands in for androidx.sqlite.SQLiteConnection under a renamed name; every connection Room hands out is both.
package sqlite;

public interface DbConnection extends androidx.sqlite.SQLiteConnection {
}
