// Stands in for androidx.work.impl.model.WorkTypeConverters under a half-renamed name; enums are ints (ordinal + 1), the database keeps ordinals.
package U2;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.LinkedHashSet;

public final class WorkTypeConverters {
    private WorkTypeConverters() {
    }

    private static int fromOrdinal(int value, int count, String what) {
        if (value < 0 || value >= count) {
            throw new IllegalArgumentException("Could not convert " + value + " to " + what);
        }
        return value + 1;
    }

    /** intToState: 1 enqueued, 2 running, 3 succeeded, 4 failed, 5 blocked, 6 cancelled. */
    public static int d0(int value) {
        return fromOrdinal(value, 6, "State");
    }

    /** intToBackoffPolicy: 1 exponential, 2 linear. */
    public static int a0(int value) {
        return fromOrdinal(value, 2, "BackoffPolicy");
    }

    /** intToNetworkType: 1 not required, 2 connected, 3 unmetered, 4 not roaming, 5 metered, 6 temporarily unmetered. */
    public static int b0(int value) {
        return fromOrdinal(value, 6, "NetworkType");
    }

    /** byteArrayToSetOfTriggers: a count, then each trigger's URI; none for no bytes. */
    public static LinkedHashSet O(byte[] bytes) {
        LinkedHashSet<String> triggers = new LinkedHashSet<>();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        // Reads a plain DataInputStream with one string per trigger and throws on bad bytes;
        // WorkManager reads an ObjectInputStream holding a URI and a descendants flag per trigger,
        // and only logs an IOException.
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                triggers.add(in.readUTF());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return triggers;
    }
}
