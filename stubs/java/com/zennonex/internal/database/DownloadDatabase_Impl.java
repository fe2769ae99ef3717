// Stands in for the download library's Room-generated database (DownloadDatabase_Impl): the downloads table and its DAO.
package com.zennonex.internal.database;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.download.room.DownloadDaoImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DownloadDatabase_Impl extends DownloadDatabase {
    private volatile DownloadDaoImpl downloadDao;

    @Override
    public List d(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public n2.k e() {
        return new n2.k(this, new LinkedHashMap(), new LinkedHashMap(), "downloads");
    }

    @Override
    public U1.g_2 f() {
        // Schema identity hashes are not checked here.
        return new RoomOpenDelegate(1, "", "") {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                // Creates only the downloads table; Room's generated code also creates
                // room_master_table and stores the identity hash there.
                exec(connection, "CREATE TABLE IF NOT EXISTS `downloads` (`url` TEXT NOT NULL, `path` TEXT NOT NULL, "
                        + "`fileName` TEXT NOT NULL, `tag` TEXT NOT NULL, `id` INTEGER NOT NULL, `headersJson` TEXT NOT NULL, "
                        + "`timeQueued` INTEGER NOT NULL, `status` TEXT NOT NULL, `totalBytes` INTEGER NOT NULL, "
                        + "`downloadedBytes` INTEGER NOT NULL, `speedInBytePerMs` REAL NOT NULL, `uuid` TEXT NOT NULL, "
                        + "`lastModified` INTEGER NOT NULL, `eTag` TEXT NOT NULL, `userAction` TEXT NOT NULL, "
                        + "`metaData` TEXT NOT NULL, `failureReason` TEXT NOT NULL, PRIMARY KEY(`id`))");
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                exec(connection, "DROP TABLE IF EXISTS `downloads`");
            }
        };
    }

    private static void exec(SQLiteConnection connection, String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    @Override
    public Set l() {
        return new LinkedHashSet();
    }

    @Override
    public LinkedHashMap n() {
        LinkedHashMap map = new LinkedHashMap();
        map.put(kotlin.jvm.JvmClassMappingKt.getKotlinClass(DownloadDaoImpl.class), new ArrayList());
        return map;
    }

    @Override
    public DownloadDaoImpl downloadDao() {
        if (downloadDao == null) {
            synchronized (this) {
                if (downloadDao == null) {
                    downloadDao = new DownloadDaoImpl(this);
                }
            }
        }
        return downloadDao;
    }
}
