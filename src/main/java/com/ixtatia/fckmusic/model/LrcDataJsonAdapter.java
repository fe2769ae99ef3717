/*
 * Reads and writes LrcData as a JSON object with one key, lrclist, whose value goes through a list
 * adapter for LrcLine elements. The key string matches the name in the constructor parameter's
 * annotation, while error reports use the property name lrcList.
 */
package com.ixtatia.fckmusic.model;

import U2.s_2;

import a4.D_2;
import a4.k;
import a4.o_2;
import a4.r_2;
import a4.y;

import b4.e_2;

import java.util.List;
import java.util.Objects;

import l4.v_2;

import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("nullness")
public final class LrcDataJsonAdapter extends k {
    public final s_2 options;
    public final k listOfLrcLineAdapter;

    public LrcDataJsonAdapter(y moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = s_2.e("lrclist");
        Class lrcLineClass = LrcLine.class;
        // The element type is built from LrcLine.class, so each list entry goes through whatever
        // adapter the moshi argument gives for LrcLine.
        this.listOfLrcLineAdapter = moshi.a(D_2.f(lrcLineClass), v_2.f, "lrcList");
    }

    @Override
    public Object a(o_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.i();
        List lrcList = null;

        while (reader.F()) {
            switch (reader.i0(this.options)) {
                // -1 covers any key other than lrclist; l0 and o0 are called and nothing is
                // stored.
                case -1:
                    reader.l0();
                    reader.o0();
                    break;
                case 0:
                    lrcList = (List)this.listOfLrcLineAdapter.a(reader);
                    if (lrcList == null) {
                        throw e_2.j("lrcList", "lrclist", reader);
                    }
                    break;
                default:
                    break;
            }
        }

        reader.v();
        // An object without lrclist fails here rather than producing an empty list.
        if (lrcList == null) {
            throw e_2.e("lrcList", "lrclist", reader);
        } else {
            return new LrcData(lrcList);
        }
    }

    @Override
    public void c(r_2 writer, Object obj) {
        LrcData value_ = (LrcData)obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.i();
        writer.D("lrclist");
        this.listOfLrcLineAdapter.c(writer, value_.lrcList);
        writer.o();
    }

    @Override
    public String toString() {
        // 29 is 21 characters of prefix, plus 7 for LrcData, plus 1.
        StringBuilder sb = new StringBuilder(29);
        sb.append("GeneratedJsonAdapter(").append("LrcData").append(')');
        return sb.toString();
    }
}
