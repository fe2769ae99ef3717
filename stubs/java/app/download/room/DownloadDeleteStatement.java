// Stands in for the download library's Room shared statement that deletes one row of the downloads table by id.
package app.download.room;

public final class DownloadDeleteStatement extends n2.SharedSQLiteStatement {
    public DownloadDeleteStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM downloads WHERE id = ?";
    }
}
