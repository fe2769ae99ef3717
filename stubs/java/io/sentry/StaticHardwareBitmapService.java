// Stands in for coil.util.ImmutableHardwareBitmapService (its package renamed into io.sentry): the same answer every time.
package io.sentry;

public final class StaticHardwareBitmapService implements imageutil.HardwareBitmapService {
    private final boolean allowHardware;

    public StaticHardwareBitmapService(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean allowHardwareMainThread(imagesize.Size size) {
        return allowHardware;
    }

    @Override
    public boolean allowHardwareWorkerThread() {
        return allowHardware;
    }
}
