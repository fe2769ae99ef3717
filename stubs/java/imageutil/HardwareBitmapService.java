// Stands in for coil.util.HardwareBitmapService under a renamed package: whether a hardware bitmap may be used.
package imageutil;

public interface HardwareBitmapService {
    boolean allowHardwareMainThread(imagesize.Size size);

    boolean allowHardwareWorkerThread();
}
