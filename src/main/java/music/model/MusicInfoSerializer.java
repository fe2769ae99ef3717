/*
 * Reads and writes MusicInfo as four elements with fixed indices: level 0, bitrate 1, format 2,
 * size 3. All four are described by the one descriptor built in the static block. a returns the
 * element serializers in that order. d reads elements until the decoder yields -1 and builds
 * MusicInfo with a bit mask of the indices it saw. c writes all four elements in index order.
 * Renaming or reordering an element means changing the static block, a, d and c together.
 */
package music.model;

import X4.G_2;
import X4.T_2;
import X4.e0_2;
import X4.z_2;

import com.ixtatia.fckmusic.model.MusicInfo;

public final class MusicInfoSerializer implements z_2 {
    public static final MusicInfoSerializer instance = new MusicInfoSerializer();
    private static final V4.g_2 descriptor;

    static {
        T_2 pluginDescriptor = new T_2("com.ixtatia.fckmusic.model.MusicInfo", instance, 4);
        pluginDescriptor.l("level", false);
        pluginDescriptor.l("bitrate", false);
        pluginDescriptor.l("format", false);
        pluginDescriptor.l("size", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final T4.a_2[] a() {
        T4.a_2[] serializers = new T4.a_2[4];
        serializers[0] = e0_2.a;
        serializers[1] = G_2.a;
        serializers[2] = e0_2.a;
        serializers[3] = e0_2.a;
        return serializers;
    }

    @Override
    public final Object d(W4.b_2 decoder) {
        V4.g_2 desc = descriptor;
        W4.a_2 input = decoder.h(desc);
        // Bit i is set when index i is read. For example, a payload with only level and size gives
        // 1 | 8 = 9, and the unread fields reach the constructor as null or 0.
        int seenMask = 0;
        int bitrate = 0;
        String level = null;
        String format = null;
        String size = null;
        boolean readMore = true;
        while (readMore) {
            int index = input.v(desc);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                level = input.p(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                bitrate = input.j(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                format = input.p(desc, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 and 0 to 3 stops decoding by throwing T4.i_2 with
                    // that index.
                    throw new T4.i_2(index);
                }
                size = input.p(desc, 3);
                seenMask |= 8;
            }
        }
        input.l(desc);
        return new MusicInfo(seenMask, bitrate, level, format, size);
    }

    @Override
    public final V4.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(a.a_2 encoder, Object value) {
        MusicInfo info = (MusicInfo) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(info, "value");
        V4.g_2 desc = descriptor;
        a.a_2 output = encoder.y(desc);
        output.g0(desc, 0, info.level);
        // Z takes the index first and the descriptor last, unlike g0.
        output.Z(1, info.bitrate, desc);
        output.g0(desc, 2, info.format);
        output.g0(desc, 3, info.size);
        output.h0(desc);
    }
}
