/*
 * Converts AccessBody to and from a JSON object keyed uid, version, android, brand and model, and
 * reuses one string adapter for every field. Reading fills five locals in whatever order the keys
 * arrive and builds the body only once all five are set. Writing emits the same five keys in a
 * fixed order.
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
public final class AccessBodyJsonAdapter extends k {
    public final s_2 options;
    public final k stringAdapter;

    public AccessBodyJsonAdapter(y moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Each name's position here is the case number the read loop switches on, so reordering
        // these strings means reordering the cases.
        this.options = s_2.e("uid", "version", "android", "brand", "model");
        this.stringAdapter = moshi.a(String.class, v_2.f, "uid");
    }

    @Override
    public Object a(o_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.i();
        String uid = null;
        String version = null;
        String android = null;
        String brand = null;
        String model = null;

        while (reader.F()) {
            // A key met twice overwrites its earlier value, because each case just reassigns its
            // local.
            switch (reader.i0(this.options)) {
                // -1 covers a key that is not among the options; l0 and o0 are called and nothing
                // is stored for it.
                case -1:
                    reader.l0();
                    reader.o0();
                    break;
                case 0:
                    uid = (String)this.stringAdapter.a(reader);
                    // A key present with a null value fails at once, before any later keys are
                    // read.
                    if (uid == null) {
                        throw e_2.j("uid", "uid", reader);
                    }
                    break;
                case 1:
                    version = (String)this.stringAdapter.a(reader);
                    if (version == null) {
                        throw e_2.j("version", "version", reader);
                    }
                    break;
                case 2:
                    android = (String)this.stringAdapter.a(reader);
                    if (android == null) {
                        throw e_2.j("android", "android", reader);
                    }
                    break;
                case 3:
                    brand = (String)this.stringAdapter.a(reader);
                    if (brand == null) {
                        throw e_2.j("brand", "brand", reader);
                    }
                    break;
                case 4:
                    model = (String)this.stringAdapter.a(reader);
                    if (model == null) {
                        throw e_2.j("model", "model", reader);
                    }
                    break;
                default:
                    break;
            }
        }

        reader.v();
        // Missing keys are checked in field order, so only the first is reported: an object with
        // just uid and version fails on android.
        if (uid == null) {
            throw e_2.e("uid", "uid", reader);
        } else if (version == null) {
            throw e_2.e("version", "version", reader);
        } else if (android == null) {
            throw e_2.e("android", "android", reader);
        } else if (brand == null) {
            throw e_2.e("brand", "brand", reader);
        } else if (model == null) {
            throw e_2.e("model", "model", reader);
        } else {
            return new AccessBody(uid, version, android, brand, model);
        }
    }

    @Override
    public void c(r_2 writer, Object obj) {
        AccessBody value_ = (AccessBody)obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null body is rejected before anything is written.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.i();
        writer.D("uid");
        this.stringAdapter.c(writer, value_.uid);
        writer.D("version");
        this.stringAdapter.c(writer, value_.version);
        writer.D("android");
        this.stringAdapter.c(writer, value_.android);
        writer.D("brand");
        this.stringAdapter.c(writer, value_.brand);
        writer.D("model");
        this.stringAdapter.c(writer, value_.model);
        writer.o();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(32);
        // Capacity 32 is exactly 21 characters of prefix, 10 for the class name and 1 for the
        // parenthesis.
        sb.append("GeneratedJsonAdapter(").append("AccessBody").append(')');
        return sb.toString();
    }
}
