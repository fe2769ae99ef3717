// Stands in for androidx.work.impl.model.WorkSpecDao_Impl under a half-renamed name: the work tables' reads and writes (database is also a_3).
package U2;

import L2.Data;
import android.database.Cursor;
import androidx.work.impl.WorkDatabase_Impl;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

public final class WorkSpecDaoImpl {
    public final WorkDatabase_Impl database;
    public final WorkDatabase_Impl a_3;

    public WorkSpecDaoImpl(WorkDatabase_Impl database) {
        this.database = database;
        this.a_3 = database;
    }

    /** Fills each id's list with its tags. */
    public void b(HashMap<String, ArrayList<String>> tagsById) {
        fill(tagsById, "SELECT tag, work_spec_id FROM WorkTag WHERE work_spec_id IN ", false);
    }

    /** Fills each id's list with its progress. */
    public void a(HashMap<String, ArrayList<Data>> progressById) {
        fill(progressById, "SELECT progress, work_spec_id FROM WorkProgress WHERE work_spec_id IN ", true);
    }

    @SuppressWarnings("unchecked")
    private void fill(HashMap<String, ? extends ArrayList> byId, String select, boolean progress) {
        if (byId.isEmpty()) {
            return;
        }
        // Binds every id in one IN list, whereas Room's generated DAO splits maps of more than 999
        // ids into batches.
        Object[] ids = byId.keySet().toArray();
        StringBuilder sql = new StringBuilder(select).append('(');
        for (int i = 0; i < ids.length; i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        try (Cursor cursor = database.query(sql.append(')').toString(), ids)) {
            while (cursor.moveToNext()) {
                ArrayList list = byId.get(cursor.getString(1));
                if (list != null) {
                    list.add(progress ? Data.a(cursor.getBlob(0)) : cursor.getString(0));
                }
            }
        }
    }

    /** A new piece of work, enqueued now, with its tags. */
    public void insert(o_2 spec, Collection<String> tags) {
        database.beginTransaction();
        try {
            database.getSqlite().execSQL("INSERT INTO workspec (id, state, worker_class_name, input, output,"
                    + " last_enqueue_time, required_network_type, requires_charging, requires_device_idle,"
                    + " requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay,"
                    + " trigger_max_content_delay) VALUES (?, 0, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new Object[]{
                    spec.id, spec.workerClassName, spec.input.toByteArray(), Data.EMPTY.toByteArray(),
                    System.currentTimeMillis(), spec.j.a - 1, spec.j.b ? 1 : 0, spec.j.c ? 1 : 0,
                    spec.j.d ? 1 : 0, spec.j.e ? 1 : 0, spec.j.f, spec.j.g});
            for (String tag : tags) {
                database.getSqlite().execSQL("INSERT OR IGNORE INTO WorkTag (tag, work_spec_id) VALUES (?, ?)",
                        new Object[]{tag, spec.id});
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public o_2 get(String id) {
        try (Cursor cursor = database.query("SELECT worker_class_name, input FROM workspec WHERE id = ?", new Object[]{id})) {
            // Rebuilds the spec from its class name and input only, with no constraints, though
            // insert stored them; WorkManager's own DAO reads every column back.
            return cursor.moveToFirst() ? new o_2(id, cursor.getString(0), Data.a(cursor.getBlob(1)), L2.Constraints.NONE) : null;
        }
    }

    public Set<String> tags(String id) {
        HashMap<String, ArrayList<String>> byId = new HashMap<>();
        byId.put(id, new ArrayList<>());
        b(byId);
        return new java.util.LinkedHashSet<>(byId.get(id));
    }

    public int runAttemptCount(String id) {
        try (Cursor cursor = database.query("SELECT run_attempt_count FROM workspec WHERE id = ?", new Object[]{id})) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /** Marks the work running and counts the attempt. */
    public void markRunning(String id) {
        write("UPDATE workspec SET state = 1, run_attempt_count = run_attempt_count + 1 WHERE id = ?", id);
    }

    /** Ends the work (state 2 succeeded, 3 failed) with its output; its progress goes. */
    public void finish(String id, int state, Data output) {
        database.beginTransaction();
        try {
            database.getSqlite().execSQL("UPDATE workspec SET state = ?, output = ? WHERE id = ?",
                    new Object[]{state, output.toByteArray(), id});
            database.getSqlite().execSQL("DELETE FROM WorkProgress WHERE work_spec_id = ?", new Object[]{id});
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public void setProgress(String id, Data progress) {
        write("INSERT OR REPLACE INTO WorkProgress (work_spec_id, progress) VALUES (?, ?)", id, progress.toByteArray());
    }

    private void write(String sql, Object... args) {
        database.beginTransaction();
        try {
            database.getSqlite().execSQL(sql, args);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
