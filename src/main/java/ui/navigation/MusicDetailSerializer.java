/*
 * MusicDetailSerializer reads and writes MusicDetail as a structure with a single element,
 * musicItem, at index 0, and delegates that element to MusicItemSerializer. Its descriptor is
 * built once in the static block and passed to every begin, element and end call.
 */
package ui.navigation;

import X4.T_2;
import X4.z_2;

import com.ixtatia.fckmusic.model.MusicItem;

import music.model.MusicItemSerializer;

public final class MusicDetailSerializer implements z_2 {
    /**
     * Declared before descriptor, so it is already set when the static block passes it to T_2.
     */
    public static final MusicDetailSerializer instance = new MusicDetailSerializer();
    private static final V4.g_2 descriptor;

    static {
        T_2 generatedDescriptor = new T_2("com.ixtatia.fckmusic.ui.navigation.Screen.MusicDetail", instance, 1);
        generatedDescriptor.l("musicItem", false);
        descriptor = generatedDescriptor;
    }

    /**
     * Lists the element serializers in index order; position 0 is musicItem.
     */
    @Override
    public final T4.a_2[] a() {
        return new T4.a_2[]{MusicItemSerializer.instance};
    }

    @Override
    public final Object d(W4.b_2 decoder) {
        V4.g_2 desc = descriptor;
        W4.a_2 composite = decoder.h(desc);
        int seenFields = 0;
        boolean reading = true;
        MusicItem musicItem = null;
        // Read elements until the decoder reports the end of the structure (-1)
        while (reading) {
            int index = composite.v(desc);
            if (index != -1) {
                if (index == 0) {
                    musicItem = (MusicItem) composite.k(desc, 0, MusicItemSerializer.instance, musicItem);
                    seenFields |= 1;
                } else {
                    throw new T4.i_2(index);
                }
            } else {
                reading = false;
            }
        }
        composite.l(desc);
        // The required-field check happens in the MusicDetail constructor: if index 0 never
        // appeared, seenFields stays 0 and the constructor reports it.
        return new MusicDetail(seenFields, musicItem);
    }

    @Override
    public final V4.g_2 e() {
        return descriptor;
    }

    /**
     * Writes musicDetail.musicItem as element 0 between the begin and end calls on the same
     * descriptor.
     */
    @Override
    public final void c(a.a_2 encoder, Object obj) {
        MusicDetail musicDetail = (MusicDetail) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(musicDetail, "value");
        V4.g_2 desc = descriptor;
        a.a_2 composite = encoder.y(desc);
        composite.c0(desc, 0, MusicItemSerializer.instance, musicDetail.musicItem);
        composite.h0(desc);
    }
}
