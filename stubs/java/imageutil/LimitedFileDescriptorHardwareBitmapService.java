// Stands in for coil.util.LimitedFileDescriptorHardwareBitmapService under a renamed package: hardware bitmaps only while the process has file descriptors to spare (API 26 and 27).
package imageutil;

import java.io.File;

public final class LimitedFileDescriptorHardwareBitmapService implements HardwareBitmapService {
    private static final int FILE_DESCRIPTOR_LIMIT = 750;

    @Override
    public boolean allowHardwareMainThread(imagesize.Size size) {
        // Ignores size; coil judges by size alone, counting no descriptors.
        return allowHardwareWorkerThread();
    }

    @Override
    public boolean allowHardwareWorkerThread() {
        String[] open = new File("/proc/self/fd").list();
        return open == null || open.length < FILE_DESCRIPTOR_LIMIT;
    }
}
