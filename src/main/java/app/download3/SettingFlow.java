/*
 * Flow adapter that collects an upstream preferences flow through a PreferenceFlowCollector, which
 * passes results on to the downstream collector. mode picks the collector variant.
 */
package app.download3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SettingFlow implements Flow {
    public final int mode;
    public final Flow upstream;
    public final SettingsStore settingsStore;

    public SettingFlow(Flow upstream, SettingsStore settingsStore, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object collect(FlowCollector collector,
                                Continuation continuation) {
        Object obj;
        // SettingsStore passes 0 for the notification flow, 1 for settings and 2 for updates. Any
        // other mode value also lands on variant 2.
        switch (mode) {
            case 0: {
                PreferenceFlowCollector s = new PreferenceFlowCollector(collector, settingsStore, 0);
                obj = upstream.collect(s, continuation);
                // COROUTINE_SUSPENDED is passed up so the caller suspends. Any other result means
                // upstream has finished, and collect completes with Unit.
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            }
            case 1: {
                PreferenceFlowCollector s = new PreferenceFlowCollector(collector, settingsStore, 1);
                obj = upstream.collect(s, continuation);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            }
            default: {
                PreferenceFlowCollector s = new PreferenceFlowCollector(collector, settingsStore, 2);
                obj = upstream.collect(s, continuation);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            }
        }
    }
}
