// Stands in for the download library's Room insertion adapter (EntityInsertionAdapter of the downloads table): f inserts or replaces a row.
package app.download.room;

import A2.SupportSQLiteStatement;

public final class DownloadInsertAdapter extends n2.SharedSQLiteStatement {
    public DownloadInsertAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `downloads` (`url`,`path`,`fileName`,`tag`,`id`,`headersJson`,`timeQueued`,`status`,"
                + "`totalBytes`,`downloadedBytes`,`speedInBytePerMs`,`uuid`,`lastModified`,`eTag`,`userAction`,`metaData`,"
                + "`failureReason`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    public void f(DownloadInfo entity) {
        SupportSQLiteStatement statement = a();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            d(statement);
        }
    }

    /** Binds the 17 columns in table order, from index 1. */
    static void bind(SupportSQLiteStatement statement, DownloadInfo entity) {
        statement.bindString(1, entity.url);
        statement.bindString(2, entity.path);
        statement.bindString(3, entity.fileName);
        statement.bindString(4, entity.tag);
        statement.g(5, entity.id);
        statement.bindString(6, entity.headersJson);
        statement.g(7, entity.timeQueued);
        statement.bindString(8, entity.status);
        statement.g(9, entity.totalBytes);
        statement.g(10, entity.downloadedBytes);
        statement.bindDouble(11, entity.speedInBytePerMs);
        statement.bindString(12, entity.uuid);
        statement.g(13, entity.lastModified);
        statement.bindString(14, entity.eTag);
        statement.bindString(15, entity.userAction);
        statement.bindString(16, entity.metaData);
        statement.bindString(17, entity.failureReason);
    }
}
