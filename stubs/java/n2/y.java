// Stands in for Room's statics under one merged obfuscated name: c = Room.databaseBuilder, b = CoroutinesRoom.createFlow.
package n2;

import android.content.Context;
import java.util.concurrent.Callable;
import kotlinx.coroutines.flow.Flow;

public final class y {
    private y() {
    }

    public static v_2 c(Context context, Class klass, String name) {
        return new v_2(context, klass, name);
    }

    /** A flow of callable's result, computed again each time one of the tables is written. */
    public static Flow b(androidx.room.RoomDatabase database, boolean inTransaction, String[] tableNames, Callable callable) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, inTransaction, tableNames, connection -> {
            try {
                return callable.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // Here checked exceptions reach collectors wrapped in RuntimeException, unlike
                // Room, where the callable's own exception surfaces.
                throw new RuntimeException(e);
            }
        });
    }
}
