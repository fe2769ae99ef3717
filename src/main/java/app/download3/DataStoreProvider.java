/*
 * Supplies one process-wide preferences DataStore, built lazily on first use. The static
 * initializer prepares the delegate with its coroutine scope and migrations producer. getDataStore
 * returns the delegate's cached instance. If there is none yet, it builds one under the delegate's
 * lock from the application context and caches it in delegate.d for every later caller.
 */
package app.download3;

import android.content.Context;
import androidx.datastore.core.DataStore;
import app.background.SuspendTask;
import app.callbacks.CallbackFunction;
import androidx.datastore.preferences.core.PreferenceDataStore;
import kotlin.collections.CollectionsKt;
import app.lambdas.SwitchFunction;
import java.util.List;
import z4.v_2;

public abstract class DataStoreProvider {
    public static final S1.a_2 dataStoreDelegate;
    public static final F4.e_2[] properties;

    public static final DataStore getDataStore(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
        S1.a_2 delegate = dataStoreDelegate;
        F4.e_2 property = properties[0];
        delegate.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(property, "property");
        // Lock-free fast path: once delegate.d is set, callers skip the synchronized block.
        PreferenceDataStore instance = delegate.d;
        if (instance != null) {
            return instance;
        }
        // Builds the single store instance once, guarded by the delegate's lock
        synchronized (delegate.c) {
            // The second check inside the lock means two threads that both pass the fast path
            // still build only one store.
            if (delegate.d == null) {
                // The application context is used so the store does not keep the caller's context
                // alive.
                Context applicationContext = context.getApplicationContext();
                y4.c_2 produceMigrations = delegate.a;
                kotlin.jvm.internal.Intrinsics.checkNotNull(applicationContext);
                List list = (List) produceMigrations.j(applicationContext);
                K4.v_2 scope = delegate.b;
                CallbackFunction produceFile = new CallbackFunction(applicationContext, delegate);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "migrations");
                Q1.E_2 storage = new Q1.E_2(new CallbackFunction(15, produceFile));
                io.sentry.hints.i_2 handler = new io.sentry.hints.i_2();
                List initTasks = CollectionsKt.listOf(new SuspendTask(list, null, 6));
                Q1.A_2 store = new Q1.A_2(storage, initTasks, handler, scope);
                PreferenceDataStore wrapped = new PreferenceDataStore(store);
                // The store ends up wrapped twice. SettingsStore.getSetting reaches the inner
                // wrapper through the outer one's delegate field.
                delegate.d = new PreferenceDataStore(wrapped);
            }
            PreferenceDataStore created = delegate.d;
            kotlin.jvm.internal.Intrinsics.checkNotNull(created);
            return created;
        }
    }

    static {
        z4.o_2 reference = new z4.o_2(z4.b_2.f, DataStoreProvider.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        v_2.a.getClass();
        properties = new F4.e_2[]{reference};
        SwitchFunction produceMigrations = new SwitchFunction(28);
        R4.e_2 dispatcher = K4.G_2.a;
        R4.d_2 scheduler = R4.d_2.h;
        K4.q0_2 job = K4.y.d();
        scheduler.getClass();
        // This scope is built once, during class initialization, and is handed to the delegate and
        // then to the store it creates.
        P4.c_2 scope = K4.y.b(n3.b_2.l(scheduler, job));
        dataStoreDelegate = new S1.a_2(scope, produceMigrations);
    }
}
