/*
 * Renders one of four layouts through y4.f_2's three-argument f, chosen by the kind fixed at
 * construction: three menu entries (kind 0), a download screen that switches on
 * DownloadState.hasItems (kind 1), a two-pane view of one MusicItem with its result text (kind 2),
 * or an animated box around a content lambda (any other kind). The four untyped fields are shared
 * by all branches and cast on every call, so the constructor must put each value in the slot its
 * branch reads. Every branch first tests the flags argument and then either calls composer.U() or
 * emits content. Emitted nodes open with e0() and close with q(true), and groups open with a0 and
 * close with q(false). Callbacks and holders are cached through composer.M() and l0 and rebuilt
 * only when an input reports a change or the slot still holds e0.j_2.a.
 */
package app.download.ui;

import B.D0_2;

import V0.C0_2;

import app.download4.V1_2;
import app.download4.a1_2;
import app.download4.b1_2;
import app.download4.e4;
import app.download4.l2_2;
import app.download4.m3_2;
import app.download4.n3_2;

import androidx.compose.foundation.layout.FillElement;

import com.ixtatia.fckmusic.model.MusicItem;

import app.zennonex.ui.DownloadUtils;

import download.DownloadState;

import e0.Q0_2;

import feature.DownloadFeatureKt;

/**
 * Composable lambda shared by several screens; {@link #kind} selects which content is emitted.
 */
public final class MusicScreenLambda implements y4.f_2 {
    /**
     * Fixed at construction. 0, 1 and 2 pick their own branches in f, and any other value, such as
     * 3, goes to the default branch. The two typed constructors set only 1 and 2, so kind 0 and
     * the default branch can only be reached through the five-argument constructor.
     */
    public final int kind;
    /**
     * Holds an e0.Z_2 for kind 0, a DownloadState for kind 1, the result String for kind 2 and the
     * label String for the default branch. f casts it on every call, so a value of any other type
     * throws ClassCastException there and not at construction.
     */
    public final Object state;
    /**
     * Holds the first entry action for kind 0, the main action given to MainContent for kind 1,
     * the first button action for kind 2 and the n3_2 item for the default branch.
     */
    public final Object primaryAction;
    /**
     * Holds the second entry action for kind 0, the first button action for kind 1, the second
     * button action for kind 2, and for the default branch the n3_2 that the item is compared
     * with.
     */
    public final Object secondaryAction;
    /**
     * Holds the third entry action for kind 0, the second button action for kind 1, the MusicItem
     * for kind 2 and the a0.v0_2 selection for the default branch.
     */
    public final Object extra;

    /**
     * Builds the kind 1 form. The four arguments land in the slots that case 1 casts, so the
     * second button action ends up in extra.
     */
    public MusicScreenLambda(DownloadState downloadState, y4.a_2 mainAction, y4.a_2 firstButtonAction,
            y4.a_2 secondButtonAction) {
        super();
        this.kind = 1;
        this.state = downloadState;
        this.primaryAction = mainAction;
        this.secondaryAction = firstButtonAction;
        this.extra = secondButtonAction;
    }

    /**
     * Builds the kind 2 form. The item goes to extra and resultText goes to state, matching the
     * casts in case 2. An empty resultText takes the other display path there, and a null one
     * throws when its length is read.
     */
    public MusicScreenLambda(MusicItem item, y4.a_2 firstButtonAction, y4.a_2 secondButtonAction, String resultText) {
        super();
        this.kind = 2;
        this.extra = item;
        this.primaryAction = firstButtonAction;
        this.secondaryAction = secondButtonAction;
        this.state = resultText;
    }

    /**
     * Branches on kind and casts receiver, composerValue and flagsValue inside each branch. The
     * caller must pass the receiver type that branch expects (B.D_2 for 0, B.u0_2 for 1 and 2,
     * y4.e_2 otherwise), an e0.G_2 and a Number for flags. Each path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object f(Object receiver, Object composerValue, Object flagsValue) {
        switch (kind) {
            case 0:
                {
                    B.D_2 menuScope = (B.D_2) receiver;
                    e0.G_2 composer = (e0.G_2) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    y4.a_2 thirdAction = (y4.a_2) extra;
                    y4.a_2 secondAction = (y4.a_2) secondaryAction;
                    y4.a_2 firstAction = (y4.a_2) primaryAction;
                    e0.Z_2 menuState = (e0.Z_2) state;
                    // A null receiver throws here, before any entry is emitted.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // Content is emitted unless the 0x11 bits of flags equal exactly 16 and
                    // composer.B() returns true. For flags 16, 16 & 17 = 16, so B() is consulted.
                    // For flags 17 the result is 17, so the entries are emitted without B() being
                    // called, because && skips it.
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        o0.e_2 firstText = PlayerLambdas.playSongTitleLambda;
                        // Each entry wraps its callback lookup in an a0 group that is closed by
                        // q(false) right after. The cached ClearFlagAction is kept until
                        // composer.f reports a change in that action or the slot still holds the
                        // e0.j_2.a sentinel. A new action instance therefore yields a new
                        // callback, while menuState stays bound.
                        composer.a0(1320352879);
                        boolean firstChanged = composer.f(firstAction);
                        Object firstCallback = composer.M();
                        e0.c_2 empty = e0.j_2.a;
                        if (firstChanged || firstCallback == empty) {
                            // Indices 0, 1 and 2 tell the three entries apart, and all three share
                            // the same menuState.
                            firstCallback = new ClearFlagAction(firstAction, menuState, 0);
                            composer.l0(firstCallback);
                        }
                        y4.a_2 firstClick = (y4.a_2) firstCallback;
                        composer.q(false);
                        v0.n_2 modifier = v0.n_2.a;
                        float horizontalPadding = 4;
                        a0.m_2.b(firstText, firstClick, B.c_2.x(modifier, horizontalPadding, 0.0F, 2),
                                PlayerLambdas.alternateIconLambda, false, null, null, composer, 3462, 496);
                        o0.e_2 secondText = PlayerLambdas.fileInfoLabelLambda;
                        composer.a0(1320366483);
                        boolean secondChanged = composer.f(secondAction);
                        Object secondCallback = composer.M();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new ClearFlagAction(secondAction, menuState, 1);
                            composer.l0(secondCallback);
                        }
                        y4.a_2 secondClick = (y4.a_2) secondCallback;
                        composer.q(false);
                        a0.m_2.b(secondText, secondClick, B.c_2.x(modifier, horizontalPadding, 0.0F, 2),
                                PlayerLambdas.infoIconLambda, false, null, null, composer, 3462, 496);
                        // This call sits between the second and third entries, so whatever it
                        // emits appears between them in emission order.
                        a0.t_2.g(null, 0.0F, 0L, composer, 0, 7);
                        o0.e_2 thirdText = PlayerLambdas.deleteFileTitleLambda;
                        composer.a0(1320381329);
                        boolean thirdChanged = composer.f(thirdAction);
                        Object thirdCallback = composer.M();
                        if (thirdChanged || thirdCallback == empty) {
                            thirdCallback = new ClearFlagAction(thirdAction, menuState, 2);
                            composer.l0(thirdCallback);
                        }
                        y4.a_2 thirdClick = (y4.a_2) thirdCallback;
                        composer.q(false);
                        v0.q_2 thirdModifier = B.c_2.x(modifier, horizontalPadding, 0.0F, 2);
                        o0.e_2 thirdIcon = PlayerLambdas.deleteIconLambda;
                        // Only the third entry builds its own colors. Its text and leading-icon
                        // colors both come from field w of the app.download4.W read through
                        // composer.j, and the other four are taken unchanged from the a1_2.a
                        // defaults.
                        b1_2 defaultColors = a1_2.a(composer);
                        Q0_2 colorSchemeLocal = app.download4.X.a;
                        long textColor = ((app.download4.W) composer.j(colorSchemeLocal)).w;
                        long leadingIconColor = ((app.download4.W) composer.j(colorSchemeLocal)).w;
                        long trailingIconColor = defaultColors.c;
                        long disabledTextColor = defaultColors.d;
                        long disabledLeadingIconColor = defaultColors.e;
                        long disabledTrailingIconColor = defaultColors.f;
                        // 16L marks an unspecified color; fall back to the default colors then
                        long resolvedTextColor = textColor == 16L ? defaultColors.a : textColor;
                        long resolvedLeadingIconColor = leadingIconColor == 16L ? defaultColors.b : leadingIconColor;
                        // The b1_2 arguments follow the same order as defaultColors' fields a
                        // through f: text, leading icon, trailing icon, then the three disabled
                        // colors.
                        a0.m_2.b(thirdText, thirdClick, thirdModifier, thirdIcon, false,
                                new b1_2(resolvedTextColor, resolvedLeadingIconColor, trailingIconColor,
                                        disabledTextColor, disabledLeadingIconColor, disabledTrailingIconColor),
                                null, composer, 3462, 432);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    B.u0_2 innerPadding = (B.u0_2) receiver;
                    e0.G_2 composer = (e0.G_2) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    // Set before the branch so that both layouts below use the same horizontal
                    // alignment for their columns.
                    v0.g_2 centerHorizontally = v0.b_2.s;
                    y4.a_2 mainAction = (y4.a_2) primaryAction;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If bits 6 are clear, flags gains 4 when composer.f(innerPadding) is true and
                    // 2 when it is false. The skip test then needs bits 0x13 to equal 18. For
                    // flags 16 with f false, the value becomes 18, 18 & 19 = 18, and B() decides.
                    // With f true it becomes 20, 20 & 19 = 16, and content is emitted. For flags 0
                    // with f false it becomes 2, so content is emitted.
                    if ((((flags & 6) == 0 ? flags | (composer.f(innerPadding) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.B()) {
                        composer.U();
                    } else {
                        C0_2 applier = composer.a;
                        // This group is closed by q(false) as the last step of the hasItems
                        // layout, but as the first step of the other layout, so only the hasItems
                        // nodes are emitted inside it.
                        composer.a0(-324302116);
                        // A null state throws NullPointerException here. Otherwise the result
                        // picks one of the two layouts for this call.
                        boolean hasItems = ((DownloadState) state).hasItems();
                        v0.n_2 modifier = v0.n_2.a;
                        if (hasItems) {
                            // The chain applies innerPadding through B.c_2.u first, then b_2.c
                            // with 1.0F, then B.c_2.w with 32 and 24. The 32 is reused as the
                            // row's arrangement spacing.
                            v0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(
                                    B.c_2.u(modifier, innerPadding), 1.0F);
                            float spacing = 32;
                            v0.q_2 rowModifier = B.c_2.w(paddedModifier, spacing, 24);
                            B.h_2 rowArrangement = B.j_2.g(spacing);
                            v0.h_2 centerVertically = v0.b_2.p;
                            y4.a_2 firstButtonAction = (y4.a_2) secondaryAction;
                            y4.a_2 secondButtonAction = (y4.a_2) extra;
                            B.C0_2 rowPolicy = B.A0_2.a(rowArrangement, centerVertically, composer, 54);
                            // Each node follows the same steps. It reads the key hash, the locals
                            // and the materialized modifier before e0(). It branches on composer.S
                            // between k(constructor) and o0(). It then sets the measure policy,
                            // locals, key hash and modifier in that order. Later nodes fold the
                            // two key-hash steps into B.g_2.r. Every e0() is matched by a q(true)
                            // further down.
                            int rowKeyHash = Long.hashCode(composer.T);
                            e0.n0_2 rowLocals = composer.l();
                            v0.q_2 rowMaterialized = v0.a_2.c(composer, rowModifier);
                            V0.e_2 constructor = V0.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            V0.d_2 setMeasurePolicy = V0.f_2.f;
                            e0.q_2.B(composer, rowPolicy, setMeasurePolicy);
                            V0.d_2 setLocals = V0.f_2.e;
                            e0.q_2.B(composer, rowLocals, setLocals);
                            Integer rowKey = rowKeyHash;
                            V0.d_2 setKeyHash = V0.f_2.g;
                            e0.q_2.B(composer, rowKey, setKeyHash);
                            V0.c_2 applyKeyHash = V0.f_2.h;
                            e0.q_2.x(composer, applyKeyHash);
                            V0.d_2 setModifier = V0.f_2.d;
                            e0.q_2.B(composer, rowMaterialized, setModifier);
                            // The logo box and the content box below both start from D0_2.a(1.0F),
                            // so the two children of the row get equal arguments. Only the logo
                            // box adds the b_2.e call.
                            v0.q_2 logoBoxModifier = androidx.compose.foundation.layout.b_2.e(D0_2.a(1.0F), 0.0F,
                                    420, 1);
                            v0.i_2 topStart = v0.b_2.j;
                            T0.S_2 logoBoxPolicy = B.s_2.d(topStart, false);
                            int logoBoxKeyHash = Long.hashCode(composer.T);
                            e0.n0_2 logoBoxLocals = composer.l();
                            v0.q_2 logoBoxMaterialized = v0.a_2.c(composer, logoBoxModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            e0.q_2.B(composer, logoBoxPolicy, setMeasurePolicy);
                            e0.q_2.B(composer, logoBoxLocals, setLocals);
                            B.g_2.r(logoBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            e0.q_2.B(composer, logoBoxMaterialized, setModifier);
                            DownloadFeatureKt.LogoImage(null, composer, 0);
                            // Closing the logo box right after LogoImage makes the content box its
                            // sibling inside the row rather than its child.
                            composer.q(true);
                            v0.q_2 contentBoxModifier = D0_2.a(1.0F);
                            T0.S_2 contentBoxPolicy = B.s_2.d(topStart, false);
                            int contentBoxKeyHash = Long.hashCode(composer.T);
                            e0.n0_2 contentBoxLocals = composer.l();
                            v0.q_2 contentBoxMaterialized = v0.a_2.c(composer, contentBoxModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            e0.q_2.B(composer, contentBoxPolicy, setMeasurePolicy);
                            e0.q_2.B(composer, contentBoxLocals, setLocals);
                            B.g_2.r(contentBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            e0.q_2.B(composer, contentBoxMaterialized, setModifier);
                            // The b_2.a applied here is the same element that case 2 names
                            // fillMaxWidth.
                            v0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.p(modifier, 0.0F, 520, 1)
                                    .c(androidx.compose.foundation.layout.b_2.a);
                            // The column spaces its children by 16: MainContent first, then the
                            // button row.
                            B.C_2 columnPolicy = B.A_2.a(B.j_2.g(16), centerHorizontally, composer, 54);
                            int columnKeyHash = Long.hashCode(composer.T);
                            e0.n0_2 columnLocals = composer.l();
                            v0.q_2 columnMaterialized = v0.a_2.c(composer, columnModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            e0.q_2.B(composer, columnPolicy, setMeasurePolicy);
                            e0.q_2.B(composer, columnLocals, setLocals);
                            B.g_2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            e0.q_2.B(composer, columnMaterialized, setModifier);
                            // MainContent gets a null modifier and a trailing 1 here, while the
                            // other layout passes a built modifier and 0.
                            DownloadUtils.MainContent(null, mainAction, composer, 0, 1);
                            // The button row spaces its two buttons by 12 and aligns them with
                            // v0.b_2.o, which case 2 calls top.
                            B.C0_2 buttonRowPolicy = B.A0_2.a(B.j_2.g(12), v0.b_2.o, composer, 6);
                            int buttonRowKeyHash = Long.hashCode(composer.T);
                            e0.n0_2 buttonRowLocals = composer.l();
                            v0.q_2 buttonRowMaterialized = v0.a_2.c(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            e0.q_2.B(composer, buttonRowPolicy, setMeasurePolicy);
                            e0.q_2.B(composer, buttonRowLocals, setLocals);
                            B.g_2.r(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            e0.q_2.B(composer, buttonRowMaterialized, setModifier);
                            // Each button gets its click action directly, with its label lambda in
                            // the eighth argument. Swapping the two actions swaps what the
                            // settings and download buttons do.
                            a0.t_2.b(firstButtonAction, null, false, null, null, null, null,
                                    DialogLambdas.settingsButtonLambda, composer, 805306368, 510);
                            a0.t_2.b(secondButtonAction, null, false, null, null, null, null,
                                    DialogLambdas.downloadIconButtonLambda, composer, 805306368, 510);
                            // These four calls close, innermost first, the button row, the column,
                            // the content box and the outer row. The q(false) after them then
                            // closes the group opened before hasItems was read.
                            composer.q(true);
                            composer.q(true);
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            // This layout applies only innerPadding to the outer box, without the
                            // b_2.c and B.c_2.w steps the hasItems row uses.
                            v0.q_2 paddedModifier = B.c_2.u(modifier, innerPadding);
                            T0.S_2 boxPolicy = B.s_2.d(v0.b_2.f, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            e0.n0_2 boxLocals = composer.l();
                            v0.q_2 boxMaterialized = v0.a_2.c(composer, paddedModifier);
                            V0.e_2 constructor = V0.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            V0.d_2 setMeasurePolicy = V0.f_2.f;
                            e0.q_2.B(composer, boxPolicy, setMeasurePolicy);
                            V0.d_2 setLocals = V0.f_2.e;
                            e0.q_2.B(composer, boxLocals, setLocals);
                            Integer boxKey = boxKeyHash;
                            V0.d_2 setKeyHash = V0.f_2.g;
                            e0.q_2.B(composer, boxKey, setKeyHash);
                            V0.c_2 applyKeyHash = V0.f_2.h;
                            e0.q_2.x(composer, applyKeyHash);
                            V0.d_2 setModifier = V0.f_2.d;
                            e0.q_2.B(composer, boxMaterialized, setModifier);
                            // The logo column and the content column share centerArrangement and
                            // centerHorizontally. They differ only in their modifiers: b_2.c
                            // applied to b_2.a with 0.5F here, and to the base modifier with 1.0F
                            // below.
                            v0.q_2 logoColumnModifier = androidx.compose.foundation.layout.b_2.c(
                                    androidx.compose.foundation.layout.b_2.a, 0.5F);
                            B.e_2 centerArrangement = B.j_2.e;
                            B.C_2 logoColumnPolicy = B.A_2.a(centerArrangement, centerHorizontally, composer, 54);
                            int logoColumnKeyHash = Long.hashCode(composer.T);
                            e0.n0_2 logoColumnLocals = composer.l();
                            v0.q_2 logoColumnMaterialized = v0.a_2.c(composer, logoColumnModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            e0.q_2.B(composer, logoColumnPolicy, setMeasurePolicy);
                            e0.q_2.B(composer, logoColumnLocals, setLocals);
                            B.g_2.r(logoColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            e0.q_2.B(composer, logoColumnMaterialized, setModifier);
                            DownloadFeatureKt.LogoImage(null, composer, 0);
                            // Closing the logo column here makes the content column a sibling
                            // inside the box, not its child.
                            composer.q(true);
                            v0.q_2 contentColumnModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
                            B.C_2 contentColumnPolicy = B.A_2.a(centerArrangement, centerHorizontally, composer, 54);
                            int contentColumnKeyHash = Long.hashCode(composer.T);
                            e0.n0_2 contentColumnLocals = composer.l();
                            v0.q_2 contentColumnMaterialized = v0.a_2.c(composer, contentColumnModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            e0.q_2.B(composer, contentColumnPolicy, setMeasurePolicy);
                            e0.q_2.B(composer, contentColumnLocals, setLocals);
                            B.g_2.r(contentColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            e0.q_2.B(composer, contentColumnMaterialized, setModifier);
                            // MainContent gets a padding of 16 plus a B.Y built from
                            // centerHorizontally, so it is placed using the same alignment as its
                            // column.
                            DownloadUtils.MainContent(B.c_2.v(modifier, 16).c(new B.Y(centerHorizontally)),
                                    mainAction, composer, 0, 0);
                            // These close the content column and then the outer box. The group was
                            // already closed at the start of this branch.
                            composer.q(true);
                            composer.q(true);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    B.u0_2 innerPadding = (B.u0_2) receiver;
                    e0.G_2 composer = (e0.G_2) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Uses the same flags test as case 1. For example, flags 16 with composer.f
                    // false becomes 18 and reaches B(), and flags 0 becomes 2 and emits content.
                    if ((((flags & 6) == 0 ? flags | (composer.f(innerPadding) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.B()) {
                        composer.U();
                    } else {
                        v0.n_2 modifier = v0.n_2.a;
                        v0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(
                                B.c_2.u(modifier, innerPadding), 1.0F);
                        // The 24 serves as the row's first padding argument, the row's arrangement
                        // spacing and the right pane's padding. The 16 serves as the row's second
                        // padding argument and the left column's spacing.
                        float outerSpacing = 24;
                        float innerSpacing = 16;
                        v0.q_2 rowModifier = B.c_2.w(paddedModifier, outerSpacing, innerSpacing);
                        B.h_2 rowArrangement = B.j_2.g(outerSpacing);
                        MusicItem item = (MusicItem) extra;
                        y4.a_2 firstButtonAction = (y4.a_2) primaryAction;
                        y4.a_2 secondButtonAction = (y4.a_2) secondaryAction;
                        String resultText = (String) state;
                        v0.h_2 top = v0.b_2.o;
                        // The row aligns its panes with v0.b_2.o, the same value used later for
                        // the button row.
                        B.C0_2 rowPolicy = B.A0_2.a(rowArrangement, top, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        e0.n0_2 rowLocals = composer.l();
                        v0.q_2 rowMaterialized = v0.a_2.c(composer, rowModifier);
                        V0.e_2 constructor = V0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        V0.d_2 setMeasurePolicy = V0.f_2.f;
                        e0.q_2.B(composer, rowPolicy, setMeasurePolicy);
                        V0.d_2 setLocals = V0.f_2.e;
                        e0.q_2.B(composer, rowLocals, setLocals);
                        Integer rowKey = rowKeyHash;
                        V0.d_2 setKeyHash = V0.f_2.g;
                        e0.q_2.B(composer, rowKey, setKeyHash);
                        V0.c_2 applyKeyHash = V0.f_2.h;
                        e0.q_2.x(composer, applyKeyHash);
                        V0.d_2 setModifier = V0.f_2.d;
                        e0.q_2.B(composer, rowMaterialized, setModifier);
                        // The 0.42F here and the 0.58F given to the right pane add up to 1.0. Both
                        // panes also take fillMaxHeight.
                        v0.q_2 leftWeight = D0_2.a(0.42F);
                        FillElement fillMaxHeight = androidx.compose.foundation.layout.b_2.b;
                        v0.q_2 leftModifier = leftWeight.c(fillMaxHeight);
                        T0.S_2 leftPolicy = B.s_2.d(v0.b_2.g, false);
                        int leftKeyHash = Long.hashCode(composer.T);
                        e0.n0_2 leftLocals = composer.l();
                        v0.q_2 leftMaterialized = v0.a_2.c(composer, leftModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e0.q_2.B(composer, leftPolicy, setMeasurePolicy);
                        e0.q_2.B(composer, leftLocals, setLocals);
                        B.g_2.r(leftKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        e0.q_2.B(composer, leftMaterialized, setModifier);
                        B.w_2 boxScope = B.w_2.b;
                        v0.q_2 columnBase = androidx.compose.foundation.layout.b_2.p(modifier, 0.0F, 420, 1);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                        // The chain applies b_2.p with 420, then fillMaxWidth, then fillMaxHeight,
                        // and wraps the result in v.n_2.k with v.n_2.h(composer). The result text
                        // on the right gets the same wrapping.
                        v0.q_2 columnModifier = v.n_2.k(columnBase.c(fillMaxWidth).c(fillMaxHeight),
                                v.n_2.h(composer));
                        B.h_2 columnArrangement = B.j_2.g(innerSpacing);
                        v0.g_2 start = v0.b_2.r;
                        B.C_2 columnPolicy = B.A_2.a(columnArrangement, start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        e0.n0_2 columnLocals = composer.l();
                        v0.q_2 columnMaterialized = v0.a_2.c(composer, columnModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e0.q_2.B(composer, columnPolicy, setMeasurePolicy);
                        e0.q_2.B(composer, columnLocals, setLocals);
                        B.g_2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        e0.q_2.B(composer, columnMaterialized, setModifier);
                        // The image and the three text lines read image, album, artist and
                        // duration straight from item, so a null item fails here with
                        // NullPointerException.
                        String imageModel = item.image;
                        v0.q_2 imageModifier = B.c_2.i(fillMaxWidth, 1.0F);
                        float cornerRadius = 20;
                        // The corner radius of 20 is also used to clip the right pane, so both
                        // panes' corners match.
                        v0.q_2 clippedImage = z0.g_2.b(imageModifier, I.f_2.a(cornerRadius));
                        long imageBackground = a0.t_2.r(composer).n_3;
                        C0.J_2 rectangleShape = C0.B_2.b;
                        a3.l_2.b(imageModel, null, v.n_2.c(clippedImage, imageBackground, rectangleShape), composer,
                                1572912, 4024);
                        // The text column uses B.j_2.c with no spacing, so the 8 of top padding on
                        // the artist and duration lines is the only space between those lines.
                        B.C_2 textColumnPolicy = B.A_2.a(B.j_2.c, start, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.T);
                        e0.n0_2 textColumnLocals = composer.l();
                        v0.q_2 textColumnMaterialized = v0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e0.q_2.B(composer, textColumnPolicy, setMeasurePolicy);
                        e0.q_2.B(composer, textColumnLocals, setLocals);
                        B.g_2.r(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        e0.q_2.B(composer, textColumnMaterialized, setModifier);
                        // The album and duration lines use the k style from a0.t_2.s, and the
                        // artist line uses style e. The ints after 2 and false differ (1 for album
                        // and duration, 2 for artist), and album alone passes an explicit color.
                        e4.b(item.album, null, a0.t_2.r(composer).a, 0L, 0L, null, 0L, 2, false, 1, 0,
                                a0.t_2.s(composer).k, composer, 0, 24960, 110586);
                        String artist = item.artist;
                        float topPadding = 8;
                        e4.b(artist, B.c_2.y(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 2,
                                false, 2, 0, a0.t_2.s(composer).e, composer, 48, 24960, 110588);
                        // The duration is split into whole divisions of 60 and a remainder, with
                        // the remainder padded to two digits. 185 gives 3 and 5, so "3:05", and 60
                        // gives "1:00". The default locale decides the digit characters.
                        e4.b(String.format(java.util.Locale.getDefault(), "%d:%02d", item.duration / 60, item.duration % 60), B.c_2.y(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L, 0L, null,
                                0L, 2, false, 1, 0, a0.t_2.s(composer).k, composer, 48, 24960, 110588);
                        // Closing the text column here makes the button row follow it inside the
                        // left column.
                        composer.q(true);
                        B.C0_2 buttonRowPolicy = B.A0_2.a(B.j_2.g(12), top, composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composer.T);
                        e0.n0_2 buttonRowLocals = composer.l();
                        v0.q_2 buttonRowMaterialized = v0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e0.q_2.B(composer, buttonRowPolicy, setMeasurePolicy);
                        e0.q_2.B(composer, buttonRowLocals, setLocals);
                        B.g_2.r(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        e0.q_2.B(composer, buttonRowMaterialized, setModifier);
                        // The first button passes roundedShape and colors from fields l and m of
                        // a0.t_2.r. The second passes a null shape and fields c and d. Each keeps
                        // the c and d of its own a0.y defaults as the last two color arguments.
                        I.e_2 roundedShape = I.f_2.a;
                        a0.y firstColors = a0.z_2.a(composer);
                        a0.t_2.b(firstButtonAction, null, false, roundedShape,
                                firstColors.a(a0.t_2.r(composer).l, a0.t_2.r(composer).m, firstColors.c,
                                        firstColors.d),
                                null, null, ResultLambdas.playButtonLambda, composer, 805306368, 486);
                        a0.y secondColors = a0.z_2.a(composer);
                        a0.t_2.b(secondButtonAction, null, false, null,
                                secondColors.a(a0.t_2.r(composer).c, a0.t_2.r(composer).d, secondColors.c,
                                        secondColors.d),
                                null, null, ResultLambdas.downloadPlayButtonLambda, composer, 805306368, 494);
                        // These three calls close the button row, the left column and the left
                        // box, so the right pane below becomes the row's second child.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        // The modifier is built from the inside out: D0_2.a(0.58F) with
                        // fillMaxHeight, clipping with radius 20, a background from field r of
                        // a0.t_2.r on rectangleShape, and finally B.c_2.v with 24.
                        v0.q_2 rightModifier = B.c_2.v(v.n_2.c(z0.g_2.b(D0_2.a(0.58F).c(fillMaxHeight),
                                I.f_2.a(cornerRadius)), a0.t_2.r(composer).r, rectangleShape), outerSpacing);
                        T0.S_2 rightPolicy = B.s_2.d(v0.b_2.f, false);
                        int rightKeyHash = Long.hashCode(composer.T);
                        e0.n0_2 rightLocals = composer.l();
                        v0.q_2 rightMaterialized = v0.a_2.c(composer, rightModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e0.q_2.B(composer, rightPolicy, setMeasurePolicy);
                        e0.q_2.B(composer, rightLocals, setLocals);
                        B.g_2.r(rightKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        e0.q_2.B(composer, rightMaterialized, setModifier);
                        // No result yet: show a progress indicator instead of the text
                        if (resultText.length() == 0) {
                            // Each branch opens its own a0 group with a different key and closes
                            // it with q(false) before leaving, so only one of the two contents is
                            // emitted per call.
                            composer.a0(2073071899);
                            // boxScope.e places this content with v0.b_2.j inside the right box.
                            V1_2.a(boxScope.e(modifier, v0.b_2.j), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.q(false);
                        } else {
                            composer.a0(2073193636);
                            e4.b(resultText, v.n_2.k(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F),
                                    v.n_2.h(composer)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    a0.t_2.s(composer).j, composer, 0, 0, 131068);
                            composer.q(false);
                        }
                        // These close the right box and then the outer row.
                        composer.q(true);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    y4.e_2 contentLambda = (y4.e_2) receiver;
                    e0.G_2 composer = (e0.G_2) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    String label = (String) state;
                    a0.v0_2 selection = (a0.v0_2) extra;
                    n3_2 item = (n3_2) primaryAction;
                    // Same widening as cases 1 and 2, except that it tests the content lambda with
                    // composer.h instead of composer.f.
                    if ((flags & 6) == 0) {
                        flags |= composer.h(contentLambda) ? 4 : 2;
                    }
                    // composer.R receives bit 0 of flags and whether the 0x13 bits differ from 18.
                    // For flags 0 widened to 2, 2 & 19 = 2, so true is passed. Content is emitted
                    // only when R returns true, and otherwise U() is called.
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        // Intrinsics.areEqual is null-safe: two nulls count as equal, and
                        // otherwise equals decides. Both animations below start from and react to
                        // this flag.
                        boolean sameItem = kotlin.jvm.internal.Intrinsics.areEqual(item, (n3_2) secondaryAction);
                        t.c0_2 fadeSpec = a0.t_2.v(d0.u_2.FastEffects, composer);
                        // The bitwise | makes every check run on each call, even after an earlier
                        // one returns true. The same holds for the effect and semantics checks
                        // below.
                        boolean callbackChanged = composer.f(item) | composer.h(selection);
                        Object callback = composer.M();
                        e0.c_2 empty = e0.j_2.a;
                        if (callbackChanged || callback == empty) {
                            // The callback is bound to item and selection and rebuilt only when
                            // either reports a change. It is handed only to the alpha effect.
                            callback = new E.i_2(20, item, selection);
                            composer.l0(callback);
                        }
                        y4.a_2 onFinished = (y4.a_2) callback;
                        Object alphaHolder = composer.M();
                        // The holder is created only while the slot is empty. Its start value, 0.0
                        // when sameItem is true and 1.0 otherwise, is fixed by the first call.
                        // Later changes to sameItem reach it through the effect below, not by
                        // creating a new holder.
                        if (alphaHolder == empty) {
                            alphaHolder = t.d_2.a(!sameItem ? 1.0F : 0.0F);
                            composer.l0(alphaHolder);
                        }
                        t.c_2 alpha = (t.c_2) alphaHolder;
                        Boolean alphaKey = sameItem;
                        boolean alphaEffectChanged = composer.h(alpha) | composer.g(sameItem) | composer.h(fadeSpec)
                                | composer.f(onFinished);
                        Object alphaEffect = composer.M();
                        if (alphaEffectChanged || alphaEffect == empty) {
                            alphaEffect = new J.p0_2(alpha, sameItem, fadeSpec, onFinished, null);
                            composer.l0(alphaEffect);
                        }
                        // The effect is keyed by sameItem and receives the alpha holder, sameItem,
                        // fadeSpec and onFinished.
                        e0.q_2.e(composer, alphaKey, (y4.e_2) alphaEffect);
                        t.k alphaState = alpha.c;
                        t.c0_2 scaleSpec = a0.t_2.v(d0.u_2.FastSpatial, composer);
                        Object scaleHolder = composer.M();
                        if (scaleHolder == empty) {
                            // Same rule as alpha: the start value is 0.8 when sameItem is true and
                            // 1.0 otherwise, and it is fixed at first creation.
                            scaleHolder = t.d_2.a(!sameItem ? 1.0F : 0.8F);
                            composer.l0(scaleHolder);
                        }
                        t.c_2 scale = (t.c_2) scaleHolder;
                        Boolean scaleKey = sameItem;
                        boolean scaleEffectChanged = composer.h(scale) | composer.g(sameItem) | composer.h(scaleSpec);
                        Object scaleEffect = composer.M();
                        if (scaleEffectChanged || scaleEffect == empty) {
                            // Unlike the alpha effect, this one receives no onFinished callback,
                            // and it uses scaleSpec.
                            scaleEffect = new m3_2(scale, sameItem, scaleSpec, null);
                            composer.l0(scaleEffect);
                        }
                        e0.q_2.e(composer, scaleKey, (y4.e_2) scaleEffect);
                        t.k scaleState = scale.c;
                        // scaleX and scaleY read the same value, so any scaling is equal on both
                        // axes.
                        float scaleX = ((Number) scaleState.g.getValue()).floatValue();
                        float scaleY = ((Number) scaleState.g.getValue()).floatValue();
                        float alphaValue = ((Number) alphaState.g.getValue()).floatValue();
                        // The current scale and alpha values are applied to a fresh base modifier,
                        // with 0.0F as the fifth argument.
                        v0.q_2 layerModifier = C0.B_2.q(v0.n_2.a, scaleX, scaleY, alphaValue, 0.0F, null, 131064);
                        boolean semanticsChanged = composer.g(sameItem) | composer.f(item) | composer.f(label);
                        Object semantics = composer.M();
                        if (semanticsChanged || semantics == empty) {
                            // The l2_2 is rebuilt when sameItem, item or label reports a change,
                            // and is then attached to the layer modifier.
                            semantics = new l2_2(sameItem, label, item);
                            composer.l0(semantics);
                        }
                        v0.q_2 semanticsModifier = d1.m_2.a(layerModifier, false, (y4.c_2) semantics);
                        T0.S_2 boxPolicy = B.s_2.d(v0.b_2.f, false);
                        // Unlike cases 1 and 2, the key hash comes from e0.q_2.r, and it is
                        // written only when composer.S is true or the slot's value differs from
                        // keyHash.
                        int keyHash = e0.q_2.r(composer);
                        e0.n0_2 locals = composer.l();
                        v0.q_2 materialized = v0.a_2.c(composer, semanticsModifier);
                        V0.e_2 constructor = V0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e0.q_2.B(composer, boxPolicy, V0.f_2.f);
                        e0.q_2.B(composer, locals, V0.f_2.e);
                        V0.d_2 setKeyHash = V0.f_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                            B.g_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        e0.q_2.B(composer, materialized, V0.f_2.d);
                        // The content lambda runs inside the box and receives only bits 0xe of
                        // flags. For flags 20 it gets 4, and for flags 18 it gets 2.
                        contentLambda.g(composer, flags & 0xe);
                        // Closes the box opened above before returning.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Maps first to primaryAction, second to secondaryAction, third to extra and fourth to state.
     * For kind 0 that means (firstAction, secondAction, thirdAction, menuState, 0). For the
     * default branch it means (item, compared item, selection, label, any other kind).
     */
    public MusicScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.primaryAction = first;
        this.secondaryAction = second;
        this.extra = third;
        this.state = fourth;
    }
}
