/*
 * Maps LrcLine to and from a JSON object with keys lineLyric and time, sharing one string adapter
 * for both. Reading collects the two values in any key order and builds the line only when both
 * are present and non-null. Writing emits lineLyric and then time.
 */
package com.ixtatia.fckmusic.model;

import U2.s_2;

import a4.k;
import a4.o_2;
import a4.r_2;
import a4.y;

import b4.e_2;

import java.util.Objects;

import l4.v_2;

import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("nullness")
public final class LrcLineJsonAdapter extends k {
    public final s_2 options;
    public final k stringAdapter;

    public LrcLineJsonAdapter(y moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is lineLyric and index 1 is time; the switch cases depend on this order.
        this.options = s_2.e("lineLyric", "time");
        this.stringAdapter = moshi.a(String.class, v_2.f, "lineLyric");
    }

    @Override
    public Object a(o_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.i();
        String lineLyric = null;
        String time = null;

        while (reader.F()) {
            switch (reader.i0(this.options)) {
                // -1 covers a key that is neither name; l0 and o0 are called and nothing is
                // stored.
                case -1:
                    reader.l0();
                    reader.o0();
                    break;
                case 0:
                    lineLyric = (String)this.stringAdapter.a(reader);
                    // A null value throws immediately and names the field.
                    if (lineLyric == null) {
                        throw e_2.j("lineLyric", "lineLyric", reader);
                    }
                    break;
                case 1:
                    time = (String)this.stringAdapter.a(reader);
                    if (time == null) {
                        throw e_2.j("time", "time", reader);
                    }
                    break;
                default:
                    break;
            }
        }

        reader.v();
        // lineLyric is checked before time, so an empty object reports lineLyric.
        if (lineLyric == null) {
            throw e_2.e("lineLyric", "lineLyric", reader);
        } else if (time == null) {
            throw e_2.e("time", "time", reader);
        } else {
            return new LrcLine(lineLyric, time);
        }
    }

    @Override
    public void c(r_2 writer, Object obj) {
        LrcLine value_ = (LrcLine)obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.i();
        writer.D("lineLyric");
        this.stringAdapter.c(writer, value_.lineLyric);
        writer.D("time");
        this.stringAdapter.c(writer, value_.time);
        writer.o();
    }

    @Override
    public String toString() {
        // 29 is 21 characters of prefix, plus 7 for LrcLine, plus 1.
        StringBuilder sb = new StringBuilder(29);
        sb.append("GeneratedJsonAdapter(").append("LrcLine").append(')');
        return sb.toString();
    }
}
