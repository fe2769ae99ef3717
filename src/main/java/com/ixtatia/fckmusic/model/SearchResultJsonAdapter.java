/*
 * Converts SearchResult to and from a JSON object whose key list holds MusicItem entries. Each
 * entry is parsed by the MusicItem list adapter obtained from the y given to the constructor, so a
 * bad entry fails there. Keys other than list are passed over, and writing emits only list.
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

public final class SearchResultJsonAdapter extends k {
    public final s_2 options = s_2.e("list");
    public final k listOfMusicItemAdapter;

    public SearchResultJsonAdapter(y moshi) {
        this.listOfMusicItemAdapter = moshi.a(D_2.f(MusicItem.class), v_2.f, "list");
    }

    @Override
    public Object a(o_2 reader) {
        List<MusicItem> list = null;
        reader.i();
        while (reader.F()) {
            if (reader.i0(options) == 0) {
                list = (List<MusicItem>) listOfMusicItemAdapter.a(reader);
                if (list == null) {
                    throw e_2.j("list", "list", reader);
                }
            } else {
                reader.l0();
                reader.o0();
            }
        }
        reader.v();
        // A body without list, such as {} or one with only other keys, throws here after the whole
        // object has been read.
        if (list == null) {
            throw e_2.e("list", "list", reader);
        }
        return new SearchResult(list);
    }

    @Override
    public void c(r_2 writer, Object obj) {
        SearchResult value = (SearchResult) obj;
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.i();
        writer.D("list");
        listOfMusicItemAdapter.c(writer, value.list);
        writer.o();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(SearchResult)";
    }
}
