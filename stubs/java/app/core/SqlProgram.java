// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteProgram under a readable name: the framework program a query's arguments are bound to.
package app.core;

public class SqlProgram {
    public final android.database.sqlite.SQLiteProgram delegate;

    public SqlProgram(android.database.sqlite.SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
