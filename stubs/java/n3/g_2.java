// Stands in for androidx.room.util's performSuspending under an obfuscated name, with the continuation before the other arguments.
package n3;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    /** performSuspending(database, readOnly, inTransaction, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object p(RoomDatabase database, Continuation continuation, Function1 block, boolean readOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(database, readOnly, inTransaction, block, continuation);
    }
}
