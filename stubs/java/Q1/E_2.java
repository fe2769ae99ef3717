// Stands in for DataStore's file storage under an obfuscated name: reads and writes preferences in the file produceFile gives.
package Q1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.d_2;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * The file holds a count, then per entry the key name, a type byte and the value:
 * 0 boolean, 1 int, 2 long, 3 float, 4 double, 5 string, 6 set of strings, 7 bytes.
 */
public final class E_2 {
    private final Function0<?> produceFile;
    private File file;

    public E_2(Function0<?> produceFile) {
        this.produceFile = produceFile;
    }

    public synchronized File file() {
        if (file == null) {
            // The file is produced once and cached. Nothing here stops a second store from using
            // the same path, which DataStore refuses.
            file = (File) produceFile.invoke();
        }
        return file;
    }

    /** The saved preferences (frozen); empty when there is no file yet. */
    public Preferences read() throws IOException {
        Map<d_2, Object> map = new LinkedHashMap<>();
        try (DataInputStream in = new DataInputStream(new FileInputStream(file()))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                d_2 key = new d_2(readString(in));
                map.put(key, readValue(in));
            }
        } catch (FileNotFoundException e) {
            // Nothing saved yet.
        }
        return new MutablePreferences(map, true);
    }

    /** Writes a temporary file beside the real one, then renames it over it. */
    public void write(Preferences preferences) throws IOException {
        File target = file();
        File parent = target.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Cannot create directory " + parent);
        }
        // A failed write or rename leaves the .tmp file behind, while DataStore deletes its
        // scratch file on an IOException.
        File scratch = new File(target.getPath() + ".tmp");
        Map<d_2, Object> map = preferences.a();
        try (FileOutputStream stream = new FileOutputStream(scratch);
             DataOutputStream out = new DataOutputStream(stream)) {
            out.writeInt(map.size());
            for (Map.Entry<d_2, Object> entry : map.entrySet()) {
                writeString(out, entry.getKey().a);
                writeValue(out, entry.getValue());
            }
            out.flush();
            stream.getFD().sync();
        }
        if (!scratch.renameTo(target)) {
            throw new IOException("Cannot rename " + scratch + " to " + target);
        }
    }

    private static void writeValue(DataOutputStream out, Object value) throws IOException {
        if (value instanceof Boolean) {
            out.writeByte(0);
            out.writeBoolean((Boolean) value);
        } else if (value instanceof Integer) {
            out.writeByte(1);
            out.writeInt((Integer) value);
        } else if (value instanceof Long) {
            out.writeByte(2);
            out.writeLong((Long) value);
        } else if (value instanceof Float) {
            out.writeByte(3);
            out.writeFloat((Float) value);
        } else if (value instanceof Double) {
            out.writeByte(4);
            out.writeDouble((Double) value);
        } else if (value instanceof String) {
            out.writeByte(5);
            writeString(out, (String) value);
        } else if (value instanceof Set) {
            out.writeByte(6);
            out.writeInt(((Set<?>) value).size());
            for (Object item : (Set<?>) value) {
                writeString(out, (String) item);
            }
        } else if (value instanceof byte[]) {
            out.writeByte(7);
            out.writeInt(((byte[]) value).length);
            out.write((byte[]) value);
        } else {
            throw new IOException("Cannot save a preference of type " + value.getClass().getName());
        }
    }

    private static Object readValue(DataInputStream in) throws IOException {
        int type = in.readByte();
        switch (type) {
            case 0:
                return in.readBoolean();
            case 1:
                return in.readInt();
            case 2:
                return in.readLong();
            case 3:
                return in.readFloat();
            case 4:
                return in.readDouble();
            case 5:
                return readString(in);
            case 6: {
                int size = in.readInt();
                Set<String> set = new LinkedHashSet<>();
                for (int i = 0; i < size; i++) {
                    set.add(readString(in));
                }
                return java.util.Collections.unmodifiableSet(set);
            }
            case 7: {
                byte[] bytes = new byte[in.readInt()];
                in.readFully(bytes);
                return bytes;
            }
            default:
                // This case and a file cut short both fail with plain IOExceptions, not the
                // CorruptionException that DataStore's preferences serializer throws for data it
                // cannot parse.
                throw new IOException("Corrupt preferences file: value type " + type);
        }
    }

    private static void writeString(DataOutputStream out, String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        out.writeInt(bytes.length);
        out.write(bytes);
    }

    private static String readString(DataInputStream in) throws IOException {
        byte[] bytes = new byte[in.readInt()];
        in.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
