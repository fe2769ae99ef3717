// Stands in for the download library's Room database class (Ketch DownloadDatabase, renamed zennonex).
package com.zennonex.internal.database;

public abstract class DownloadDatabase extends n2.x_2 {
    public abstract app.download.room.DownloadDaoImpl downloadDao();
}
