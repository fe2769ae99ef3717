/*
 * Converts MusicInfo to and from a JSON object with the keys level, bitrate, format and size.
 * Reading walks the object once and stores each matched key in a local, then checks that all four
 * were seen before it builds MusicInfo. Writing always emits all four in a fixed order. Both
 * directions share one string adapter for level, format and size and one int adapter for bitrate,
 * both taken from the y passed to the constructor.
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

public final class MusicInfoJsonAdapter extends k {
    /**
     * The order of these names fixes the indices the switch in a matches on: level is 0, bitrate
     * 1, format 2, size 3.
     */
    public final s_2 options = s_2.e("level", "bitrate", "format", "size");
    public final k stringAdapter;
    public final k intAdapter;

    public MusicInfoJsonAdapter(y moshi) {
        this.stringAdapter = moshi.a(String.class, v_2.f, "level");
        this.intAdapter = moshi.a(Integer.TYPE, v_2.f, "bitrate");
    }

    @Override
    public Object a(o_2 reader) {
        String level = null;
        Integer bitrate = null;
        String format = null;
        String size = null;
        reader.i();
        while (reader.F()) {
            switch (reader.i0(options)) {
                case -1:
                    reader.l0();
                    reader.o0();
                    break;
                case 0:
                    level = (String) stringAdapter.a(reader);
                    // An explicit JSON null for a present key throws at once through e_2.j; a
                    // repeated key simply overwrites the earlier value.
                    if (level == null) {
                        throw e_2.j("level", "level", reader);
                    }
                    break;
                case 1:
                    bitrate = (Integer) intAdapter.a(reader);
                    if (bitrate == null) {
                        throw e_2.j("bitrate", "bitrate", reader);
                    }
                    break;
                case 2:
                    format = (String) stringAdapter.a(reader);
                    if (format == null) {
                        throw e_2.j("format", "format", reader);
                    }
                    break;
                case 3:
                    size = (String) stringAdapter.a(reader);
                    if (size == null) {
                        throw e_2.j("size", "size", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.v();
        // Absent keys are reported one at a time in this order, so an object lacking both format
        // and size throws for format.
        if (level == null) {
            throw e_2.e("level", "level", reader);
        } else if (bitrate == null) {
            throw e_2.e("bitrate", "bitrate", reader);
        } else if (format == null) {
            throw e_2.e("format", "format", reader);
        } else if (size == null) {
            throw e_2.e("size", "size", reader);
        }
        return new MusicInfo(level, bitrate, format, size);
    }

    @Override
    public void c(r_2 writer, Object obj) {
        MusicInfo value = (MusicInfo) obj;
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.i();
        writer.D("level");
        stringAdapter.c(writer, value.level);
        writer.D("bitrate");
        intAdapter.c(writer, value.bitrate);
        writer.D("format");
        stringAdapter.c(writer, value.format);
        writer.D("size");
        stringAdapter.c(writer, value.size);
        writer.o();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(MusicInfo)";
    }
}
