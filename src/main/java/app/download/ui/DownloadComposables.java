/*
 * Groups four composable bodies behind one two-argument entry point, with `kind` picking the body.
 * Kind 0 renders a multi-line detail text for a download item. Kind 1 wraps holder content in a
 * padded box that carries a content-description semantics block. Kind 2 lays out row content in a
 * row, and any other kind emits a box whose child composable is read from a state. Each branch
 * takes the composer and a change mask, skips its work when the mask and composer allow it, and
 * returns Unit. Branches 1 to 3 emit a layout node in the same way: create or reuse it, write its
 * properties, run the children, then close it.
 */
package app.download.ui;

import B.C0_2;
import B.E0_2;

import app.download4.N2_2;
import app.download4.e4;

import app.download3.DownloadUtils;
import download.DownloadItem;

import e0.P0_2;

public final class DownloadComposables implements y4.e_2 {

    public final int kind;
    /**
     * Its runtime type depends on kind: a DownloadItem for 0, a U2.g_2 holder for 1, an N2_2 for
     * 2, and a state for any other value. If kind and content don't match, the cast in g throws
     * ClassCastException.
     */
    public final Object content;

    public DownloadComposables(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    e0.G_2 composer = (e0.G_2) p0;
                    int changed = ((Number) p1).intValue();
                    DownloadItem item = (DownloadItem) this.content;
                    // Skips only when the low two change bits equal 2 and the composer also
                    // permits skipping; otherwise the text is rebuilt from the item's current
                    // fields.
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        String fileName = item.fileName;
                        String filePath = item.filePath;
                        String size = DownloadUtils.INSTANCE.formatFileSize(item.size);
                        String time = io.sentry.config.a_2.formatTimestamp(item);
                        // Builds one string of four labelled lines, in this order: file name, file
                        // path, formatted size and download time. The string is the only argument
                        // that carries data.
                        e4.b(n.z0_2.o("\u6587\u4ef6\u540d\uff1a", fileName, "\n\u6587\u4ef6\u8def\u5f84\uff1a", filePath,
                                "\n\u6587\u4ef6\u5927\u5c0f\uff1a").append(size).append("\n\u4e0b\u8f7d\u65f6\u95f4\uff1a")
                                .append(time).toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    e0.G_2 composer = (e0.G_2) p0;
                    int changed = ((Number) p1).intValue();
                    U2.g_2 holder = (U2.g_2) this.content;
                    // When R returns false, the body is skipped through U and no node is emitted
                    // this pass.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The description comes from a string resource. It is also the key for the
                        // remembered semantics block below.
                        String description = b0.i_2.j(2131624017, composer);
                        v0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.n((v0.q_2) holder.b, a0.i_2.a, 0.0F, a0.i_2.b, 10);
                        boolean descriptionChanged = composer.f(description);
                        Object semantics = composer.M();
                        // The semantics lambda is rebuilt only when the description changed or the
                        // slot is still empty, so recompositions with the same text reuse one
                        // instance.
                        if (descriptionChanged || semantics == e0.j_2.a) {
                            semantics = new H4.m_2(description, 3);
                            composer.l0(semantics);
                        }
                        y4.c_2 semanticsBlock = (y4.c_2) semantics;
                        v0.q_2 boxModifier = paddedModifier.c(d1.m_2.a(v0.n_2.a, false, semanticsBlock));
                        T0.S_2 measurePolicy = B.s_2.d(v0.b_2.f, true);
                        int hash = e0.q_2.r(composer);
                        e0.n0_2 locals = composer.l();
                        v0.q_2 materialized = v0.a_2.c(composer, boxModifier);
                        V0.g_2.d.getClass();
                        V0.e_2 factory = V0.f_2.b;
                        // On first insertion (S true) the node is created from the factory;
                        // otherwise the existing node is reused. After that, the measure policy,
                        // composition locals, key hash and modifier are written in that order.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        e0.q_2.B(composer, measurePolicy, V0.f_2.f);
                        e0.q_2.B(composer, locals, V0.f_2.e);
                        V0.d_2 setHash = V0.f_2.g;
                        // The key hash is stored only for a new node or when the stored value
                        // differs from the current hash, which avoids a redundant write.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hash)) {
                            B.g_2.q(hash, composer, hash, setHash);
                        }
                        e0.q_2.B(composer, materialized, V0.f_2.d);
                        ((o0.e_2) holder.d).g(composer, 0);
                        // Closes the node opened by e0; the held content must be emitted before
                        // this call so that it becomes the node's child.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    e0.G_2 composer = (e0.G_2) p0;
                    int changed = ((Number) p1).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        B.w_2 arrangement = B.j_2.b;
                        v0.h_2 alignment = v0.b_2.p;
                        // The row body comes from the N2_2 content and is called with E0_2.a as
                        // its scope once the row node is set up.
                        y4.f_2 rowContent = ((N2_2) this.content).f;
                        C0_2 rowPolicy = B.A0_2.a(arrangement, alignment, composer, 54);
                        int hash = e0.q_2.r(composer);
                        e0.n0_2 locals = composer.l();
                        v0.q_2 materialized = v0.a_2.c(composer, v0.n_2.a);
                        V0.g_2.d.getClass();
                        V0.e_2 factory = V0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        e0.q_2.B(composer, rowPolicy, V0.f_2.f);
                        e0.q_2.B(composer, locals, V0.f_2.e);
                        V0.d_2 setHash = V0.f_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hash)) {
                            B.g_2.q(hash, composer, hash, setHash);
                        }
                        e0.q_2.B(composer, materialized, V0.f_2.d);
                        rowContent.f(E0_2.a, composer, 6);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    e0.G_2 composer = (e0.G_2) p0;
                    int changed = ((Number) p1).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object semantics = composer.M();
                        // This lambda is remembered with no key, so it is created once for the
                        // slot and reused on every recomposition after that.
                        if (semantics == e0.j_2.a) {
                            semantics = new T1.a_2(23);
                            composer.l0(semantics);
                        }
                        y4.c_2 semanticsBlock = (y4.c_2) semantics;
                        v0.q_2 boxModifier = d1.m_2.a(v0.n_2.a, false, semanticsBlock);
                        // The child composable is read from this state while composing, not
                        // captured when the object is built, so the box shows whatever the state
                        // currently holds.
                        P0_2 state = (e0.Z_2) this.content;
                        T0.S_2 measurePolicy = B.s_2.d(v0.b_2.f, false);
                        int hash = e0.q_2.r(composer);
                        e0.n0_2 locals = composer.l();
                        v0.q_2 materialized = v0.a_2.c(composer, boxModifier);
                        V0.g_2.d.getClass();
                        V0.e_2 factory = V0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        e0.q_2.B(composer, measurePolicy, V0.f_2.f);
                        e0.q_2.B(composer, locals, V0.f_2.e);
                        V0.d_2 setHash = V0.f_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hash)) {
                            B.g_2.q(hash, composer, hash, setHash);
                        }
                        e0.q_2.B(composer, materialized, V0.f_2.d);
                        ((y4.e_2) state.getValue()).g(composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
