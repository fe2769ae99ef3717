/*
 * Gathers unrelated static helpers. They cover a breadth-first gesture-target search and a
 * view-to-node builder with masking rules for Sentry session replay, Jetpack Compose screens for a
 * music search and an audio player dialog, text-selection anchor helpers, serial-descriptor
 * builders, duration conversion and lookup of a system emoji font provider. The class also holds
 * mutable static fields such as musicDirectory and a lazily built delete icon, shared by every
 * reader in the process. The composable functions follow one pattern: they build a change word
 * with two bits per parameter, pass over their body when nothing changed, cache objects in
 * composer slots read in a fixed order on every call, and finally give the restart scope an object
 * holding all their arguments. SearchScreen resolves a view model and its flows, then hands plain
 * values and callbacks to SearchContent.
 */
package io.sentry.config;

import B.A0_2;
import B.A_2;
import B.C0_2;
import B.C_2;
import B.O_2;
import B.S0_2;
import B.i_2;
import B.m0_2;
import B.q0_2;
import B.s_2;
import B.u0_2;
import B.w0_2;
import B.w_2;

import C0.J_2;
import C0.P_2;
import C0.u_2;
import C0.z_2;

import D.D_2;
import D.m_2;

import F.Q_2;

import I0.B_2;
import I0.f_2;
import I0.g_2;

import J.j0_2;
import app.reference.ActionReference;

import K4.Y;
import K4.v_2;

import T0.S_2;

import U.k;
import U.x_2;

import W0.i0_2;

import Z4.h_2;

import app.download4.W;
import app.download4.X;
import app.download4.e4;
import app.download4.g3_2;
import app.download4.i2_2;
import app.download4.v4_2;
import app.download4.w4;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.VectorDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.text.Layout;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import com.ixtatia.fckmusic.model.MusicItem;

import e0.G_2;
import e0.P0_2;
import e0.Q0_2;
import e0.Z_2;
import e0.f0_2;
import e0.g0_2;
import e0.n0_2;
import e0.q_2;
import e0.s0;

import g1.K_2;

import i0.M_2;

import io.sentry.D1_2;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.l1_2;
import io.sentry.n1_2;

import app.zennonex.ui.DownloadUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;

import k4.j_2;
import kotlin.Unit;

import player.AudioPlayerDialogContent;
import app.player.ComposableUpdateWrapper;
import app.player.CallbackAdapter;
import app.player.ConfigWrapper;
import app.player.MediaPlayerSetupCoroutine;
import app.player.PlayPauseButtonContent;
import player.PlaybackControlsContent;
import app.player.ConfigUpdateWrapper;
import app.player.PlayerTask;
import app.player.SettingsWrapper;

import app.download.ui.ItemClickLambda;
import app.download.ui.VisibilityCheckAction;
import app.download.ui.SearchBarScaffold;
import app.download.ui.SearchScreenContent;
import app.download.ui.SearchMusicJob;
import app.download.ui.SearchViewModel2;
import app.download.ui.SheetContentLambda;

import v0.n_2;

import x.l0_2;

public abstract class a_2 {
    public static final int DEFAULT_VALUE = 0;
    public static f_2 outlinedDeleteIcon;
    public static final int DEFAULT_COUNT = 0;
    /**
     * Cache for the image built by getDeleteIcon. It is null until the first call and then
     * returned as is by every later call.
     */
    public static f_2 deleteIcon;
    /**
     * Absolute path on shared storage used as the starting value. It is a plain mutable static, so
     * a change made anywhere is seen by every later reader in the process.
     */
    public static String musicDirectory = "/storage/emulated/0/Download/music";
    public static int fileNameRule;
    public static boolean writeTags = true;
    public static boolean notification;
    public static int kuwoDownloadProfile = 1;
    public static Thread workerThread;

    public static final boolean areLongsEqual(long first, long second) {
        return first == second;
    }

    /**
     * Searches the tree under rootView for a gesture target at (x, y) by asking each locator from
     * the options about each view. The result is null when no locator reports a hit anywhere. With
     * an empty locator list the whole tree is still walked and null is returned.
     */
    public static io.sentry.internal.gestures.c_2 findGestureTarget(SentryAndroidOptions sentryAndroidOptions, View rootView, float x, float y, io.sentry.internal.gestures.b_2 targetType) {
        // The FIFO queue makes the walk breadth first: a view's children are enqueued when it is
        // dequeued, so views are visited level by level from rootView down.
        LinkedList queue = new LinkedList();
        queue.add(rootView);
        io.sentry.internal.gestures.c_2 target = null;
        while (queue.size() > 0) {
            View view = (View) queue.poll();
            DownloadUtils.requireNonNull("view is required", view);
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int index = 0; index < viewGroup.getChildCount(); index++) {
                    queue.add(viewGroup.getChildAt(index));
                }
            }
            // Every locator is asked about every visited view, so one view can yield several
            // candidates in turn, and locator order decides which of them is seen last.
            for (io.sentry.internal.gestures.a_2 locator : sentryAndroidOptions.getGestureTargetLocators()) {
                io.sentry.internal.gestures.c_2 candidate = locator.a(view, x, y, targetType);
                if (candidate != null) {
                    // For CLICKABLE, each later hit overwrites the earlier one, so the result is
                    // the last match in breadth-first order. For example, if a card and a button
                    // inside it both match, the button wins because the card is dequeued first.
                    // Any other target type returns the very first hit.
                    if (targetType == io.sentry.internal.gestures.b_2.CLICKABLE) {
                        target = candidate;
                    } else {
                        return candidate;
                    }
                }
            }
        }
        return target;
    }

    /**
     * Builds one replay node for view, chaining it to parentNode. It first decides whether the
     * view is visible and where, then whether it should be masked, then picks the node class from
     * the view's type. Visibility, mask flag and visible rectangle are computed the same way for
     * all three node kinds.
     */
    public static io.sentry.android.replay.viewhierarchy.d_2 createViewNode(View view, io.sentry.android.replay.viewhierarchy.d_2 parentNode, D1_2 options) {
        boolean attachedToWindow = view.isAttachedToWindow();
        j_2 visibility;
        visibilityCheck: {
            // A view counts as hidden without further checks when it is detached from a window or
            // its window visibility is not VISIBLE; both cases store false with no rectangle.
            if (attachedToWindow) {
                if (view.getWindowVisibility() == View.VISIBLE) {
                    // Walks from the view up through each parent that is itself a View; the first
                    // non-View parent ends the loop. Any ancestor with alpha or transition alpha
                    // at or below zero, or visibility other than VISIBLE, hides the view. For
                    // example, a visible button inside an INVISIBLE layout yields false.
                    for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
                        // getTransitionAlpha exists only from API 29 (Q). Older releases use 1.0,
                        // so only alpha and visibility count there.
                        float transitionAlpha = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? ((View) current).getTransitionAlpha() : 1.0f;
                        View currentView = (View) current;
                        if (currentView.getAlpha() <= 0.0f || transitionAlpha <= 0.0f || currentView.getVisibility() != View.VISIBLE) {
                            visibility = new j_2(Boolean.FALSE, null);
                            break visibilityCheck;
                        }
                    }
                    Rect rect = new Rect();
                    // Only views that pass every ancestor check reach this line.
                    // getGlobalVisibleRect both decides visibility and fills rect, which becomes
                    // the node's visible rectangle; every hidden case above keeps the rectangle
                    // null.
                    Boolean visible = view.getGlobalVisibleRect(rect, new Point());
                    visibility = new j_2(visible, rect);
                } else {
                    visibility = new j_2(Boolean.FALSE, null);
                }
            } else {
                visibility = new j_2(Boolean.FALSE, null);
            }
        }
        // j_2 is read by field: f holds the Boolean and g the Rect stored in the branches above.
        boolean isVisible = (Boolean) visibility.f;
        Rect visibleRect = (Rect) visibility.g;
        boolean shouldMaskImage = false;
        boolean shouldMask;
        // Precedence, from strongest to weakest: a "sentry-unmask" plain tag, then a keyed
        // "unmask" tag, then a "sentry-mask" plain tag, then a keyed "mask" tag, then the unmask
        // class list, then the mask class list. A view matching none of these is not masked.
        maskDecision: {
            notMasked: {
                // A hidden view is never masked, whatever its tags or classes say, because this
                // branch is skipped and shouldMask falls to false.
                if (isVisible) {
                    Object tag = view.getTag();
                    String tagString = tag instanceof String ? (String) tag : null;
                    if (tagString != null) {
                        // The tag is lower-cased with Locale.ROOT, so checks against the lowercase
                        // markers ignore case and do not depend on the device locale;
                        // "Sentry-Unmask" is treated like "sentry-unmask".
                        String lowerTag = tagString.toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerTag, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        if (H4.l_2.f0(lowerTag, "sentry-unmask", false)) {
                            break notMasked;
                        }
                    }
                    // A tag stored under this resource key equal to "unmask" also ends the checks
                    // with false. The same key is compared with "mask" further down, so one key
                    // serves both markers.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(view.getTag(2131230888), "unmask")) {
                        Object maskTag = view.getTag();
                        String maskTagString = maskTag instanceof String ? (String) maskTag : null;
                        masked: {
                            if (maskTagString != null) {
                                String lowerMaskTag = maskTagString.toLowerCase(Locale.ROOT);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerMaskTag, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                // A plain tag accepted against "sentry-mask" jumps straight to
                                // shouldMask = true and skips both class lists.
                                if (H4.l_2.f0(lowerMaskTag, "sentry-mask", false)) {
                                    break masked;
                                }
                            }
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(view.getTag(2131230888), "mask")) {
                                options.getExperimental().a.getClass();
                                if (view.getParent() != null) {
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view.getParent(), "this.parent");
                                    options.getExperimental().a.getClass();
                                }
                                // Each class list is tested against the view's class and every
                                // superclass up to Object, by fully qualified name, so listing a
                                // base class covers all of its subclasses. The unmask list is
                                // tested first and wins when a class chain matches both lists.
                                Class<?> cls = view.getClass();
                                CopyOnWriteArraySet unmaskViewClasses = options.getExperimental().a.d;
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(unmaskViewClasses, "options.experimental.ses\u2026nReplay.unmaskViewClasses");
                                for (; cls != null; cls = cls.getSuperclass()) {
                                    if (unmaskViewClasses.contains(cls.getName())) {
                                        break notMasked;
                                    }
                                }
                                Class<?> cls2 = view.getClass();
                                CopyOnWriteArraySet maskViewClasses = options.getExperimental().a.c;
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(maskViewClasses, "options.experimental.sessionReplay.maskViewClasses");
                                maskedClass: {
                                    for (; cls2 != null; cls2 = cls2.getSuperclass()) {
                                        if (maskViewClasses.contains(cls2.getName())) {
                                            break maskedClass;
                                        }
                                    }
                                    // Reached only when no class in the chain is in the mask list,
                                    // which makes an unlisted view unmasked.
                                    break notMasked;
                                }
                            }
                        }
                        // Reached from a "sentry-mask" tag, a keyed "mask" tag, or a mask-class
                        // match.
                        shouldMask = true;
                        break maskDecision;
                    }
                }
            }
            shouldMask = false;
        }
        // The node type follows the view's class: TextView, then ImageView, then any other view.
        // Each node's elevation is its own getElevation plus the parent node's accumulated c; for
        // example, a parent at 4 and an own value of 2 give 6, and a root node uses 0 for the
        // parent.
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            Layout layout = textView.getLayout();
            // getLayout is null before the text view has been laid out, and the node then carries
            // no text layout.
            h_2 textLayout = layout != null ? new h_2(layout) : null;
            // ORing with 0xFF000000 sets the top byte of the ARGB colour, the alpha channel, to
            // 255. For example, a half-transparent 0x80FF0000 becomes 0xFFFF0000.
            int textColor = textView.getCurrentTextColor() | (-16777216);
            int totalPaddingLeft = textView.getTotalPaddingLeft();
            int totalPaddingTop;
            // If getTotalPaddingTop throws NullPointerException, the catch uses
            // getExtendedPaddingTop instead, so building the node does not abort.
            try {
                totalPaddingTop = textView.getTotalPaddingTop();
            } catch (NullPointerException unused) {
                totalPaddingTop = textView.getExtendedPaddingTop();
            }
            int width = textView.getWidth();
            int height = textView.getHeight();
            float parentElevation = parentNode != null ? parentNode.c : 0.0f;
            float elevation = textView.getElevation() + parentElevation;
            return new io.sentry.android.replay.viewhierarchy.c_2(textLayout, textColor, totalPaddingLeft, totalPaddingTop, width, height, elevation, parentNode, shouldMask, visibleRect);
        }
        if (view instanceof ImageView) {
            ImageView imageView = (ImageView) view;
            int width2 = imageView.getWidth();
            int height2 = imageView.getHeight();
            float elevation2 = (parentNode != null ? parentNode.c : 0.0f) + imageView.getElevation();
            // The image node's own mask flag starts false. It is set only when the view-level
            // decision is to mask and the drawable qualifies, so a null drawable stays unmasked
            // even for a masked view.
            if (shouldMask) {
                Drawable drawable = imageView.getDrawable();
                // Only bitmaps larger than 10x10 and drawables other than simple shapes/colors are masked.
                if (drawable != null && !(drawable instanceof InsetDrawable || drawable instanceof ColorDrawable
                        || drawable instanceof VectorDrawable || drawable instanceof GradientDrawable)) {
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        // Recycled bitmaps are skipped. Both bounds are strict, so a 10x10 or
                        // 11x10 bitmap stays unmasked and an 11x11 one is masked.
                        if (bitmap != null && !bitmap.isRecycled() && bitmap.getHeight() > 10 && bitmap.getWidth() > 10) {
                            shouldMaskImage = true;
                        }
                    } else {
                        // Any other drawable type not excluded above is masked without a size
                        // check.
                        shouldMaskImage = true;
                    }
                }
            }
            return new io.sentry.android.replay.viewhierarchy.b_2(width2, height2, elevation2, parentNode, shouldMaskImage, visibleRect);
        }
        // Views that are neither text nor image views carry shouldMask unchanged.
        int width3 = view.getWidth();
        int height3 = view.getHeight();
        float elevation3 = (parentNode != null ? parentNode.c : 0.0f) + view.getElevation();
        return new io.sentry.android.replay.viewhierarchy.a_2(width3, height3, elevation3, parentNode, shouldMask, visibleRect);
    }

    /**
     * Returns the cached delete image, building it on the first call. The build creates a builder
     * with a 24 by 24 size and viewport, fills a path with the u_2.b colour, records two closed
     * subpaths, adds them through I0.e_2.a and stores the result of builder.b() in deleteIcon.
     */
    public static final f_2 getDeleteIcon() {
        f_2 icon = deleteIcon;
        if (icon != null) {
            return icon;
        }
        I0.e_2 builder = new I0.e_2("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        P_2 fill = new P_2(u_2.b);
        g_2 path = new g_2(0);
        path.s(6.0f, 19.0f);
        path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.p(8.0f);
        path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        // A B_2 node is appended to path.a directly between the path calls. path.a is the same
        // list later passed to the builder with the fill.
        B_2 verticalLine = new B_2(9.0f);
        ArrayList nodes = path.a;
        nodes.add(verticalLine);
        path.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.o(8.0f);
        path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.y(10.0f);
        // Each path.i() call closes one of the two subpaths; the second one starts at 340.
        path.i();
        path.s(18.0f, 4.0f);
        path.p(-2.5f);
        path.r(-0.71f, -0.71f);
        path.k(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
        path.o(9.91f);
        path.k(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
        path.q(8.5f, 4.0f);
        path.o(6.0f);
        path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.w(0.45f, 1.0f, 1.0f, 1.0f);
        path.p(12.0f);
        path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.w(-0.45f, -1.0f, -1.0f, -1.0f);
        path.i();
        I0.e_2.a(builder, nodes, fill);
        // Assigns the cache and returns it in one expression, so every later call returns at the
        // null check above.
        return deleteIcon = builder.b();
    }

    /**
     * Keeps exactly one holder per view in its tag under a fixed resource key. The first call
     * creates and attaches it, and later calls return that same instance, so anything stored in it
     * lasts as long as the tag does. Any other object stored under that key makes the cast throw
     * ClassCastException.
     */
    public static final O1.a_2 getOrCreateViewState(View view) {
        O1.a_2 holder = (O1.a_2) view.getTag(2131230861);
        if (holder != null) {
            return holder;
        }
        O1.a_2 newHolder = new O1.a_2();
        view.setTag(2131230861, newHolder);
        return newHolder;
    }

    /**
     * Throws Resources.NotFoundException without touching Resources when the id is -1, or when its
     * top byte is zero while the low 24 bits are not, for example 0x00001234. Ids with a nonzero
     * top byte, such as 0x7F0A0001, and the id 0 itself pass the check. A null Resources yields an
     * empty string rather than a name.
     */
    public static String getResourceName(View view) {
        int id = view.getId();
        if (id == -1 || ((-16777216) & id) == 0 && (id & 16777215) != 0) {
            throw new Resources.NotFoundException();
        }
        Resources resources = view.getContext().getResources();
        return resources != null ? resources.getResourceEntryName(id) : "";
    }

    /**
     * Maps a one-bit value 1, 2, 4 and so on up to 512 to its bit position 0 to 9; for example, 64
     * gives 6 and 512 gives 9. Anything else, including 0, combined values such as 3, or 1024,
     * throws IllegalArgumentException with a message built by B.g_2.g from the value.
     */
    public static int typeToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        if (type == 512) {
            return 9;
        }
        throw new IllegalArgumentException(B.g_2.g(type, "type needs to be >= FIRST and <= LAST, type="));
    }

    /**
     * Uses entry.l as milliseconds since the epoch, which is what Date(long) expects. It is
     * rendered with a 24-hour clock in the default time zone and locale. A new SimpleDateFormat is
     * created per call, so no formatter instance is shared between callers.
     */
    public static final String formatTimestamp(E3.d_2 entry) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "<this>");
        String str = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(entry.l));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        return str;
    }

    /**
     * True for every method except exactly "GET" and "HEAD". The comparison is case-sensitive, so
     * "get", "Head", "POST", "PUT" and an empty string all return true.
     */
    public static final boolean isMutatingMethod(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "method");
        return !(str.equals("GET") || str.equals("HEAD"));
    }

    /**
     * Keeps one a2.a_2 per lifecycle owner. composer.M() reads the stored slot value, and a new
     * object is stored with composer.l0 when the owner read from a2.h_2.a changed or the slot
     * still holds the e0.j_2.a marker. The same read-or-create step caches the observer object,
     * rebuilt when state or owner changes, and the effect object, rebuilt when state or
     * lifecycleState's ordinal changes. The three slots are read in this fixed order on every
     * call, and the state object is returned to the caller.
     */
    public static final a2.a_2 rememberViewState(o_2 lifecycleState, G_2 composer) {
        t_2 lifecycleOwner = (t_2) composer.j(a2.h_2.a);
        boolean ownerChanged = composer.f(lifecycleOwner);
        Object cachedState = composer.M();
        e0.c_2 empty = e0.j_2.a;
        if (ownerChanged || cachedState == empty) {
            cachedState = new a2.a_2();
            composer.l0(cachedState);
        }
        a2.a_2 state = (a2.a_2) cachedState;
        boolean observerChanged = composer.h(state) | composer.h(lifecycleOwner);
        Object cachedObserver = composer.M();
        if (observerChanged || cachedObserver == empty) {
            cachedObserver = new q0_2(20, lifecycleOwner, state);
            composer.l0(cachedObserver);
        }
        q_2.c(state, lifecycleOwner, (y4.c_2) cachedObserver, composer);
        boolean effectChanged = composer.h(state) | composer.d(lifecycleState.ordinal());
        Object cachedEffect = composer.M();
        if (effectChanged || cachedEffect == empty) {
            cachedEffect = new Y(state, lifecycleState, null, 7);
            composer.l0(cachedEffect);
        }
        q_2.f(state, lifecycleState, (y4.e_2) cachedEffect, composer);
        return state;
    }

    /**
     * Writes value into operations.l at base + index, where base is operations.m minus the b field
     * of the top entry of operations.h (entry i - 1). operations.i must be at least 1, or reading
     * h[-1] throws. For example, m = 10 and a top b of 3 give base 7, so index 2 writes l[9].
     */
    public static final void setStackValue(M_2 operations, int index, Object value) {
        operations.l[(operations.m - operations.h[operations.i - 1].b) + index] = value;
    }

    /**
     * Uses the same base as setStackValue, computed once for both writes. If the two indexes are
     * equal, value2 overwrites value.
     */
    public static final void setStackValuePair(M_2 operations, int index, Object value, int index2, Object value2) {
        int base = operations.m - operations.h[operations.i - 1].b;
        Object[] values = operations.l;
        values[index + base] = value;
        values[base + index2] = value2;
    }

    /**
     * Fills the three consecutive slots base, base + 1 and base + 2 in order; with m = 10 and a
     * top b of 3 these are l[7], l[8] and l[9].
     */
    public static final void setStackValueTriple(M_2 operations, Object value, Object value2, Object value3) {
        int base = operations.m - operations.h[operations.i - 1].b;
        Object[] values = operations.l;
        values[base] = value;
        values[base + 1] = value2;
        values[base + 2] = value3;
    }

    /**
     * The long packs two float bit patterns: the high 32 bits are read as the x radius and the low
     * 32 bits as the y radius. Equal values print one number in the circular form; different
     * values print both in the elliptical form, each formatted by j5.d_2.I. For example, 4.0 and
     * 4.0 give circular, while 4.0 and 2.0 give elliptical. A NaN fails float equality even
     * against itself, so it always gives the elliptical form.
     */
    public static String cornerRadiusToString(long packedValue) {
        float radiusX = Float.intBitsToFloat((int) (packedValue >> 32));
        if (radiusX == Float.intBitsToFloat((int) (packedValue & 4294967295L))) {
            return "CornerRadius.circular(" + j5.d_2.I(Float.intBitsToFloat((int) (packedValue >> 32))) + ')';
        }
        return "CornerRadius.elliptical(" + j5.d_2.I(Float.intBitsToFloat((int) (packedValue >> 32))) + ", " + j5.d_2.I(Float.intBitsToFloat((int) (packedValue & 4294967295L))) + ')';
    }

    /**
     * Draws a box holding the album image with a button laid over it whose content is
     * PlayPauseButtonContent(playing). The change word gets one bit pair per parameter: imageUrl
     * adds 4 or 2, playing 32 or 16, onPlayClick 2048 or 1024, and modifier 256 or 128 unless the
     * caller already set bits in changed & 384. modifier is applied to the image, not to the box
     * or the button.
     */
    public static final void AlbumImageSection(String imageUrl, boolean playing, v0.q_2 modifier, y4.a_2 onPlayClick, G_2 composer, int changed) {
        composer.c0(1636459189);
        int dirty = (composer.f(imageUrl) ? 4 : 2) | changed | (composer.g(playing) ? 32 : 16);
        int dirtyAll = ((changed & 384) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | (composer.h(onPlayClick) ? 2048 : 1024);
        // 1171 is 1024 + 128 + 16 + 2 + 1, and 1170 drops the lowest bit. The body is therefore
        // passed over only when bit 0 is clear, every parameter contributed its lower value (2,
        // 16, 128, 1024), and composer.B() returns true; in that case only composer.U() runs.
        if ((dirtyAll & 1171) == 1170 && composer.B()) {
            composer.U();
        } else {
            S_2 measurePolicy = s_2.d(v0.b_2.f, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            n_2 emptyModifier = n_2.a;
            v0.q_2 materializedModifier = v0.a_2.c(composer, emptyModifier);
            V0.g_2.d.getClass();
            V0.e_2 nodeFactory = V0.f_2.b;
            composer.e0();
            // The layout node comes from nodeFactory when composer.S is true; otherwise
            // composer.o0() is called. The measure policy, locals, hash and modifier are then
            // written through the V0.f_2 setters in the order every layout block in this class
            // uses.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q_2.B(composer, measurePolicy, V0.f_2.f);
            q_2.B(composer, localMap, V0.f_2.e);
            q_2.B(composer, compositeKeyHash, V0.f_2.g);
            q_2.x(composer, V0.f_2.h);
            q_2.B(composer, materializedModifier, V0.f_2.d);
            w_2 boxScope = w_2.b;
            a3.l_2.b(imageUrl, "\u4e13\u8f91\u56fe\u50cf", v.n_2.c(modifier, u_2.c, C0.B_2.b), composer, (dirtyAll & 14) | 48, 4088);
            // The button is aligned within the box by v0.b_2.n and given the values 16 and 56
            // through the two layout helpers. Its inner padding is zero on all four sides.
            v0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(B.c_2.v(boxScope.e(emptyModifier, v0.b_2.n), 16), 56);
            float noPadding = 0;
            // (dirtyAll >> 9) & 14 moves onPlayClick's pair from 2048 or 1024 down to 4 or 2, the
            // position of the call's first argument.
            a0.t_2.b(onPlayClick, buttonModifier, false, null, null, null, new w0_2(noPadding, noPadding, noPadding, noPadding), o0.j_2.d(-1416292481, new PlayPauseButtonContent(playing), composer), composer, (dirtyAll >> 9) & 14 | 0x30c00000, 380);
            composer.q(true);
        }
        // Whether or not the body ran, the restart scope, when present, receives a ConfigWrapper
        // holding every argument and the caller's original changed value.
        s0 scope = composer.s();
        if (scope != null) {
            scope.d = new ConfigWrapper(changed, imageUrl, modifier, onPlayClick, playing);
        }
    }

    /**
     * Lays out a vertical lazy list driven by state. It caches an item provider, a semantics
     * object, a coroutine scope, a measure policy and, when user scrolling is on, a D.f_2, each in
     * its own composer slot, so each is rebuilt only when its own inputs change. Some inputs are
     * constants: composer.g(false), composer.g(true), composer.d(0) and composer.f(null) are
     * compared with fixed values rather than parameters.
     */
    public static final void LazyList(int changed, int changed1, i_2 verticalArrangement, u0_2 contentPadding, D.B_2 state, G_2 composer, v.i_2 overscrollEffect, v0.c_2 horizontalAlignment, v0.q_2 modifier, x.j_2 flingBehavior, y4.c_2 content, boolean userScrollEnabled) {
        composer.c0(924924659);
        int dirty;
        // Each check adds a change pair only for a parameter whose bits the caller left clear in
        // changed; bits the caller already set are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.f(overscrollEffect) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            // This pair is always forced to 33554432 without any comparison; it is cleared again
            // at 559.
            dirty |= 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.f(horizontalAlignment) ? 536870912 : 268435456;
        }
        // dirty1 always gets 432 (256 + 128 + 32 + 16) for its constant middle inputs, plus
        // verticalArrangement's pair at 4 or 2 and content's at 2048 or 1024.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.f(verticalArrangement) ? 4 : 2) : changed1) | 432;
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(content) ? 2048 : 1024;
        }
        // composer.R gets bit 0 and whether any pair differs from its all-unchanged pattern,
        // 306783378 for dirty and 1170 for dirty1; the body runs only when it returns true.
        if (composer.R(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 1171) != 1170)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }
            // 0xf1ffffff clears bits 25 to 27, removing the pair forced to 33554432 so it plays no
            // part in the shifted checks below.
            int maskedDirty = dirty & 0xf1ffffff;
            composer.r();
            int dirtyShifted3 = maskedDirty >> 3;
            int stateBits = dirtyShifted3 & 14;
            int providerDirty = dirty1 >> 6 & 112 | stateBits;
            Z_2 latestContent = q_2.z(content, composer);
            // The slot is rebuilt when state's pair is exactly 4, or when the pair is not 2, 4 or
            // 6 (for example 0, nothing known) and composer.f(state) reports a difference. The
            // same two-way test is used for every cached object below.
            int providerChanged = (providerDirty & 14 ^ 6) > 4 && composer.f(state) || (providerDirty & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.M();
            e0.c_2 empty = e0.j_2.a;
            if (providerChanged != 0 || cachedProvider == empty) {
                // Both g0_2 fields start at Integer.MAX_VALUE. providerState is built from
                // contentState, which holds the latest content lambda, together with state and
                // intervalContent.
                D.c_2 intervalContent = new D.c_2();
                intervalContent.a = new g0_2(Integer.MAX_VALUE);
                intervalContent.b = new g0_2(Integer.MAX_VALUE);
                Class<P0_2> stateClass = P0_2.class;
                e0.c_2 structuralPolicy = e0.c_2.j;
                e0.w_2 contentState = q_2.o(structuralPolicy, new m_2(latestContent, 0));
                e0.w_2 providerState = q_2.o(structuralPolicy, new D.n_2(contentState, state, intervalContent, 0));
                // The cached provider refers to providerState through a reference to its getValue,
                // so reading the provider goes through that state object.
                cachedProvider = new D.o_2(0, 0, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.l0(cachedProvider);
            }
            F4.c_2 itemProvider = (F4.c_2) cachedProvider;
            int dirtyShifted9 = maskedDirty >> 9;
            int semanticsDirty = stateBits | dirtyShifted9 & 112;
            int stateChanged = (semanticsDirty & 14 ^ 6) > 4 && composer.f(state) || (semanticsDirty & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsDirty & 112 ^ 48) > 32 && composer.g(true) || (semanticsDirty & 48) == 32 ? 1 : 0) | stateChanged;
            Object cachedSemantics = composer.M();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new D.e_2(state);
                composer.l0(cachedSemantics);
            }
            Q_2 semanticState = (Q_2) cachedSemantics;
            Object cachedScope = composer.M();
            // The coroutine scope has no keys, so it is created once for this slot and then kept.
            if (cachedScope == empty) {
                cachedScope = q_2.m(composer);
                composer.l0(cachedScope);
            }
            v_2 coroutineScope = (v_2) cachedScope;
            z_2 graphicsContext = (z_2) composer.j(i0_2.g);
            // F.g0_2.a is passed only when the i0_2.w local reads false; otherwise null is used.
            F.G_2 stickyHeaders = !((Boolean) composer.j(i0_2.w)).booleanValue() ? F.g0_2.a : null;
            int dirty1Shifted18 = dirty1 << 18;
            // policyDirty regroups bits of dirty and dirty1 so that each policy input's pair sits
            // at a known place. Each input is then tested with the same rule as at 565, and
            // graphicsContext and stickyHeaders are compared unconditionally.
            int policyDirty = maskedDirty & 0xfff0 | dirtyShifted9 & 0x380000 | dirty1Shifted18 & 0x1c00000 | dirty1Shifted18 & 0xe000000 | dirty1 << 27 & 0x70000000;
            boolean policyInputsChanged = ((policyDirty & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyDirty & 0x30) == 32)
                    | ((policyDirty & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyDirty & 0x180) == 256)
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composer.g(true) || (policyDirty & 0x6000) == 16384) | composer.d(0)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment) || (policyDirty & 0x180000) == 1048576)
                    | ((policyDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null));
            boolean policyChanged = ((policyDirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null)) | policyInputsChanged
                    | ((policyDirty & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalArrangement) || (policyDirty & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.f(stickyHeaders);
            Object cachedPolicy = composer.M();
            if (policyChanged || cachedPolicy == empty) {
                D.q_2 newPolicy = new D.q_2(state, contentPadding, itemProvider, verticalArrangement, coroutineScope, graphicsContext, stickyHeaders, horizontalAlignment);
                composer.l0(newPolicy);
                cachedPolicy = newPolicy;
            }
            D.q_2 measurePolicy = (D.q_2) cachedPolicy;
            l0_2 orientation = l0_2.Vertical;
            v0.q_2 beyondBoundsModifier;
            // With user scrolling off, an empty modifier is used and no D.f_2 is cached.
            // composer.a0 gets a different key in each branch, so the two branches keep separate
            // slots.
            if (userScrollEnabled) {
                composer.a0(-2077147368);
                boolean beyondBoundsChanged = (((dirtyShifted3 & 14 ^ 6) <= 4 || !composer.f(state)) && (dirtyShifted3 & 6) != 4 ? false : true) | composer.d(0);
                Object cachedBeyondBounds = composer.M();
                if (beyondBoundsChanged || cachedBeyondBounds == empty) {
                    cachedBeyondBounds = new D.f_2(state);
                    composer.l0(cachedBeyondBounds);
                }
                beyondBoundsModifier = F.m_2.m((D.f_2) cachedBeyondBounds, state.o, orientation);
                composer.q(false);
            } else {
                composer.a0(-2076718545);
                composer.q(false);
                beyondBoundsModifier = n_2.a;
            }
            // The modifier chain applies state.l, state.m, the result of F.m_2.n, the
            // beyond-bounds modifier and state.n.i, in that order. v.n_2.i then adds orientation,
            // overscroll, user scroll, fling and state.g, and the whole chain is passed with
            // itemProvider, state.p and the measure policy.
            F.m_2.a(itemProvider,
                    v.n_2.i(F.m_2.n(modifier.c(state.l).c(state.m), itemProvider, semanticState, orientation, userScrollEnabled).c(beyondBoundsModifier).c(state.n.i), state, orientation, overscrollEffect, userScrollEnabled, flingBehavior, state.g),
                    state.p, measurePolicy, composer, 0);
        } else {
            composer.U();
        }
        s0 scope = composer.s();
        if (scope != null) {
            // The restart object receives both original change words, changed and changed1, along
            // with every argument.
            scope.d = new D.b_2(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, horizontalAlignment, verticalArrangement, content, changed, changed1);
        }
    }

    /**
     * Shows a dialog around one MediaPlayer that is created once for its slot and kept across
     * calls. It keeps three states: isPlaying starting false, progress at 0.0f and duration at 0.
     * MediaPlayerSetupCoroutine and PlayerTask both receive the player and these states,
     * AudioPlayerDialogContent reads the same objects, and an O_2 object holding the player is set
     * up last. All of them therefore share one player and one set of states.
     */
    public static final void AudioPlayerDialog(String url, String title, String imgUrl, y4.a_2 onDismiss, G_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imgUrl, "imgUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.c0(-762074450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(imgUrl) ? 256 : 128;
        }
        int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 1171) == 1170 && composer.B()) {
            composer.U();
        } else {
            composer.a0(-414950990);
            Object cachedPlayer = composer.M();
            e0.c_2 empty = e0.j_2.a;
            // The player slot has no key, so a later call with another url reuses the same
            // MediaPlayer; only the setup object is tied to url.
            if (cachedPlayer == empty) {
                cachedPlayer = new MediaPlayer();
                composer.l0(cachedPlayer);
            }
            MediaPlayer mediaPlayer = (MediaPlayer) cachedPlayer;
            // Each B.g_2.e call reads the next slot after opening a group with the given key; the
            // booleans, progress and duration slots are filled once and then kept.
            Object cachedPlaying = B.g_2.e(composer, false, -414949446);
            if (cachedPlaying == empty) {
                cachedPlaying = q_2.u(Boolean.FALSE);
                composer.l0(cachedPlaying);
            }
            Z_2 isPlaying = (Z_2) cachedPlaying;
            Object cachedProgress = B.g_2.e(composer, false, -414947684);
            if (cachedProgress == empty) {
                cachedProgress = new f0_2(0.0f);
                composer.l0(cachedProgress);
            }
            f0_2 progress = (f0_2) cachedProgress;
            Object cachedDuration = B.g_2.e(composer, false, -414945863);
            if (cachedDuration == empty) {
                cachedDuration = new g0_2(0);
                composer.l0(cachedDuration);
            }
            g0_2 duration = (g0_2) cachedDuration;
            composer.q(false);
            composer.a0(-414943248);
            // Rebuilt when the player instance changes, when onDismiss's pair equals 2048, or when
            // url's pair equals 4. The url is also the value passed to q_2.e beside the setup
            // object.
            boolean setupChanged = composer.h(mediaPlayer) | (dirtyAll & 7168) == 2048 | (dirtyAll & 14) == 4;
            Object cachedSetup = composer.M();
            if (setupChanged || cachedSetup == empty) {
                MediaPlayerSetupCoroutine setup = new MediaPlayerSetupCoroutine(mediaPlayer, onDismiss, url, duration, progress, isPlaying, null);
                composer.l0(setup);
                cachedSetup = setup;
            }
            y4.e_2 setupEffect = (y4.e_2) cachedSetup;
            composer.q(false);
            q_2.e(composer, url, setupEffect);
            // The Boolean is read out of isPlaying here, so the value passed to q_2.e at 716 is
            // the current playing flag rather than the state object.
            Boolean playing = (Boolean) isPlaying.getValue();
            composer.a0(-414918006);
            boolean playerChanged = composer.h(mediaPlayer);
            Object cachedTask = composer.M();
            if (playerChanged || cachedTask == empty) {
                PlayerTask task = new PlayerTask(mediaPlayer, isPlaying, duration, progress, null, 0);
                composer.l0(task);
                cachedTask = task;
            }
            y4.e_2 progressEffect = (y4.e_2) cachedTask;
            composer.q(false);
            q_2.e(composer, playing, progressEffect);
            // onDismiss's pair moves down by 9 bits to the first-argument position (2048 becomes
            // 4), and 432 is ORed in for the call's constant arguments.
            n0.c_2.a(onDismiss, new v1.w_2(3), o0.j_2.d(-537189001, new AudioPlayerDialogContent(title, imgUrl, mediaPlayer, isPlaying, progress, duration), composer), composer,
                    (dirtyAll >> 9) & 14 | 432, 0);
            composer.a0(-414876481);
            // The release object holds the player and is rebuilt only when composer.h sees a
            // different MediaPlayer, which does not happen while the player slot above keeps its
            // instance.
            boolean releaseChanged = composer.h(mediaPlayer);
            Object cachedRelease = composer.M();
            if (releaseChanged || cachedRelease == empty) {
                cachedRelease = new O_2(12, mediaPlayer);
                composer.l0(cachedRelease);
            }
            y4.c_2 releaseEffect = (y4.c_2) cachedRelease;
            composer.q(false);
            q_2.d(Unit.INSTANCE, releaseEffect, composer);
        }
        s0 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableUpdateWrapper(url, title, imgUrl, onDismiss, changed, 0);
        }
    }

    /**
     * Sizes a container from the window and places PlaybackControlsContent in it with all the
     * inputs, progress already clamped. Wide windows get a larger width bound, and height is
     * bounded by a share of the screen height.
     */
    public static final void PlaybackControls(v0.q_2 modifier, String title, String imgUrl, boolean playing, float progress, int duration, y4.a_2 onPlayClick, y4.c_2 onProgressUpdate, G_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imgUrl, "imgUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onProgressUpdate, "onProgressUpdate");
        composer.c0(723509493);
        // Every pair is computed and ORed into changed at once. 4793491 selects bit 0 plus the
        // lower bit of each pair, so the body is passed over only when no argument reported a
        // change and composer.B() returns true.
        if (((changed | (composer.f(title) ? 32 : 16) | (composer.f(imgUrl) ? 256 : 128) | (composer.g(playing) ? 2048 : 1024) | (composer.c(progress) ? 16384 : 8192)
                | (composer.d(duration) ? 131072 : 65536) | (composer.h(onPlayClick) ? 1048576 : 524288) | (composer.h(onProgressUpdate) ? 8388608 : 4194304))
                & 4793491) == 4793490 && composer.B()) {
            composer.U();
        } else {
            // NaN and infinities fail the magnitude test and become 0. Finite values go through
            // a.a_2.D with bounds 0 and 1.
            float clampedProgress = Math.abs(progress) <= Float.MAX_VALUE ? a.a_2.D(progress, 0.0f, 1.0f) : 0.0f;
            V3.b_2 windowInfo = U2.e_2.i0(composer);
            int screenWidth = windowInfo.a;
            int screenHeight = windowInfo.b;
            // A window is wide only when it is landscape and at least 600 wide. For example, 1000
            // by 700 gives a width bound of 760; 500 by 400 is landscape but too narrow and gets
            // 420, like any portrait window.
            boolean isWide = screenWidth > screenHeight && screenWidth >= 600;
            float maxWidth = isWide ? 760 : 420;
            // The height bound is 0.86 of the screen height, kept at 520 when larger. For example,
            // a height of 700 gives 602, which is reduced to 520, while 500 gives 430, which is
            // kept.
            s1.f_2 scaledHeight = new s1.f_2(screenHeight * 0.86f);
            s1.f_2 heightLimit = new s1.f_2(520);
            s1.f_2 maxHeight = scaledHeight.compareTo(heightLimit) > 0 ? heightLimit : scaledHeight;
            v0.q_2 widthModifier = androidx.compose.foundation.layout.b_2.p(modifier, 0.0f, maxWidth, 1).c(androidx.compose.foundation.layout.b_2.a);
            float maxHeightValue = maxHeight.f;
            a0.t_2.c(androidx.compose.foundation.layout.b_2.e(widthModifier, 0.0f, maxHeightValue, 1), null, null, null,
                    o0.j_2.d(-1740248345, new PlaybackControlsContent(isWide, title, clampedProgress, duration, onProgressUpdate, maxHeightValue, imgUrl, playing, onPlayClick), composer), composer, 196608, 30);
        }
        s0 scope = composer.s();
        if (scope != null) {
            scope.d = new ConfigUpdateWrapper(modifier, title, imgUrl, playing, progress, duration, onPlayClick, onProgressUpdate, changed);
        }
    }

    /**
     * Renders one music item as a clickable row with a rounded background. On the left is a box
     * with the cover image at size 120 and the duration laid over it; on the right is a column
     * with title, artist and album text. The click object is an E.i_2 built from onItemClick and
     * musicItem.
     */
    public static final void MusicItemRow(v0.q_2 modifier, MusicItem musicItem, y4.c_2 onItemClick, y4.c_2 onDownloadClick, G_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(musicItem, "musicItem");
        composer.c0(-440748090);
        // modifier's pair is hard-set with 6 and onDownloadClick gets no pair, so neither enters
        // the test at 771, and the row is built from its own modifiers, not from modifier.
        int dirty = changed | 6 | (composer.h(musicItem) ? 32 : 16) | (composer.h(onItemClick) ? 256 : 128);
        v0.q_2 usedModifier;
        if ((dirty & 147) == 146 && composer.B()) {
            composer.U();
            usedModifier = modifier;
        } else {
            v0.q_2 paddedModifier = B.c_2.x(androidx.compose.foundation.layout.b_2.a, 0.0f, 8, 1);
            float cornerRadius = 16;
            v0.q_2 clippedModifier = z0.g_2.b(paddedModifier, I.f_2.a(cornerRadius));
            Q0_2 localColorScheme = X.a;
            long surfaceColor = ((W) composer.j(localColorScheme)).c;
            J_2 rectangleShape = C0.B_2.b;
            v0.q_2 backgroundModifier = v.n_2.c(clippedModifier, surfaceColor, rectangleShape);
            composer.a0(-523962425);
            // Rebuilt when onItemClick's pair equals 256 or composer.h(musicItem) reports a
            // difference.
            boolean clickChanged = (dirty & 896) == 256 | composer.h(musicItem);
            Object cachedClick = composer.M();
            if (clickChanged || cachedClick == e0.j_2.a) {
                cachedClick = new E.i_2(13, onItemClick, musicItem);
                composer.l0(cachedClick);
            }
            y4.a_2 onClick = (y4.a_2) cachedClick;
            composer.q(false);
            v0.q_2 clickableModifier = androidx.compose.foundation.b_2.c(15, null, backgroundModifier, onClick, false);
            v0.h_2 centerVertically = v0.b_2.p;
            C0_2 rowPolicy = A0_2.a(B.j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            n0_2 rowLocals = composer.l();
            v0.q_2 rowModifier = v0.a_2.c(composer, clickableModifier);
            V0.g_2.d.getClass();
            V0.e_2 nodeFactory = V0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V0.d_2 setMeasurePolicy = V0.f_2.f;
            q_2.B(composer, rowPolicy, setMeasurePolicy);
            V0.d_2 setLocals = V0.f_2.e;
            q_2.B(composer, rowLocals, setLocals);
            Integer rowHashValue = rowHash;
            V0.d_2 setHash = V0.f_2.g;
            q_2.B(composer, rowHashValue, setHash);
            V0.c_2 applyReuse = V0.f_2.h;
            q_2.x(composer, applyReuse);
            V0.d_2 setModifier = V0.f_2.d;
            q_2.B(composer, rowModifier, setModifier);
            S_2 boxPolicy = s_2.d(v0.b_2.f, false);
            int boxHash = Long.hashCode(composer.T);
            n0_2 boxLocals = composer.l();
            n_2 emptyModifier = n_2.a;
            v0.q_2 boxModifier = v0.a_2.c(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q_2.B(composer, boxPolicy, setMeasurePolicy);
            q_2.B(composer, boxLocals, setLocals);
            q_2.B(composer, boxHash, setHash);
            q_2.x(composer, applyReuse);
            q_2.B(composer, boxModifier, setModifier);
            w_2 boxScope = w_2.b;
            a3.l_2.b(musicItem.image, null, v.n_2.c(androidx.compose.foundation.layout.b_2.k(emptyModifier, 120), u_2.c, rectangleShape), composer, 432, 4088);
            Object[] formatArgs = new Object[2];
            int durationSeconds = musicItem.duration;
            // Integer division and remainder split seconds into minutes and zero-padded seconds;
            // for example, 125 gives "2:05", 59 gives "0:59" and 3600 gives "60:00", as minutes
            // are not split into hours.
            int minutes = durationSeconds / 60;
            int seconds = durationSeconds % 60;
            Locale locale = Locale.getDefault();
            formatArgs[0] = minutes;
            formatArgs[1] = seconds;
            String durationText = String.format(locale, "%d:%02d", Arrays.copyOf(formatArgs, 2));
            long textColor = ((W) composer.j(localColorScheme)).b;
            // The duration text is aligned in the box by v0.b_2.l, spaced by 4 and 6, and drawn
            // over a background from u_2.b using the scheme's f colour and 0.6, with the same
            // rounded shape as the row.
            e4.b(durationText, B.c_2.x(v.n_2.c(B.c_2.v(boxScope.e(emptyModifier, v0.b_2.l), 4), u_2.b(((W) composer.j(localColorScheme)).f, 0.6f), I.f_2.a(cornerRadius)), 6,
                    0.0f, 2), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            composer.q(true);
            if (!(1.0f > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets m0_2(1.0f, true) and reuses the value 16 held in cornerRadius as a
            // spacing argument.
            v0.q_2 columnModifier = B.c_2.x(new m0_2(1.0f, true), cornerRadius, 0.0f, 2);
            C_2 columnPolicy = A_2.a(B.j_2.c, v0.b_2.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            n0_2 columnLocals = composer.l();
            v0.q_2 materializedColumn = v0.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q_2.B(composer, columnPolicy, setMeasurePolicy);
            q_2.B(composer, columnLocals, setLocals);
            q_2.B(composer, columnHash, setHash);
            q_2.x(composer, applyReuse);
            q_2.B(composer, materializedColumn, setModifier);
            String title = musicItem.title;
            Q0_2 localTypography = w4.a;
            e4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((v4_2) composer.j(localTypography)).g, composer, 0, 24576, 114686);
            e4.b(musicItem.artist, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((v4_2) composer.j(localTypography)).k, composer, 0, 24576, 114686);
            e4.b(musicItem.album, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((v4_2) composer.j(localTypography)).k, composer, 0, 24576, 114686);
            // The two composer.q(true) calls close the column and then the row, matching the order
            // in which their nodes were opened; the box was closed at 845.
            composer.q(true);
            composer.q(true);
            usedModifier = emptyModifier;
        }
        s0 scope = composer.s();
        if (scope != null) {
            scope.d = new Q.d_2(usedModifier, musicItem, onItemClick, onDownloadClick, changed, 3);
        }
    }

    /**
     * Lays out a column holding the title, a slider and a row of two time labels. The slider shows
     * progress and reports changes through onProgressChange, and the labels show the elapsed time
     * and the total, both formatted by formatTime.
     */
    public static final void ProgressLabel(String title, float progress, int duration, y4.c_2 onProgressChange, v0.q_2 modifier, G_2 composer, int changed) {
        composer.c0(41874295);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.c(progress) ? 32 : 16) | (composer.d(duration) ? 256 : 128) | (composer.h(onProgressChange) ? 2048 : 1024);
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9363 covers bit 0 plus the lower bits 2, 16, 128, 1024 and 8192, one for each of the
        // five parameters, with the same pass-over rule as the other functions.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.U();
        } else {
            C_2 columnPolicy = A_2.a(B.j_2.c, v0.b_2.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            n0_2 columnLocals = composer.l();
            v0.q_2 columnModifier = v0.a_2.c(composer, modifier);
            V0.g_2.d.getClass();
            V0.e_2 nodeFactory = V0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V0.d_2 setMeasurePolicy = V0.f_2.f;
            q_2.B(composer, columnPolicy, setMeasurePolicy);
            V0.d_2 setLocals = V0.f_2.e;
            q_2.B(composer, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            V0.d_2 setHash = V0.f_2.g;
            q_2.B(composer, columnHashValue, setHash);
            V0.c_2 applyReuse = V0.f_2.h;
            q_2.x(composer, applyReuse);
            V0.d_2 setModifier = V0.f_2.d;
            q_2.B(composer, columnModifier, setModifier);
            Q0_2 localTypography = w4.a;
            e4.b(title, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, ((v4_2) composer.j(localTypography)).g, composer, dirty & 14, 24960, 110590);
            composer.a0(1137957591);
            // The callback adapter is rebuilt only when onProgressChange's pair equals 2048; other
            // argument changes keep the cached adapter.
            int callbackChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object cachedCallback = composer.M();
            if (callbackChanged != 0 || cachedCallback == e0.j_2.a) {
                cachedCallback = new CallbackAdapter(onProgressChange, 0);
                composer.l0(cachedCallback);
            }
            y4.c_2 onValueChange = (y4.c_2) cachedCallback;
            composer.q(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            // The slider range is E4.a_2(0.0f, 1.0f). (dirty >> 3) & 14 moves progress's pair from
            // 32 or 16 down to 4 or 2, the first-argument position.
            g3_2.a(progress, onValueChange, B.c_2.y(fillMaxWidth, 0.0f, 12, 0.0f, 0.0f, 13), false, new E4.a_2(0.0f, 1.0f), null, null, composer,
                    (dirty >> 3) & 14 | 384);
            C0_2 rowPolicy = A0_2.a(B.j_2.a, v0.b_2.o, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            n0_2 rowLocals = composer.l();
            v0.q_2 rowModifier = v0.a_2.c(composer, fillMaxWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q_2.B(composer, rowPolicy, setMeasurePolicy);
            q_2.B(composer, rowLocals, setLocals);
            q_2.B(composer, rowHash, setHash);
            q_2.x(composer, applyReuse);
            q_2.B(composer, rowModifier, setModifier);
            // The elapsed seconds are duration times progress, truncated by the int cast; for
            // example, 200 and 0.25 give 50, and 200 and 0.999 give 199.
            e4.b(app.download3.DownloadUtils.INSTANCE.formatTime((int) (duration * progress)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((v4_2) composer.j(localTypography)).k, composer, 0, 0,
                    131070);
            if (!(1.0f > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer between the two labels pushes the total time to the far end of
            // the row.
            B.c_2.g(composer, new m0_2(1.0f, true));
            e4.b(app.download3.DownloadUtils.INSTANCE.formatTime(duration), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((v4_2) composer.j(localTypography)).k, composer, 0, 0, 131070);
            composer.q(true);
            composer.q(true);
        }
        s0 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsWrapper(title, progress, duration, onProgressChange, modifier, changed);
        }
    }

    /**
     * Builds a primitive descriptor from a name and kind. Names that H4.l_2.p0 flags are rejected
     * with "Blank serial names are prohibited". X4.Y.a runs on the name before the descriptor is
     * made, so it sees every accepted name.
     */
    public static final X4.X createPrimitiveDescriptor(String str, V4.f_2 kind) {
        if (H4.l_2.p0(str)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        X4.Y.a(str);
        return new X4.X(str, kind);
    }

    /**
     * Resolves the view model unless the caller supplied one, collects its five flows into states,
     * and caches one callback per action. It then delegates all drawing to SearchContent with
     * plain values.
     */
    public static final void SearchScreen(SearchViewModel2 viewModel, G_2 composer, int changed) {
        composer.c0(1356618418);
        SearchViewModel2 usedViewModel;
        // (changed | 2) & 3 equals 2 whenever bit 0 of changed is clear, because viewModel's pair
        // is forced to 2; the passed view model itself never triggers a run.
        if (((changed | 2) & 3) == 2 && composer.B()) {
            composer.U();
            usedViewModel = viewModel;
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                usedViewModel = viewModel;
            } else {
                // The store owner comes from d2.a_2.a, and its absence is an error rather than a
                // fallback. The factory comes from i0.a_2.u. Creation extras are taken from the
                // owner when it is an androidx.lifecycle.j_2, or else c2.a_2.b is used.
                androidx.lifecycle.Y storeOwner = d2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f4.e_2 factory = i0.a_2.u(storeOwner, composer);
                c2.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).f() : c2.a_2.b;
                usedViewModel = (SearchViewModel2) U2.e_2.n0(z4.v_2.a(SearchViewModel2.class), storeOwner, factory, extras, composer);
            }
            composer.r();
            // Five flows are collected into states, read below as the query, results, suggestions,
            // history and loading flag.
            P0_2 queryState = q_2.k(usedViewModel.searchQuery, composer);
            P0_2 resultsState = q_2.k(usedViewModel.results, composer);
            P0_2 keyListState = q_2.k(usedViewModel.suggestions, composer);
            P0_2 historyState = q_2.k(usedViewModel.history, composer);
            P0_2 loadingState = q_2.k(usedViewModel.isLoading, composer);
            composer.a0(-1225015149);
            boolean initChanged = composer.h(usedViewModel);
            Object cachedInit = composer.M();
            e0.c_2 empty = e0.j_2.a;
            if (initChanged || cachedInit == empty) {
                cachedInit = new U.q_2(usedViewModel, null, 2);
                composer.l0(cachedInit);
            }
            y4.e_2 initEffect = (y4.e_2) cachedInit;
            composer.q(false);
            // The init object is cached per view model and passed with Unit as the key.
            q_2.e(composer, Unit.INSTANCE, initEffect);
            String searchQuery = (String) queryState.getValue();
            List searchResults = (List) resultsState.getValue();
            List searchKeyList = (List) keyListState.getValue();
            List searchHistoryList = (List) historyState.getValue();
            boolean isLoading = (Boolean) loadingState.getValue();
            composer.a0(-1225005697);
            boolean queryChanged = composer.h(usedViewModel);
            Object cachedQueryRef = composer.M();
            if (queryChanged || cachedQueryRef == empty) {
                // Each cached callback refers to a named view-model method and is rebuilt only
                // when composer.h sees a different view model.
                j0_2 queryRef = new j0_2(1, usedViewModel, SearchViewModel2.class, "onSearchQueryChanged",
                        "onSearchQueryChanged(Ljava/lang/String;)V", 0, 0, 5);
                composer.l0(queryRef);
                cachedQueryRef = queryRef;
            }
            composer.q(false);
            y4.c_2 onSearchQueryChanged = (y4.c_2) cachedQueryRef;
            composer.a0(-1225004042);
            boolean searchChanged = composer.h(usedViewModel);
            Object cachedSearch = composer.M();
            if (searchChanged || cachedSearch == empty) {
                SearchMusicJob searchMusicJob = new SearchMusicJob(0, 0, SearchViewModel2.class, usedViewModel, "searchMusic",
                        "searchMusic(Lkotlin/jvm/functions/Function1;)V");
                composer.l0(searchMusicJob);
                cachedSearch = searchMusicJob;
            }
            y4.a_2 onSearch = (y4.a_2) cachedSearch;
            composer.q(false);
            composer.a0(-1225002210);
            boolean deleteChanged = composer.h(usedViewModel);
            Object cachedDelete = composer.M();
            if (deleteChanged || cachedDelete == empty) {
                j0_2 deleteRef = new j0_2(1, usedViewModel, SearchViewModel2.class, "deleteSearchHistory",
                        "deleteSearchHistory(Lcom/ixtatia/fckmusic/database/model/SearchHistory;)V", 0, 0, 6);
                composer.l0(deleteRef);
                cachedDelete = deleteRef;
            }
            composer.q(false);
            y4.c_2 onSearchHistoryDeleted = (y4.c_2) cachedDelete;
            composer.a0(-1225000195);
            boolean clearChanged = composer.h(usedViewModel);
            Object cachedClear = composer.M();
            if (clearChanged || cachedClear == empty) {
                ActionReference clearRef = new ActionReference(0, usedViewModel, SearchViewModel2.class, "clearSearchHistory", "clearSearchHistory()V", 0, 0, 10);
                composer.l0(clearRef);
                cachedClear = clearRef;
            }
            composer.q(false);
            y4.a_2 onSearchHistoryClear = (y4.a_2) cachedClear;
            composer.a0(-1224998361);
            boolean itemClickChanged = composer.h(usedViewModel);
            Object cachedItemClick = composer.M();
            if (itemClickChanged || cachedItemClick == empty) {
                cachedItemClick = new ItemClickLambda(usedViewModel, 0);
                composer.l0(cachedItemClick);
            }
            y4.c_2 onItemClicked = (y4.c_2) cachedItemClick;
            // The download callback is a T1.a_2 built without any reference to the view model and
            // cached once with no key.
            Object cachedDownload = B.g_2.e(composer, false, -1224994078);
            if (cachedDownload == empty) {
                cachedDownload = new T1.a_2(9);
                composer.l0(cachedDownload);
            }
            y4.c_2 onItemDownloadClicked = (y4.c_2) cachedDownload;
            composer.q(false);
            composer.a0(-1224993035);
            boolean loadMoreChanged = composer.h(usedViewModel);
            Object cachedLoadMore = composer.M();
            if (loadMoreChanged || cachedLoadMore == empty) {
                ActionReference loadMoreRef = new ActionReference(0, usedViewModel, SearchViewModel2.class, "onLoadMore", "onLoadMore()V", 0, 0, 11);
                composer.l0(loadMoreRef);
                cachedLoadMore = loadMoreRef;
            }
            composer.q(false);
            // defaults is 0, so the collected loading value is used as is. changed1 = 6 leaves the
            // pair under 48 clear, so SearchContent compares onReachListBottom itself.
            SearchContent(searchQuery, searchResults, searchKeyList, searchHistoryList, isLoading, onSearchQueryChanged, onSearch, onSearchHistoryDeleted,
                    onSearchHistoryClear, onItemClicked, onItemDownloadClicked, (y4.a_2) cachedLoadMore, composer, 0, 6, 0);
        }
        s0 scope = composer.s();
        if (scope != null) {
            scope.d = new S0_2(changed, 15, usedViewModel);
        }
    }

    /**
     * Draws the search screen: a scaffold holding a search bar built by SearchBarScaffold and
     * result content built by SheetContentLambda, which switches between grid and list. It also
     * caches a focus requester, list and grid states, two derived states built from them, a saved
     * active flag for the search bar, and effect objects for loading more, syncing the query and
     * focus.
     */
    public static final void SearchContent(String searchQuery, List searchResults, List searchKeyList, List searchHistoryList, boolean isLoading, y4.c_2 onSearchQueryChanged, y4.a_2 onSearch,
            y4.c_2 onSearchHistoryDeleted, y4.a_2 onSearchHistoryClear, y4.c_2 onItemClicked, y4.c_2 onItemDownloadClicked, y4.a_2 onReachListBottom, G_2 composer, int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchKeyList, "searchKeyList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchHistoryList, "searchHistoryList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearchQueryChanged, "onSearchQueryChanged");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearchHistoryDeleted, "onSearchHistoryDeleted");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearchHistoryClear, "onSearchHistoryClear");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemDownloadClicked, "onItemDownloadClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReachListBottom, "onReachListBottom");
        composer.c0(-164066144);
        int dirty = ((changed & 6) == 0 ? (composer.f(searchQuery) ? 4 : 2) | changed : changed) | (composer.h(searchResults) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.h(searchKeyList) ? 256 : 128;
        }
        int dirtyLists = (changed & 3072) == 0 ? dirty | (composer.h(searchHistoryList) ? 2048 : 1024) : dirty;
        // Bit 16 of defaults means isLoading was not supplied; its pair is then forced to 24576
        // and the value used is false. For example, defaults = 16 shows no loading state whatever
        // isLoading holds.
        int loadingDefault = defaults & 16;
        if (loadingDefault != 0) {
            dirtyLists |= 24576;
        } else if ((changed & 24576) == 0) {
            dirtyLists |= composer.g(isLoading) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirtyLists |= composer.h(onSearchQueryChanged) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirtyLists |= composer.h(onSearch) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirtyLists |= composer.h(onSearchHistoryDeleted) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirtyLists |= composer.h(onSearchHistoryClear) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 805306368) == 0 ? dirtyLists | (composer.h(onItemClicked) ? 536870912 : 268435456) : dirtyLists;
        int dirty1;
        if ((changed1 & 48) == 0) {
            dirty1 = changed1 | (composer.h(onReachListBottom) ? 32 : 16);
        } else {
            dirty1 = changed1;
        }
        // 306783379 and 19 repeat the pass-over rule over both change words; every pair must show
        // its lower value and composer.B() must return true.
        if ((dirtyAll & 306783379) == 306783378 && (dirty1 & 19) == 18 && composer.B()) {
            composer.U();
        } else {
            boolean loading = loadingDefault != 0 ? false : isLoading;
            V3.b_2 windowInfo = U2.e_2.i0(composer);
            // A grid is used whenever the width class is not Compact, or when the window is
            // landscape even in the Compact class; for example, a Compact 800 by 400 window uses
            // the grid.
            boolean useGrid = windowInfo.c != V3.a_2.Compact || windowInfo.a > windowInfo.b;
            composer.a0(1321446934);
            Object cachedFocus = composer.M();
            e0.c_2 empty = e0.j_2.a;
            if (cachedFocus == empty) {
                cachedFocus = new A0.u_2();
                composer.l0(cachedFocus);
            }
            A0.u_2 focusRequester = (A0.u_2) cachedFocus;
            composer.q(false);
            D.B_2 listState = D_2.a(composer);
            E.y gridState = E.A_2.a(composer);
            composer.a0(1321452930);
            Object cachedListBottom = composer.M();
            if (cachedListBottom == empty) {
                // The two derived states are created once from the list and grid states and never
                // rebuilt.
                cachedListBottom = q_2.p(new D.d_2(listState, 1));
                composer.l0(cachedListBottom);
            }
            P0_2 listReachedBottom = (P0_2) cachedListBottom;
            Object cachedGridBottom = B.g_2.e(composer, false, 1321462242);
            if (cachedGridBottom == empty) {
                cachedGridBottom = q_2.p(new app.core.ValueSupplier(20, gridState));
                composer.l0(cachedGridBottom);
            }
            P0_2 gridReachedBottom = (P0_2) cachedGridBottom;
            composer.q(false);
            Boolean useGridValue = useGrid;
            Object listBottomValue = listReachedBottom.getValue();
            Object gridBottomValue = gridReachedBottom.getValue();
            composer.a0(1321473509);
            // The load-more object gets useGrid, both derived states and onReachListBottom. It is
            // rebuilt when useGrid changes or onReachListBottom's pair equals 32.
            boolean loadMoreChanged = composer.g(useGrid) | (dirty1 & 112) == 32;
            Object cachedLoadMore = composer.M();
            if (loadMoreChanged || cachedLoadMore == empty) {
                VisibilityCheckAction loadMoreEffect = new VisibilityCheckAction(useGrid, gridReachedBottom, listReachedBottom, onReachListBottom, null);
                composer.l0(loadMoreEffect);
                cachedLoadMore = loadMoreEffect;
            }
            y4.e_2 loadMoreBlock = (y4.e_2) cachedLoadMore;
            composer.q(false);
            o4.i_2 coroutineContext = composer.R;
            boolean gridKeyChanged = composer.f(useGridValue);
            // The e0.O_2 object is rebuilt whenever useGrid or either derived value differs from
            // the last call; it carries composer.R and the load-more object.
            boolean keysChanged = composer.f(listBottomValue) | gridKeyChanged | composer.f(gridBottomValue);
            Object cachedLaunched = composer.M();
            if (keysChanged || cachedLaunched == empty) {
                cachedLaunched = new e0.O_2(coroutineContext, loadMoreBlock);
                composer.l0(cachedLaunched);
            }
            e0.O_2 launchedEffect = (e0.O_2) cachedLaunched;
            Object[] saveInputs = new Object[0];
            composer.a0(1321480114);
            Object cachedActiveInit = composer.M();
            if (cachedActiveInit == empty) {
                cachedActiveInit = new B2.c_2(20);
                composer.l0(cachedActiveInit);
            }
            y4.a_2 activeInit = (y4.a_2) cachedActiveInit;
            composer.q(false);
            // The active flag is read through r0.j_2.d with no inputs and the cached B2.c_2
            // initializer.
            Z_2 searchActive = (Z_2) r0.j_2.d(saveInputs, activeInit, composer, 48);
            v0.q_2 searchBarModifier;
            // An active search bar fills the width through b_2.a. An inactive one gets 16 of
            // horizontal spacing and a width bound from windowInfo.a() before filling.
            if ((Boolean) searchActive.getValue()) {
                searchBarModifier = androidx.compose.foundation.layout.b_2.a;
            } else {
                v0.q_2 paddedModifier = B.c_2.x(n_2.a, 16, 0.0f, 2);
                float maxWidth = windowInfo.a();
                searchBarModifier = androidx.compose.foundation.layout.b_2.p(paddedModifier, 0.0f, maxWidth, 1)
                        .c(androidx.compose.foundation.layout.b_2.a);
            }
            composer.a0(1321489291);
            // The query effect object is rebuilt when searchQuery's pair equals 4 or the active
            // state object changes, yet it is passed to q_2.e with Unit as the key.
            boolean queryChanged = (dirtyAll & 14) == 4;
            boolean queryEffectChanged = composer.f(searchActive) | queryChanged;
            Object cachedQueryEffect = composer.M();
            if (queryEffectChanged || cachedQueryEffect == empty) {
                cachedQueryEffect = new Y(searchQuery, searchActive, null, 5);
                composer.l0(cachedQueryEffect);
            }
            y4.e_2 queryEffect = (y4.e_2) cachedQueryEffect;
            composer.q(false);
            q_2.e(composer, Unit.INSTANCE, queryEffect);
            Boolean activeValue = (Boolean) searchActive.getValue();
            composer.a0(1321493274);
            boolean focusChanged = composer.f(searchActive);
            Object cachedFocusEffect = composer.M();
            if (focusChanged || cachedFocusEffect == empty) {
                // The focus object holds the active state and the focus requester, and it is
                // passed with the current active Boolean as the key at 1220.
                cachedFocusEffect = new J.X(searchActive, focusRequester, null, 1);
                composer.l0(cachedFocusEffect);
            }
            y4.e_2 focusEffect = (y4.e_2) cachedFocusEffect;
            composer.q(false);
            q_2.e(composer, activeValue, focusEffect);
            i2_2.a(null, o0.j_2.d(1888955228, new SearchBarScaffold(searchActive, searchBarModifier, searchQuery, onSearchQueryChanged, onSearch, focusRequester, searchKeyList, searchHistoryList, onSearchHistoryClear, onSearchHistoryDeleted), composer), null,
                    null, null, 0, 0L, 0L, null,
                    o0.j_2.d(-1430371279, new SheetContentLambda(useGrid, windowInfo, gridState, searchResults, onItemClicked, onItemDownloadClicked, listState, loading), composer), composer, 805306416, 509);
            // The resolved loading value replaces the parameter, so the restart object built below
            // holds false when isLoading was defaulted; defaults is still passed along as well.
            isLoading = loading;
        }
        s0 scope = composer.s();
        if (scope != null) {
            scope.d = new SearchScreenContent(searchQuery, searchResults, searchKeyList, searchHistoryList, isLoading, onSearchQueryChanged, onSearch, onSearchHistoryDeleted, onSearchHistoryClear, onItemClicked, onItemDownloadClicked, onReachListBottom, changed, changed1, defaults);
        }
    }

    /**
     * Builds a descriptor that wraps original under a new name. The name must not be blank and
     * must differ from original.b(); for example, wrapping a descriptor named "Id" as "Id" throws.
     * X4.Y.a checks the name only when original's kind, from c(), is a V4.f_2.
     */
    public static final V4.n_2 createWrappedDescriptor(String str, V4.g_2 original) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(original, "original");
        if (H4.l_2.p0(str)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (str.equals(original.b())) {
            throw new IllegalArgumentException(B.g_2.o("The name of the wrapped descriptor (", str, ") cannot be the same as the name of the original descriptor (").append(original.b()).append(')').toString());
        }
        if (original.c() instanceof V4.f_2) {
            X4.Y.a(str);
        }
        return new V4.n_2(str, original);
    }

    public static final void setMutableBoolean(Z_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Computes crossed once from layout.a() and builds the start and end anchors from the same
     * info and boundary function, so both anchors agree on crossing.
     */
    public static final U.y adjustToBoundaries(U.P_2 layout, U.j_2 boundaryFunction) {
        k crossStatus = layout.a();
        U.v_2 info = (U.v_2) layout.d;
        boolean crossed = crossStatus == k.CROSSED;
        return new U.y(anchorOnBoundary(info, crossed, true, boundaryFunction), anchorOnBoundary(info, crossed, false, boundaryFunction), crossed);
    }

    /**
     * Decides the anchor for the handle being moved, the start handle when layout.b is true. The
     * anchor stays as before, moves to the exact offset, or snaps through U.B_2. currentLine and
     * snappedAnchor are held in k4.g_2 objects and read with getValue only on the paths that use
     * them.
     */
    public static final x_2 updateSelectionBoundary(U.P_2 layout, U.v_2 info, x_2 previousAnchor) {
        int endOffset = info.c;
        int startOffset = info.b;
        boolean isStartHandle = layout.b;
        int currentOffset = isStartHandle ? startOffset : endOffset;
        K_2 textLayout = (K_2) info.e;
        int previousOffset = info.d;
        U.A_2 lineLookup = new U.A_2(info, currentOffset);
        k4.h_2 lazyMode = k4.h_2.NONE;
        k4.g_2 currentLine = k4.a_2.c(lazyMode, lineLookup);
        int otherOffset = isStartHandle ? endOffset : startOffset;
        k4.g_2 snappedAnchor = k4.a_2.c(lazyMode, new U.B_2(info, currentOffset, otherOffset, layout, currentLine));
        // An anchor whose c field is not 1 is always replaced by the snapped anchor.
        if (1L != previousAnchor.c) {
            return (x_2) snappedAnchor.getValue();
        }
        // An unchanged offset keeps previousAnchor itself, without any line or word lookup.
        if (currentOffset == previousOffset) {
            return previousAnchor;
        }
        int previousLine = textLayout.b.d(previousOffset);
        // Moving onto another line than the previous offset's line also snaps.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (x_2) snappedAnchor.getValue();
        }
        int anchorOffset = previousAnchor.b;
        long wordRange = textLayout.j(anchorOffset);
        if (previousOffset != -1) {
            if (currentOffset == previousOffset) {
                return info.c(currentOffset);
            }
            k crossedStatus = k.CROSSED;
            // Reads as ((status == CROSSED) ^ isStartHandle) ? current >= previous : current <=
            // previous, because == binds tighter than ^ and ^ tighter than ?:. For example, with
            // an end handle on an uncrossed selection, the test is current <= previous, so
            // shrinking the selection returns the exact offset.
            if ((startOffset < endOffset ? k.NOT_CROSSED : startOffset > endOffset ? crossedStatus : k.COLLAPSED) == crossedStatus ^ isStartHandle ? currentOffset >= previousOffset : currentOffset <= previousOffset) {
                return info.c(currentOffset);
            }
        }
        // The range packs a start in its high 32 bits and an end in its low 32 bits. An anchor
        // strictly inside that range moves to the exact offset, while an anchor on either edge
        // snaps.
        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
            return info.c(currentOffset);
        }
        return (x_2) snappedAnchor.getValue();
    }

    public static void addBreadcrumb(String message) {
        l1_2.i().b(message);
    }

    /**
     * Asks boundaryFunction for a packed range at the handle's offset, info.b for start and info.c
     * for end. It takes the high half when exactly one of crossed and isStart is true, otherwise
     * the low half. For example, with halves 5 and 12, an uncrossed start gives 12, an uncrossed
     * end gives 5, and crossing swaps them.
     */
    public static final x_2 anchorOnBoundary(U.v_2 info, boolean crossed, boolean isStart, U.j_2 boundaryFunction) {
        long range = boundaryFunction.a(info, isStart ? info.b : info.c);
        long offset;
        if (crossed ^ isStart) {
            offset = range >> 32;
        } else {
            offset = 0xffffffffL & range;
        }
        return info.c((int) offset);
    }

    /**
     * Builds a class descriptor of kind V4.l_2.h from a fresh builder that no caller action
     * touches, so the element count is builder.c.size() of that fresh builder. Blank names are
     * rejected first.
     */
    public static V4.h_2 buildClassSerialDescriptor(String serialName, V4.g_2[] typeParameters) {
        if (H4.l_2.p0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        V4.a_2 builder = new V4.a_2(serialName);
        return new V4.h_2(serialName, V4.l_2.h, builder.c.size(), l4.k.k0(typeParameters), builder);
    }

    /**
     * Rejects blank names and the class kind, V4.l_2.h, which has its own builder. builderAction
     * runs on the builder before builder.c.size() is read, so every element it adds is counted.
     */
    public static final V4.h_2 buildSerialDescriptor(String serialName, j5.d_2 kind, V4.g_2[] typeParameters, y4.c_2 builderAction) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (H4.l_2.p0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(V4.l_2.h)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        V4.a_2 builder = new V4.a_2(serialName);
        builderAction.j(builder);
        return new V4.h_2(serialName, kind, builder.c.size(), l4.k.k0(typeParameters), builder);
    }

    /**
     * Performs the same checks as buildSerialDescriptor but runs no builder action, so the count
     * comes from the fresh builder.
     */
    public static V4.h_2 buildEmptySerialDescriptor(String serialName, j5.d_2 kind, V4.g_2[] typeParameters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (H4.l_2.p0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(V4.l_2.h)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        V4.a_2 builder = new V4.a_2(serialName);
        return new V4.h_2(serialName, kind, builder.c.size(), l4.k.k0(typeParameters), builder);
    }

    /**
     * Keeps the anchor's selectable id and takes the direction from the text layout at the new
     * offset, so an anchor moved across text of another direction gets that direction.
     */
    public static final x_2 changeOffset(x_2 anchor, U.v_2 info, int offset) {
        r1.j_2 direction = ((K_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new x_2(direction, offset, selectableId);
    }

    /**
     * A null value throws NullPointerException with this message; any other value is accepted and
     * nothing is returned.
     */
    public static void checkNotNullFromProvides(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * All four edges are inclusive. For a rectangle with left 0, top 0, right 10 and bottom 10,
     * the point (10, 5) is inside and (10.1, 5) is not. A NaN coordinate fails the comparisons and
     * returns false.
     */
    public static final boolean containsPoint(B0.c_2 rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * convert is how many target units fit in one source unit. When it is positive, value is
     * multiplied by it; when it is zero, because the target is larger, value is divided by the
     * reverse factor. For example, 2 seconds to milliseconds gives 2000.0, and 2500 milliseconds
     * to seconds gives 1000 / 1000 as the factor, so 2.5.
     */
    public static final double convertDurationUnit(double value, I4.c_2 sourceUnit, I4.c_2 targetUnit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        TimeUnit targetTimeUnit = targetUnit.f;
        TimeUnit sourceTimeUnit = sourceUnit.f;
        long convert = targetTimeUnit.convert(1L, sourceTimeUnit);
        if (convert > 0L) {
            return value * convert;
        }
        return value / sourceTimeUnit.convert(1L, targetTimeUnit);
    }

    /**
     * TimeUnit.convert truncates toward zero and saturates on overflow; for example, 1999
     * milliseconds give 1 second, and Long.MAX_VALUE days in nanoseconds give Long.MAX_VALUE.
     */
    public static final long convertDurationUnitOverflow(long value, I4.c_2 sourceUnit, I4.c_2 targetUnit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.f.convert(value, sourceUnit.f);
    }

    /**
     * Gives the same result as convertDurationUnitOverflow: the same truncating, saturating
     * TimeUnit.convert call.
     */
    public static final long convertDurationUnitToLong(long value, I4.c_2 sourceUnit, I4.c_2 targetUnit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.f.convert(value, sourceUnit.f);
    }

    /**
     * toIndex equal to size is allowed as an exclusive end, while size + 1 throws. Negative values
     * are not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Looks for a system content provider answering the emoji font action and builds a font
     * request for it, with query "emojicompat-emoji-font" and the provider's signing certificates.
     * It returns null when no system provider exists or its package cannot be found.
     */
    public static U1.u_2 createDefaultEmojiConfig(Context context) {
        // From API 28 (P) a U1.c_2 reads the signatures; older releases use io.sentry.hints.i_2.
        io.sentry.hints.i_2 signatureHelper = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new U1.c_2() : new io.sentry.hints.i_2();
        PackageManager packageManager = context.getPackageManager();
        B4.a_2.m("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        // Flags 0 means no filtering in the query itself; the system-app test below does the
        // selection.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        U1.u_2 noConfig;
        ProviderInfo providerInfo;
        // Pick the first content provider that belongs to a system application.
        while (true) {
            boolean hasNext = iterator.hasNext();
            // noConfig is set to null on every pass, so it is always null when read at the end.
            noConfig = null;
            if (!hasNext) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Providers from other apps are passed over.
            if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                break;
            }
        }
        E1.f_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // One entry is added to certificates per returned signature, in the order
                // returned, by the loop that reuses index from 0.
                Signature[] signatures = signatureHelper.c(packageManager, packageName);
                ArrayList certificates = new ArrayList();
                int length = signatures.length;
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                // All certificates go into a single inner list, so the request offers one set of
                // certificates rather than one per signature.
                List certificateLists = Collections.singletonList(certificates);
                fontRequest = new E1.f_2(authority, packageName, "emojicompat-emoji-font", certificateLists, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                // On NameNotFoundException, the error is reported to Sentry and to Log.wtf under
                // the same tag, and the request falls back to null instead of failing the call.
                io.sentry.android.core.D_2.a("emoji2.text.DefaultEmojiConfig", n1_2.ERROR, null, e);
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // A config exists only when a font request was built; otherwise the method returns null.
        return fontRequest != null ? new U1.u_2(new U1.t_2(context, fontRequest)) : noConfig;
    }
}
