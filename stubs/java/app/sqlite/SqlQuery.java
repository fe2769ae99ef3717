// Stands in for androidx.sqlite.db.SupportSQLiteQuery under a readable name: a query that binds its arguments to a program.
package app.sqlite;

public interface SqlQuery {
    void bindTo(app.core.SqlProgram program);
}
