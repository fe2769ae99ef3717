package ui.navigation;

import N4.F_2;
import N4.K_2;
import N4.L_2;

import kotlin.Unit;

import app.zennonex.ui.DownloadUtils;

public final class NavigationManager {
    /**
     * emit writes to this object, and eventFlow is built over the same one.
     */
    public final K_2 events = L_2.a(1, 5, null);
    public final F_2 eventFlow = new F_2(events);

    public final Object emit(NavigationEvent event, kotlin.coroutines.Continuation continuation) {
        DownloadUtils.logDebug("NavigationManager", "emit: " + event);
        Object result = events.i(event, continuation);
        // The suspension marker is passed back unchanged so the caller suspends too. Any other
        // result becomes Unit.INSTANCE.
        if (result == p4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
