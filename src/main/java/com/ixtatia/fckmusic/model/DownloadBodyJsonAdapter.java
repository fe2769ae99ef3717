/*
 * Converts DownloadBody to and from a JSON object keyed uid, mid, title, singer, quality and url,
 * with one string adapter shared by every field. Reading accepts keys in any order and builds the
 * body only when all six are present and non-null. Writing emits the six keys in declaration
 * order.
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
public final class DownloadBodyJsonAdapter extends k {
    public final s_2 options;
    public final k stringAdapter;

    public DownloadBodyJsonAdapter(y moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions 0 to 5 match the switch cases in order: uid, mid, title, singer, quality, url.
        this.options = s_2.e("uid", "mid", "title", "singer", "quality", "url");
        // This one string adapter is requested once and serves all six fields, for both reading
        // and writing.
        this.stringAdapter = moshi.a(String.class, v_2.f, "uid");
    }

    @Override
    public Object a(o_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.i();
        String uid = null;
        String mid = null;
        String title = null;
        String singer = null;
        String quality = null;
        String url = null;

        while (reader.F()) {
            switch (reader.i0(this.options)) {
                // -1 covers a key that is not among the options; l0 and o0 are called and nothing
                // is stored for it.
                case -1:
                    reader.l0();
                    reader.o0();
                    break;
                case 0:
                    // Duplicate keys keep the last value read.
                    uid = (String)this.stringAdapter.a(reader);
                    // A null value for a present key throws through e_2.j, naming the field,
                    // before later keys are read.
                    if (uid == null) {
                        throw e_2.j("uid", "uid", reader);
                    }
                    break;
                case 1:
                    mid = (String)this.stringAdapter.a(reader);
                    if (mid == null) {
                        throw e_2.j("mid", "mid", reader);
                    }
                    break;
                case 2:
                    title = (String)this.stringAdapter.a(reader);
                    if (title == null) {
                        throw e_2.j("title", "title", reader);
                    }
                    break;
                case 3:
                    singer = (String)this.stringAdapter.a(reader);
                    if (singer == null) {
                        throw e_2.j("singer", "singer", reader);
                    }
                    break;
                case 4:
                    quality = (String)this.stringAdapter.a(reader);
                    if (quality == null) {
                        throw e_2.j("quality", "quality", reader);
                    }
                    break;
                case 5:
                    url = (String)this.stringAdapter.a(reader);
                    if (url == null) {
                        throw e_2.j("url", "url", reader);
                    }
                    break;
                default:
                    break;
            }
        }

        reader.v();
        // After the object closes, missing fields are checked in the order uid, mid, title,
        // singer, quality, url; with only uid and mid present, the error names title.
        if (uid == null) {
            throw e_2.e("uid", "uid", reader);
        } else if (mid == null) {
            throw e_2.e("mid", "mid", reader);
        } else if (title == null) {
            throw e_2.e("title", "title", reader);
        } else if (singer == null) {
            throw e_2.e("singer", "singer", reader);
        } else if (quality == null) {
            throw e_2.e("quality", "quality", reader);
        } else if (url == null) {
            throw e_2.e("url", "url", reader);
        } else {
            // Every argument is non-null by this point, so the constructor's null checks on the
            // last five fields cannot trip.
            return new DownloadBody(uid, mid, title, singer, quality, url);
        }
    }

    @Override
    public void c(r_2 writer, Object obj) {
        DownloadBody value_ = (DownloadBody)obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null body is rejected before anything is written.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.i();
        writer.D("uid");
        this.stringAdapter.c(writer, value_.uid);
        writer.D("mid");
        this.stringAdapter.c(writer, value_.mid);
        writer.D("title");
        this.stringAdapter.c(writer, value_.title);
        writer.D("singer");
        this.stringAdapter.c(writer, value_.singer);
        writer.D("quality");
        this.stringAdapter.c(writer, value_.quality);
        writer.D("url");
        this.stringAdapter.c(writer, value_.url);
        writer.o();
    }

    @Override
    public String toString() {
        // 34 is 21 characters of prefix, plus 12 for DownloadBody, plus 1 for the parenthesis.
        StringBuilder sb = new StringBuilder(34);
        sb.append("GeneratedJsonAdapter(").append("DownloadBody").append(')');
        return sb.toString();
    }
}
