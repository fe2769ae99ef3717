// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's DBRefHolder: the open helper's wrapped database, null until it is opened.
package app.core;

public final class DBRefHolder {
    public Object db;

    public DBRefHolder(Object db) {
        this.db = db;
    }
}
