// Stands in for androidx.room.InvalidationTracker under its obfuscated name (database, shadow tables, views, tables).
package n2;

import java.util.Map;

public class k extends androidx.room.InvalidationTracker {
    /** The part that refreshes; here the tracker itself (merged suspend block 18 calls b.f()). */
    public final k b = this;

    public k(androidx.room.RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        // This stub ignores the shadow-table and view maps, unlike Room's tracker.
        super(database, tableNames);
    }

    /** refresh */
    public Object f() {
        refresh();
        return kotlin.Unit.INSTANCE;
    }
}
