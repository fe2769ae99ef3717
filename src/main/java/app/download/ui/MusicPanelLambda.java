/*
 * Builds one of six composable bodies from three captured values, chosen by variant in g(p1, p2),
 * where p1 is cast to e0.G_2 and p2 holds the change flags. Variant 0 draws a selection control,
 * and variant 1 draws a row of two buttons. Variants 2, 3 and the default emit one layout node
 * with a measure policy and run captured content inside it. Variant 4 joins three contents into
 * one list laid out by a policy built from a remembered U3_2. Each branch first tests the flags
 * and calls U() instead of building when the test says so.
 */
package app.download.ui;

import B.C0_2;

import app.download4.T3_2;
import app.download4.U3_2;
import app.download4.Y1;
import app.download4.f1_2;
import app.download4.k2_2;
import app.download4.o4_2;
import app.download4.t_2;
import app.download4.v1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Holds three values whose types depend on variant, and g() casts them for that case. Passing the
 * wrong types for a variant throws ClassCastException when g() runs. Variant 0 takes (music.model.DownloadSettings,
 * Z3.n_2, y4.c_2), 1 takes (V3.b_2, y4.a_2, y4.a_2), 2 takes (v0.q_2, v.o0_2, o0.e_2), 3 takes
 * (t.c_2, k2_2, o0.e_2), 4 takes (o0.e_2, y4.e_2, y4.f_2), and any other value takes (t.q0_2,
 * o0.e_2, o4_2).
 */
public final class MusicPanelLambda implements y4.e_2 {
    /**
     * Picks the branch in g(); any value other than 0 to 4 goes to the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public MusicPanelLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Each variant renders a different composable body from the captured values.
    @Override
    public final Object g(Object p1, Object p2) {
        int variant = this.variant;
        B.D_2 columnScope = B.D_2.a;
        v0.n_2 baseModifier = v0.n_2.a;
        // Compared by identity with M() results below; a match means nothing is stored yet, so a
        // new value is created and stored with l0().
        e0.c_2 empty = e0.j_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (variant) {
            case 0: {
                e0.G_2 composer = (e0.G_2) p1;
                // (p2 & 3) == 2 holds for flags 2 or 6 but not for 3; even then U() replaces the
                // body only if B() is also true.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    return unit;
                }
                y4.c_2 callback = (y4.c_2) thirdArg;
                Z3.n_2 entry = (Z3.n_2) secondArg;
                music.model.DownloadSettings state = (music.model.DownloadSettings) firstArg;
                // selected is true only when state.kuwoDownloadProfile == entry.f.
                boolean selected = state.kuwoDownloadProfile == entry.f;
                // a0(-654038709) is paired with the q(false) below, and the remembered-value
                // lookup sits between them.
                composer.a0(-654038709);
                // Uses | rather than || so f() runs on callback, state and entry on every pass,
                // even when the first already reports a change.
                boolean changed = composer.f(callback) | composer.f(state) | composer.f(entry);
                Object rememberedValue = composer.M();
                // The action is rebuilt only when one of the three inputs changed or nothing is
                // stored yet. Otherwise the earlier DownloadProfileSelector is reused as onSelect.
                if (changed || rememberedValue == empty) {
                    // Variant 1 of DownloadProfileSelector is built here, while ScreenItemContent
                    // builds variant 0 from the same three values; the cast to
                    // app.download3.SettingItem throws ClassCastException if entry is not one.
                    rememberedValue = new DownloadProfileSelector(callback, state, (app.download3.SettingItem) entry, 1);
                    composer.l0(rememberedValue);
                }
                y4.a_2 onSelect = (y4.a_2) rememberedValue;
                composer.q(false);
                // The selection flag and the remembered action go to Y1.a, with null and false for
                // the other arguments and 0 as the flags.
                Y1.a(selected, onSelect, null, false, null, composer, 0);
                return unit;
            }
            case 1: {
                e0.G_2 composer = (e0.G_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    return unit;
                }
                V3.b_2 panelState = (V3.b_2) firstArg;
                // The row with both action buttons is only shown while c() is false.
                if (!panelState.c()) {
                    y4.a_2 firstAction = (y4.a_2) secondArg;
                    y4.a_2 secondAction = (y4.a_2) thirdArg;
                    // The node is created with k(nodeFactory) when S is true or o0() otherwise,
                    // and e0.q_2.B then sets its fields in the order policy, local map, key hash,
                    // materialized modifier.
                    C0_2 rowMeasurePolicy = B.A0_2.a(B.j_2.a, v0.b_2.o, composer, 0);
                    // The hash is Long.hashCode of composer.T and is written without a check,
                    // unlike variants 2 to 4, which compare it with M() first.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e0.n0_2 localMap = composer.l();
                    v0.q_2 materialized = v0.a_2.c(composer, baseModifier);
                    V0.g_2.d.getClass();
                    V0.e_2 nodeFactory = V0.f_2.b;
                    // e0() opens the node and q(true) at the end of this block closes it, so
                    // everything between is that node's content.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    e0.q_2.B(composer, rowMeasurePolicy, V0.f_2.f);
                    e0.q_2.B(composer, localMap, V0.f_2.e);
                    e0.q_2.B(composer, compositeKeyHash, V0.f_2.g);
                    e0.q_2.x(composer, V0.f_2.h);
                    e0.q_2.B(composer, materialized, V0.f_2.d);
                    // Both buttons get 12582912 as flags; this one shows settingsIconLambda and
                    // the second shows downloadsPageIconLambda.
                    t_2.e(firstAction, null, null, 0L, 0L, null, DialogLambdas.settingsIconLambda, composer, 12582912);
                    // Between the two buttons, B.c_2.g emits the base modifier with 16 applied
                    // through b_2.o.
                    B.c_2.g(composer, androidx.compose.foundation.layout.b_2.o(baseModifier, 16));
                    t_2.e(secondAction, null, null, 0L, 0L, null, DialogLambdas.downloadsPageIconLambda, composer, 12582912);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                e0.G_2 composer = (e0.G_2) p1;
                int changedFlags = ((Number) p2).intValue();
                // R() receives bit 0 of the flags and whether (flags & 3) != 2; e.g. flags 2 give
                // R(0, false) and flags 3 give R(1, true). A false result means U() runs and
                // nothing is emitted.
                if (!composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.U();
                    return unit;
                }
                // The chain starts from the captured v0.q_2, passes 0.0F and f1_2.d to B.c_2.x,
                // wraps with B.c_2.C, then applies the v.o0_2 value through v.n_2.k.
                v0.q_2 modifier$iv = v.n_2.k(B.c_2.C(B.c_2.x((v0.q_2) firstArg, 0.0F, f1_2.d, 1)), (v.o0_2) secondArg);
                o0.e_2 content$iv = (o0.e_2) thirdArg;
                B.C_2 columnMeasurePolicy = B.A_2.a(B.j_2.c, v0.b_2.r, composer, 0);
                // Unlike variant 1, the key hash here comes from e0.q_2.r(composer).
                int compositeKeyHash = e0.q_2.r(composer);
                e0.n0_2 localMap = composer.l();
                v0.q_2 materialized = v0.a_2.c(composer, modifier$iv);
                V0.g_2.d.getClass();
                V0.e_2 nodeFactory = V0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                e0.q_2.B(composer, columnMeasurePolicy, V0.f_2.f);
                e0.q_2.B(composer, localMap, V0.f_2.e);
                V0.d_2 setCompositeKeyHash$iv$iv$iv$iv = V0.f_2.g;
                // The hash is written only on the S path or when Intrinsics.areEqual reports that M()
                // differs from it, so an unchanged hash is not written again.
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                    B.g_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash$iv$iv$iv$iv);
                }
                e0.q_2.B(composer, materialized, V0.f_2.d);
                // Content runs only after all node fields are set and before q(true) closes the
                // node; it receives columnScope and flags 6.
                content$iv.f(columnScope, composer, 6);
                composer.q(true);
                return unit;
            }
            case 3: {
                e0.G_2 composer = (e0.G_2) p1;
                int changedFlags = ((Number) p2).intValue();
                t.c_2 animatable = (t.c_2) firstArg;
                if (!composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.U();
                    return unit;
                }
                // h(animatable) decides whether a new v1_2(animatable, 1) replaces the stored
                // layer block, so the block follows the current animatable; an empty slot also
                // creates one.
                boolean changed2 = composer.h(animatable);
                Object layerBlock = composer.M();
                if (changed2 || layerBlock == empty) {
                    layerBlock = new v1_2(animatable, 1);
                    composer.l0(layerBlock);
                }
                // This layered base modifier, not any captured one, is the one materialized for
                // the node.
                v0.q_2 layerModifier = C0.B_2.p(baseModifier, (y4.c_2) layerBlock);
                k2_2 state$iv2 = (k2_2) secondArg;
                o0.e_2 content$iv2 = (o0.e_2) thirdArg;
                B.C_2 columnMeasurePolicy = B.A_2.a(B.j_2.c, v0.b_2.r, composer, 0);
                int compositeKeyHash = e0.q_2.r(composer);
                e0.n0_2 localMap = composer.l();
                v0.q_2 materialized = v0.a_2.c(composer, layerModifier);
                V0.g_2.d.getClass();
                V0.e_2 nodeFactory = V0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                e0.q_2.B(composer, columnMeasurePolicy, V0.f_2.f);
                e0.q_2.B(composer, localMap, V0.f_2.e);
                V0.d_2 setCompositeKeyHash$iv$iv$iv$iv2 = V0.f_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                    B.g_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash$iv$iv$iv$iv2);
                }
                e0.q_2.B(composer, materialized, V0.f_2.d);
                // t_2.g runs inside the same node before the captured content, with state$iv2.b as
                // its third argument.
                t_2.g(null, 0.0F, state$iv2.b, composer, 0, 3);
                content$iv2.f(columnScope, composer, 6);
                composer.q(true);
                return unit;
            }
            case 4: {
                e0.G_2 composer = (e0.G_2) p1;
                int changedFlags = ((Number) p2).intValue();
                if (!composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.U();
                    return unit;
                }
                // The spring from t_2.v is computed on every pass, but only the first pass puts it
                // in a new U3_2; later passes reuse that U3_2 because the check is only for the
                // empty marker.
                t.c0_2 verticalLayoutSpring$iv = t_2.v(d0.u_2.DefaultSpatial, composer);
                Object panelHeight$iv$iv$iv = composer.M();
                if (panelHeight$iv$iv$iv == empty) {
                    panelHeight$iv$iv$iv = new U3_2(verticalLayoutSpring$iv);
                    composer.l0(panelHeight$iv$iv$iv);
                }
                U3_2 panelHeight = (U3_2) panelHeight$iv$iv$iv;
                FillElement modifier$iv2 = androidx.compose.foundation.layout.b_2.a;
                // The three contents keep this order: firstArg, secondArg, then a PanelContent of
                // variant 9 wrapping thirdArg and panelHeight.
                List list = l4.m_2.R(new y4.e_2[]{(o0.e_2) firstArg, (y4.e_2) secondArg,
                        o0.j_2.d(-1333331860, new PanelContent(9, (y4.f_2) thirdArg, panelHeight), composer)});
                // T3_2 wraps panelHeight and T0.Z_2 below wraps that T3_2; both are built only
                // when M() returns the empty marker, so later passes keep the first instances.
                Object jumpToLatest$iv$iv$iv = composer.M();
                if (jumpToLatest$iv$iv$iv == empty) {
                    jumpToLatest$iv$iv$iv = new T3_2(panelHeight);
                    composer.l0(jumpToLatest$iv$iv$iv);
                }
                T0.Y layoutProvider$iv = (T0.Y) jumpToLatest$iv$iv$iv;
                // T0.B_2 and its o0.e_2 wrapper are created anew on every pass rather than
                // remembered, and are run at the end through g(composer, 0).
                T0.B_2 combinedContent = new T0.B_2(0, list);
                o0.e_2 content$iv3 = new o0.e_2(combinedContent, true, 1271844412);
                Object rememberedPolicy = composer.M();
                if (rememberedPolicy == empty) {
                    rememberedPolicy = new T0.Z_2(layoutProvider$iv);
                    composer.l0(rememberedPolicy);
                }
                T0.S_2 measurePolicy$iv$iv = (T0.S_2) rememberedPolicy;
                int compositeKeyHash = e0.q_2.r(composer);
                e0.n0_2 localMap = composer.l();
                v0.q_2 materialized = v0.a_2.c(composer, modifier$iv2);
                V0.g_2.d.getClass();
                V0.e_2 nodeFactory = V0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                // The node's policy is the remembered T0.S_2, while its modifier is the fixed
                // FillElement from b_2.a.
                e0.q_2.B(composer, measurePolicy$iv$iv, V0.f_2.f);
                e0.q_2.B(composer, localMap, V0.f_2.e);
                V0.d_2 setCompositeKeyHash$iv$iv$iv$iv3 = V0.f_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                    B.g_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash$iv$iv$iv$iv3);
                }
                e0.q_2.B(composer, materialized, V0.f_2.d);
                content$iv3.g(composer, 0);
                composer.q(true);
                return unit;
            }
            default: {
                e0.G_2 composer = (e0.G_2) p1;
                int changedFlags = ((Number) p2).intValue();
                // Inverted form of the other branches: the node is built when R() is true, and
                // otherwise control falls through to U() at the end.
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    t.q0_2 animationSource = (t.q0_2) firstArg;
                    // The animation source is wrapped in O.l_2 with 3, then in v0.l_2, and that
                    // wrapper becomes the node's modifier.
                    O.l_2 modifierElement = new O.l_2(3, animationSource);
                    v0.l_2 wrappedModifier = new v0.l_2(modifierElement);
                    o0.e_2 content$iv4 = (o0.e_2) secondArg;
                    o4_2 contentScope = (o4_2) thirdArg;
                    // B.s_2.d with v0.b_2.f and false gives the policy; ScreenItemContent makes
                    // the same call with v0.b_2.g.
                    T0.S_2 measurePolicy$iv = B.s_2.d(v0.b_2.f, false);
                    int compositeKeyHash = e0.q_2.r(composer);
                    e0.n0_2 localMap = composer.l();
                    v0.q_2 materialized = v0.a_2.c(composer, wrappedModifier);
                    V0.g_2.d.getClass();
                    V0.e_2 nodeFactory = V0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    e0.q_2.B(composer, measurePolicy$iv, V0.f_2.f);
                    e0.q_2.B(composer, localMap, V0.f_2.e);
                    V0.d_2 setCompositeKeyHash$iv$iv$iv$iv4 = V0.f_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        B.g_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash$iv$iv$iv$iv4);
                    }
                    e0.q_2.B(composer, materialized, V0.f_2.d);
                    // Content gets the captured o4_2 as its scope instead of columnScope, with
                    // flags 6.
                    content$iv4.f(contentScope, composer, 6);
                    composer.q(true);
                    return unit;
                }
                composer.U();
                return unit;
            }
        }
    }
}
