// Stands in for androidx.work.impl.WorkDatabase_Impl: the work tables (workspec, WorkTag, WorkProgress) and their DAO.
package androidx.work.impl;

import U2.WorkSpecDaoImpl;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class WorkDatabase_Impl extends WorkDatabase {
    /**
     * Only three tables, where WorkManager's real schema also keeps dependencies, work names,
     * system ids and more.
     */
    private static final String[] CREATE = {
            "CREATE TABLE IF NOT EXISTS workspec (id TEXT NOT NULL PRIMARY KEY, state INTEGER NOT NULL,"
                    + " worker_class_name TEXT NOT NULL, input BLOB NOT NULL, output BLOB NOT NULL,"
                    + " initial_delay INTEGER NOT NULL DEFAULT 0, interval_duration INTEGER NOT NULL DEFAULT 0,"
                    + " flex_duration INTEGER NOT NULL DEFAULT 0, run_attempt_count INTEGER NOT NULL DEFAULT 0,"
                    + " backoff_policy INTEGER NOT NULL DEFAULT 0, backoff_delay_duration INTEGER NOT NULL DEFAULT 0,"
                    + " last_enqueue_time INTEGER NOT NULL DEFAULT 0, period_count INTEGER NOT NULL DEFAULT 0,"
                    + " generation INTEGER NOT NULL DEFAULT 0, next_schedule_time_override INTEGER NOT NULL DEFAULT 0,"
                    + " stop_reason INTEGER NOT NULL DEFAULT 0, required_network_type INTEGER NOT NULL DEFAULT 0,"
                    + " requires_charging INTEGER NOT NULL DEFAULT 0, requires_device_idle INTEGER NOT NULL DEFAULT 0,"
                    + " requires_battery_not_low INTEGER NOT NULL DEFAULT 0, requires_storage_not_low INTEGER NOT NULL DEFAULT 0,"
                    + " trigger_content_update_delay INTEGER NOT NULL DEFAULT -1,"
                    + " trigger_max_content_delay INTEGER NOT NULL DEFAULT -1, content_uri_triggers BLOB)",
            "CREATE TABLE IF NOT EXISTS WorkTag (tag TEXT NOT NULL, work_spec_id TEXT NOT NULL,"
                    + " PRIMARY KEY(tag, work_spec_id))",
            "CREATE TABLE IF NOT EXISTS WorkProgress (work_spec_id TEXT NOT NULL PRIMARY KEY, progress BLOB NOT NULL)",
    };

    private WorkSpecDaoImpl workSpecDao;

    @Override
    public synchronized WorkSpecDaoImpl B() {
        if (workSpecDao == null) {
            workSpecDao = new WorkSpecDaoImpl(this);
        }
        return workSpecDao;
    }

    @Override
    public List d(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public n2.k e() {
        return new n2.k(this, new LinkedHashMap(), new LinkedHashMap(), "workspec", "WorkTag", "WorkProgress");
    }

    @Override
    public U1.g_2 f() {
        // Fixed version 1 and empty identity hashes, unlike WorkManager's database, whose version
        // is far higher and whose hashes Room checks on open.
        return new RoomOpenDelegate(1, "", "") {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                for (String sql : CREATE) {
                    run(connection, sql);
                }
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                for (String table : new String[]{"workspec", "WorkTag", "WorkProgress"}) {
                    run(connection, "DROP TABLE IF EXISTS " + table);
                }
            }
        };
    }

    private static void run(SQLiteConnection connection, String sql) {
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
        return new LinkedHashMap();
    }
}
