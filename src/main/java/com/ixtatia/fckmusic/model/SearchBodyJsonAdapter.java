/*
 * Maps SearchBody to and from a JSON object with the keys uid and keyword. Reading accepts the
 * keys in any order, ignores unknown ones and requires both, each non-null. Writing always emits
 * uid first, then keyword, through the shared string adapter.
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

public final class SearchBodyJsonAdapter extends k {
    /**
     * Index 0 is uid and index 1 is keyword; the switch below depends on this order.
     */
    public final s_2 options = s_2.e("uid", "keyword");
    public final k stringAdapter;

    public SearchBodyJsonAdapter(y moshi) {
        this.stringAdapter = moshi.a(String.class, v_2.f, "uid");
    }

    @Override
    public Object a(o_2 reader) {
        String uid = null;
        String keyword = null;
        reader.i();
        while (reader.F()) {
            switch (reader.i0(options)) {
                case -1:
                    reader.l0();
                    reader.o0();
                    break;
                case 0:
                    uid = (String) stringAdapter.a(reader);
                    // A present key with a null value fails here, before the rest of the object is
                    // read; a repeated key keeps its last value.
                    if (uid == null) {
                        throw e_2.j("uid", "uid", reader);
                    }
                    break;
                case 1:
                    keyword = (String) stringAdapter.a(reader);
                    if (keyword == null) {
                        throw e_2.j("keyword", "keyword", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.v();
        // uid is checked before keyword, so an empty object {} reports uid as missing.
        if (uid == null) {
            throw e_2.e("uid", "uid", reader);
        } else if (keyword == null) {
            throw e_2.e("keyword", "keyword", reader);
        }
        return new SearchBody(uid, keyword);
    }

    @Override
    public void c(r_2 writer, Object obj) {
        SearchBody value = (SearchBody) obj;
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.i();
        writer.D("uid");
        stringAdapter.c(writer, value.uid);
        writer.D("keyword");
        stringAdapter.c(writer, value.keyword);
        writer.o();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(SearchBody)";
    }
}
