// Stands in for androidx.sqlite.SQLiteStatement: one prepared statement; step() moves to the next row or runs it.
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    /** Runs a write, or moves to the next row of a query; false when no row is left. */
    boolean step();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    /** Rewinds the statement so that it can run again; bound values stay. */
    void reset();

    @Override
    void close();
}
