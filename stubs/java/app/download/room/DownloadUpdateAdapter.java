// Stands in for the download library's Room update adapter (EntityDeletionOrUpdateAdapter of the downloads table): e binds a row by its id.
package app.download.room;

import A2.SupportSQLiteStatement;

public final class DownloadUpdateAdapter extends n2.SharedSQLiteStatement {
    public DownloadUpdateAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "UPDATE OR ABORT `downloads` SET `url` = ?,`path` = ?,`fileName` = ?,`tag` = ?,`id` = ?,`headersJson` = ?,"
                + "`timeQueued` = ?,`status` = ?,`totalBytes` = ?,`downloadedBytes` = ?,`speedInBytePerMs` = ?,`uuid` = ?,"
                + "`lastModified` = ?,`eTag` = ?,`userAction` = ?,`metaData` = ?,`failureReason` = ? WHERE `id` = ?";
    }

    public void e(SupportSQLiteStatement statement, DownloadInfo entity) {
        DownloadInsertAdapter.bind(statement, entity);
        statement.g(18, entity.id);
    }
}
