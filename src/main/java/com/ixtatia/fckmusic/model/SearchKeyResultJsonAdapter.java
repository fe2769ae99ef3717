/*
 * Reads and writes SearchKeyResult as a JSON object whose only kept key is data, a list of strings
 * parsed by a list adapter from the y passed in. Any other key is passed over, but data itself
 * must appear and must not be null.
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

public final class SearchKeyResultJsonAdapter extends k {
    public final s_2 options = s_2.e("data");
    public final k listOfStringAdapter;

    public SearchKeyResultJsonAdapter(y moshi) {
        this.listOfStringAdapter = moshi.a(D_2.f(String.class), v_2.f, "data");
    }

    @Override
    public Object a(o_2 reader) {
        List<String> data = null;
        reader.i();
        while (reader.F()) {
            // Every index other than 0, including -1 for unknown names, takes the skipping branch;
            // a repeated data key replaces the earlier list.
            if (reader.i0(options) == 0) {
                data = (List<String>) listOfStringAdapter.a(reader);
                if (data == null) {
                    throw e_2.j("data", "data", reader);
                }
            } else {
                reader.l0();
                reader.o0();
            }
        }
        reader.v();
        if (data == null) {
            throw e_2.e("data", "data", reader);
        }
        return new SearchKeyResult(data);
    }

    @Override
    public void c(r_2 writer, Object obj) {
        SearchKeyResult value = (SearchKeyResult) obj;
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.i();
        writer.D("data");
        listOfStringAdapter.c(writer, value.data);
        writer.o();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(SearchKeyResult)";
    }
}
