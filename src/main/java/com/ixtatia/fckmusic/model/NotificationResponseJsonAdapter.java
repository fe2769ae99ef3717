/*
 * Reads and writes NotificationResponse as a JSON object of five string keys, driving both
 * directions from the single NAMES array rather than one branch per key. Reading stores each value
 * at its name's index and ignores names outside NAMES. It builds the response only when all five
 * are present and non-null.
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

public final class NotificationResponseJsonAdapter extends k {
    /**
     * NAMES order is also the options index order and the constructor's argument order; reordering
     * one without the others swaps fields.
     */
    private static final String[] NAMES = {"title", "content", "type", "target", "time"};
    public final s_2 options = s_2.e(NAMES);
    public final k stringAdapter;

    public NotificationResponseJsonAdapter(y moshi) {
        this.stringAdapter = moshi.a(String.class, v_2.f, "title");
    }

    @Override
    public Object a(o_2 reader) {
        String[] values = new String[NAMES.length];
        reader.i();
        while (reader.F()) {
            int index = reader.i0(options);
            if (index == -1) {
                reader.l0();
                reader.o0();
            } else {
                values[index] = (String) stringAdapter.a(reader);
                if (values[index] == null) {
                    throw e_2.j(NAMES[index], NAMES[index], reader);
                }
            }
        }
        reader.v();
        // Missing keys are checked in NAMES order, so a body with neither type nor time reports
        // type.
        for (int i = 0; i < NAMES.length; i++) {
            if (values[i] == null) {
                throw e_2.e(NAMES[i], NAMES[i], reader);
            }
        }
        return new NotificationResponse(values[0], values[1], values[2], values[3], values[4]);
    }

    @Override
    public void c(r_2 writer, Object obj) {
        NotificationResponse value = (NotificationResponse) obj;
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        String[] values = {value.title, value.content, value.type, value.target, value.time};
        writer.i();
        for (int i = 0; i < NAMES.length; i++) {
            writer.D(NAMES[i]);
            stringAdapter.c(writer, values[i]);
        }
        writer.o();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(NotificationResponse)";
    }
}
