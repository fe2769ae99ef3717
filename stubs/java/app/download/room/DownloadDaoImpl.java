// Stands in for the download library's Room-generated DAO (DownloadDao_Impl of com.zennonex.internal.database.DownloadDao); the work is in the callables next to it.
package app.download.room;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import n2.RoomSQLiteQuery;

public final class DownloadDaoImpl {
    private static final String[] TABLES = {"downloads"};

    public final n2.RoomDatabase database;
    public final DownloadInsertAdapter insertAdapter;
    public final DownloadUpdateAdapter updateAdapter;
    public final DownloadDeleteStatement deleteStatement;

    public DownloadDaoImpl(n2.RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new DownloadInsertAdapter(database);
        this.updateAdapter = new DownloadUpdateAdapter(database);
        this.deleteStatement = new DownloadDeleteStatement(database);
    }

    /** Inserts the row, replacing one with the same id. */
    public void insert(DownloadInfo entity) {
        new DatabaseWriteTask(0, this, entity).call();
    }

    public void update(DownloadInfo entity) {
        new DatabaseWriteTask(1, this, entity).call();
    }

    public void remove(int id) {
        new DeleteDownloadTask(this, id).call();
    }

    /** The row with this id, or null. */
    public DownloadInfo find(int id) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM downloads WHERE id = ?", 1);
        query.bindLong(1, id);
        return (DownloadInfo) new DownloadQueryTask(this, query, 3).call();
    }

    /** Every row, newest first, read again after each write to the table. */
    @SuppressWarnings("unchecked")
    public Flow<List<DownloadInfo>> observeAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM downloads ORDER BY timeQueued DESC", 0);
        return n2.y.b(database, false, TABLES, new DownloadQueryTask(this, query, 0));
    }

    /** The row with this id (null when there is none), read again after each write to the table. */
    @SuppressWarnings("unchecked")
    public Flow<DownloadInfo> observeById(int id) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM downloads WHERE id = ?", 1);
        query.bindLong(1, id);
        return n2.y.b(database, false, TABLES, new DownloadQueryTask(this, query, 1));
    }
}
