/*
 * Reads and writes LrcResult as a JSON object with a single data key, and passes the inner value
 * to an adapter for LrcData, which in turn reads the lyric list. Absent or null data stops the
 * read with an error instead of yielding a result.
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
public final class LrcResultJsonAdapter extends k {
    public final s_2 options;
    public final k dataAdapter;

    public LrcResultJsonAdapter(y moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = s_2.e("data");
        this.dataAdapter = moshi.a(LrcData.class, v_2.f, "data");
    }

    @Override
    public Object a(o_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.i();
        LrcData data = null;

        while (reader.F()) {
            switch (reader.i0(this.options)) {
                // -1 covers any key other than data; l0 and o0 are called and nothing is stored.
                case -1:
                    reader.l0();
                    reader.o0();
                    break;
                case 0:
                    data = (LrcData)this.dataAdapter.a(reader);
                    if (data == null) {
                        // The error names the property data_ alongside the JSON key data.
                        throw e_2.j("data_", "data", reader);
                    }
                    break;
                default:
                    break;
            }
        }

        reader.v();
        if (data == null) {
            throw e_2.e("data_", "data", reader);
        } else {
            return new LrcResult(data);
        }
    }

    @Override
    public void c(r_2 writer, Object obj) {
        LrcResult value_ = (LrcResult)obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.i();
        writer.D("data");
        this.dataAdapter.c(writer, value_.data);
        writer.o();
    }

    @Override
    public String toString() {
        // 31 is 21 characters of prefix, plus 9 for LrcResult, plus 1.
        StringBuilder sb = new StringBuilder(31);
        sb.append("GeneratedJsonAdapter(").append("LrcResult").append(')');
        return sb.toString();
    }
}
