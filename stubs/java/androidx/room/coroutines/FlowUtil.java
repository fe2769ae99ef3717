// Stands in for androidx.room.coroutines.FlowUtil: createFlow, a query result computed again after each write to its tables.
package androidx.room.coroutines;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowUtil {
    private FlowUtil() {
    }

    /**
     * While collected, an observer on the tables counts writes; each new count (and the first) runs
     * block on the database's thread and emits its result.
     */
    public static <R> Flow<R> createFlow(RoomDatabase database, boolean inTransaction, String[] tableNames,
                                         Function1<? super androidx.sqlite.SQLiteConnection, ? extends R> block) {
        MutableStateFlow<Integer> writes = StateFlowKt.MutableStateFlow(0);
        AtomicInteger counter = new AtomicInteger();
        InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
            @Override
            public void onInvalidated(Set<String> tables) {
                writes.setValue(counter.incrementAndGet());
            }
        };
        AtomicInteger collectors = new AtomicInteger();
        Flow<Integer> watched = FlowKt.onCompletion(FlowKt.onStart(writes, (collector, continuation) -> {
            if (collectors.getAndIncrement() == 0) {
                database.getInvalidationTracker().addObserver(observer);
            }
            return Unit.INSTANCE;
        }), (collector, cause, continuation) -> {
            if (collectors.decrementAndGet() == 0) {
                database.getInvalidationTracker().removeObserver(observer);
            }
            return Unit.INSTANCE;
        });
        Flow<R> results = FlowKt.map(watched, (count, continuation) -> database.perform(inTransaction, block));
        return FlowKt.flowOn(results, database.dispatcher);
    }
}
