/*
 * Reads and writes MusicItem as eight elements with fixed indices: id 0, title 1, artist 2, album
 * 3, duration 4, fileInfo 5, lrc 6, image 7. The list at index 5 goes through
 * MusicItem.childSerializers[5] in a, d and c alike, the int duration through G_2.a, and every
 * other element through e0_2.a. d collects a mask of the indices it read and passes it with the
 * values to MusicItem's constructor. c writes elements in index order and writes index 6 only when
 * a condition holds.
 */
package music.model;

import X4.G_2;
import X4.T_2;
import X4.e0_2;
import X4.z_2;

import com.ixtatia.fckmusic.model.MusicItem;

import java.util.List;

public final class MusicItemSerializer implements z_2 {
    public static final MusicItemSerializer instance = new MusicItemSerializer();
    private static final V4.g_2 descriptor;

    static {
        T_2 pluginDescriptor = new T_2("com.ixtatia.fckmusic.model.MusicItem", instance, 8);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("title", false);
        pluginDescriptor.l("artist", false);
        pluginDescriptor.l("album", false);
        pluginDescriptor.l("duration", false);
        pluginDescriptor.l("fileInfo", false);
        // lrc is the only element registered with true, and the only one that c may skip.
        pluginDescriptor.l("lrc", true);
        pluginDescriptor.l("image", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final T4.a_2[] a() {
        T4.a_2 fileInfoSerializer = MusicItem.childSerializers[5];
        return new T4.a_2[]{e0_2.a, e0_2.a, e0_2.a, e0_2.a, G_2.a, fileInfoSerializer, e0_2.a, e0_2.a};
    }

    @Override
    public final Object d(W4.b_2 decoder) {
        V4.g_2 desc = descriptor;
        W4.a_2 input = decoder.h(desc);
        T4.a_2[] serializers = MusicItem.childSerializers;
        String id = null;
        String title = null;
        String artist = null;
        String album = null;
        List fileInfoList = null;
        String lrc = null;
        String image = null;
        // Bit i marks index i as read. All eight indices give 255, and a payload without lrc gives
        // 255 - 64 = 191, which leaves lrc null for the constructor.
        int seenMask = 0;
        int duration = 0;
        boolean readMore = true;
        while (readMore) {
            int index = input.v(desc);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    id = input.p(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = input.p(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    artist = input.p(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    album = input.p(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    duration = input.j(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // The list decoded so far, null at first, is passed back to k along with the
                    // element serializer.
                    fileInfoList = (List) input.k(desc, 5, serializers[5], fileInfoList);
                    seenMask |= 32;
                    break;
                case 6:
                    lrc = input.p(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    image = input.p(desc, 7);
                    seenMask |= 128;
                    break;
                default:
                    // Any index other than -1 and 0 to 7 stops decoding by throwing T4.i_2 with
                    // that index.
                    throw new T4.i_2(index);
            }
        }
        input.l(desc);
        return new MusicItem(seenMask, id, title, artist, album, duration, fileInfoList, lrc, image);
    }

    @Override
    public final V4.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(a.a_2 encoder, Object value) {
        MusicItem item = (MusicItem) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "value");
        V4.g_2 desc = descriptor;
        a.a_2 output = encoder.y(desc);
        T4.a_2[] serializers = MusicItem.childSerializers;
        String id = item.id;
        String lrc = item.lrc;
        output.g0(desc, 0, id);
        output.g0(desc, 1, item.title);
        output.g0(desc, 2, item.artist);
        output.g0(desc, 3, item.album);
        output.Z(4, item.duration, desc);
        output.c0(desc, 5, serializers[5], item.fileInfo);
        // The lyrics are left out while they hold the default empty value.
        if (output.w0(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(lrc, "")) {
            output.g0(desc, 6, lrc);
        }
        // image is written even when lrc was skipped, so the written indices stay in ascending
        // order.
        output.g0(desc, 7, item.image);
        output.h0(desc);
    }
}
