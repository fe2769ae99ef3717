// Stands in for androidx.collection.MutableScatterMap under its obfuscated name: a open-addressing map whose metadata (a), keys (b) and values (c) callers read directly.
package q;

import java.util.Arrays;
import java.util.Objects;

/**
 * Slot i's control byte is byte (i % 8) of a[i / 8], low byte first: 0x80 empty, 0xFE deleted,
 * below 0x80 full (seven bits of the key's hash). The last group holds a 0xFF sentinel after the
 * last slot, so a map of capacity 2^k - 1 has (capacity + 1) / 8 + 1 metadata words.
 */
public class H_2 {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;

    public H_2() {
        init(7);
    }

    private void init(int capacity) {
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        setControl(capacity, 0xFF);
        b = new Object[capacity];
        c = new Object[capacity];
        size = 0;
    }

    private int control(int index) {
        return (int) (a[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    /**
     * Writes only this slot's byte; androidx.collection also mirrors first-group bytes after the
     * sentinel so group reads can wrap.
     */
    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int capacity = b.length;
        // Steps one slot at a time from the hash modulo capacity; androidx.collection starts at
        // the hash shifted right by seven and probes eight-slot groups, so keys land in other
        // slots.
        for (int i = Math.floorMod(hash(key), capacity), n = 0; n < capacity; i = (i + 1) % capacity, n++) {
            int control = control(i);
            if (control == EMPTY) {
                return -1;
            }
            if (control < 0x80 && Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** findInsertIndex: the key's slot, or ~slot of a new slot now holding the key (value unset). */
    public int f(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((size + 1) * 8 > b.length * 7) {
            Object[] keys = b;
            Object[] values = c;
            long[] metadata = a;
            init(b.length * 2 + 1);
            for (int i = 0; i < keys.length; i++) {
                if (((int) (metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    c[~f(keys[i])] = values[i];
                }
            }
        }
        int capacity = b.length;
        int i = Math.floorMod(hash(key), capacity);
        while (control(i) < 0x80) {
            i = (i + 1) % capacity;
        }
        setControl(i, hash(key) & 0x7F);
        b[i] = key;
        size++;
        return ~i;
    }

    /** get. */
    public Object g(Object key) {
        int index = find(key);
        return index < 0 ? null : c[index];
    }

    /** remove(key). */
    public Object k(Object key) {
        int index = find(key);
        return index < 0 ? null : l(index);
    }

    /** removeValueAt(index). */
    public Object l(int index) {
        Object old = c[index];
        setControl(index, DELETED);
        b[index] = null;
        c[index] = null;
        size--;
        return old;
    }

    /** contains(key). */
    public boolean c(Object key) {
        return find(key) >= 0;
    }
}
