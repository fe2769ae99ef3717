/*
 * Static helpers for a music download app, plus an abstract base whose word-boundary navigation is
 * built on two abstract lookups. The helpers cover several areas: the lazily built download
 * database singleton, a hash key for download tasks, text layout and padding, a multimap kept
 * inside H_2 whose values are a single object or a q.I_2 collection, a least-squares polynomial
 * fit, Bundle building, logging and error reporting, and composable UI functions. Those UI
 * functions follow one pattern: they fold a changed mask with per-argument checks into a dirty
 * mask, and they cache lambdas in composer slots. TopBar resolves a NavigationViewModel and passes
 * three cached action references into MainNavigation. The only mutable state the static helpers
 * share is the volatile database field.
 */
package app.zennonex.ui;

import app.lambdas.CallbackRestartLambda;
import app.lambdas.IndexedRestartLambda;

import B.s_2;
import B.w_2;

import app.player.NestedRunnable;
import app.player.ForwardingLambda;
import app.player.PlayerControlsContent;
import app.player.TextContent;
import app.player.ErrorContentLambda;

import app.download.ui.MusicScreenLambda;
import app.download.ui.NavigationViewModel;
import app.download.ui.MusicPanelLambda;
import app.download.ui.DialogLambdas;

import app.reference.ActionReference;
import app.ui.SwitchLambda;
import app.work.ContentRestartLambda;

import X4.Z_2;

import app.download4.N1_2;
import app.download4.i2_2;
import app.download4.t_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.view.inputmethod.ExtractedText;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.Y;

import com.zennonex.internal.database.DownloadDatabase;
import com.ixtatia.fckmusic.ui.MainActivity;

import e0.G_2;
import e0.n0_2;
import e0.s0;

import g1.J_2;
import g1.K_2;
import g1.M_2;
import g1.o_2;

import io.sentry.D1_2;
import io.sentry.I_2;
import io.sentry.S0_2;
import io.sentry.T_2;
import io.sentry.android.core.D_2;
import io.sentry.x_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l1.u_2;

import n.A_2;
import n.z0_2;

import n2.y;

import q.H_2;
import q.P_2;

import v0.q_2;

import z4.v_2;

public abstract class DownloadUtils implements i1.d_2 {
    public static I0.f_2 firstCache = null;
    public static final int defaultFlag = 0;
    public static I0.f_2 secondCache = null;
    /**
     * Written once, under the lock in getDownloadDatabase; volatile so that a thread skipping the
     * lock sees the fully built instance.
     */
    public static volatile DownloadDatabase downloadDatabase = null;

    /**
     * Walks a chain of holders: each i4.b_2 is unwrapped through d() until an i4.a_2 appears,
     * which is then cast to cls. A wrong final type raises ClassCastException, a null obj fails on
     * getClass(), and any other holder type raises IllegalStateException.
     */
    public static Object unwrapComponent(Class cls, Object obj) {
        if (obj instanceof i4.a_2) {
            return cls.cast(obj);
        }
        if (obj instanceof i4.b_2) {
            return unwrapComponent(cls, ((i4.b_2) obj).d());
        }
        throw new IllegalStateException("Given component holder " + String.valueOf(obj.getClass())
                + " does not implement " + String.valueOf(i4.a_2.class) + " or " + String.valueOf(i4.b_2.class));
    }

    /**
     * The platform set is read by reflection, so a device lacking the class or method lands in the
     * catch and yields an empty set. A null result, or a set holding any element that is not an
     * int[], also gives an empty set. Only a set made up entirely of int[] elements is returned,
     * and it is returned as the same instance.
     */
    public static Set emojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            return Collections.emptySet();
        } catch (Throwable error) {
            return Collections.emptySet();
        }
    }

    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, and the
     * inner test stops two threads that both passed the first check from each building a database.
     */
    public static DownloadDatabase getDownloadDatabase(Context context) {
        if (downloadDatabase == null) {
            synchronized (v_2.a(DownloadDatabase.class)) {
                if (downloadDatabase == null) {
                    // The application context is used rather than the caller's, so the singleton
                    // does not hold on to an activity.
                    Context applicationContext = context.getApplicationContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    // The builder comes from y.c for the DownloadDatabase class under a fixed
                    // database name, and flags p and q are set before b() produces the instance.
                    n2.v_2 builder = y.c(applicationContext, DownloadDatabase.class, "zennonex_downloader");
                    builder.p = false;
                    builder.q = true;
                    downloadDatabase = (DownloadDatabase) builder.b();
                }
            }
        }
        DownloadDatabase database = downloadDatabase;
        kotlin.jvm.internal.Intrinsics.checkNotNull(database);
        return database;
    }

    /**
     * The temporary file's path is formed from the target's absolute path and a ".temp" suffix,
     * joined by z0_2.i.
     */
    public static File getTempFile(File file) {
        return new File(z0_2.i(file.getAbsolutePath(), ".temp"));
    }

    /**
     * Picks between two offset lookups on the layout result: a(offset) when the text is non-empty
     * and at least one neighbour (offset-1 or offset+1) maps to the same line, otherwise
     * h(offset). Empty text therefore always uses h.
     */
    public static final r1.j_2 resolveCursorOffset(K_2 layoutResult, int offset) {
        J_2 layoutInput = layoutResult.a;
        o_2 multiParagraph = layoutResult.b;
        if (layoutInput.a.g.length() != 0) {
            int line = multiParagraph.d(offset);
            // Use the paragraph direction when a neighbouring offset lies on the same line
            if ((offset != 0 && line == multiParagraph.d(offset - 1)) || (offset != layoutInput.a.g.length() && line == multiParagraph.d(offset + 1))) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.h(offset);
    }

    /**
     * From API 28 the parameters come directly from B1.a_2.k. Below that they are assembled by
     * hand from a copy of the view's paint, its break strategy, its hyphenation frequency and a
     * text direction heuristic, which starts at FIRSTSTRONG_LTR.
     */
    public static app.text.layout.TextLayoutParams createTextLayoutParams(A_2 textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new app.text.layout.TextLayoutParams(B1.a_2.k(textView));
        }
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields are forced to LTR whatever their text direction setting.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else if (sdkInt >= 28 && (textView.getInputType() & 15) == 3) {
            byte directionality = Character.getDirectionality(B1.a_2.d(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0));
            if (directionality == 1 || directionality == 2) {
                heuristic = TextDirectionHeuristics.RTL;
            } else {
                heuristic = TextDirectionHeuristics.LTR;
            }
        } else {
            // Text direction values 2 to 7 map to fixed heuristics, and 6 keeps the initial
            // FIRSTSTRONG_LTR. Any other value uses FIRSTSTRONG_RTL only when the layout direction
            // is 1.
            boolean rtlLayout = textView.getLayoutDirection() == 1;
            switch (textView.getTextDirection()) {
                case 2:
                    heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    heuristic = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    heuristic = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    heuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    break;
                case 7:
                    heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    if (rtlLayout) {
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    }
                    break;
            }
        }
        return new app.text.layout.TextLayoutParams(textPaint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * The three parts are joined with File.separator and hashed with MD5. The digest is turned
     * into a hex string, and that string's hashCode is returned, so equal url, directory and file
     * name always produce the same key.
     */
    public static int hashDownloadKey(String url, String dirPath, String fileName) {
        byte[] digest;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dirPath, "dirPath");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "fileName");
        StringBuilder sb = new StringBuilder();
        String separator = File.separator;
        sb.append(url);
        sb.append(separator);
        sb.append(dirPath);
        sb.append(separator);
        sb.append(fileName);
        String key = sb.toString();
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            Charset charset = Charset.forName("UTF-8");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
            byte[] bytes = key.getBytes(charset);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            digest = messageDigest.digest(bytes);
        } catch (Exception error) {
            // If MD5 or UTF-8 is unavailable, it falls back to combining the String hash codes of
            // the three parts through B.g_2.d, starting from url.hashCode() * 31.
            return fileName.hashCode() + B.g_2.d(dirPath, url.hashCode() * 31, 31);
        }
        StringBuilder hex = new StringBuilder(digest.length * 2);
        for (byte value : digest) {
            // A zero is prefixed when the byte value is below 16, so small values still add two
            // hex characters.
            if (value < 16) {
                hex.append("0");
            }
            hex.append(Integer.toHexString(value));
        }
        return hex.toString().hashCode();
    }

    /**
     * Grants are checked for the current process id and uid. A result of 0 is
     * PackageManager.PERMISSION_GRANTED, and a null context throws IllegalArgumentException before
     * the check.
     */
    public static boolean hasPermission(Context context, String permission) {
        requireNonNull("The application context is required.", context);
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) == 0;
    }

    /**
     * Returns the five bits starting at shift. For example, value 928 with shift 5 gives 928 >> 5
     * = 29, and 29 & 31 = 29.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    public static boolean isWhitespaceOrSpace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    // Least-squares polynomial fit (degree at most 2) via QR decomposition
    public static final void computePolynomialFit(float[] xs, float[] ys, int count, float[] coefficients) {
        // An empty input is passed to S0.a_2.a with a message, because with count 0 the degree
        // below would be -1.
        if (count == 0) {
            S0.a_2.a("At least one point must be provided");
        }
        // The degree is capped by the number of points: one point gives a constant, two points
        // give a line, and three or more give a quadratic. coefficients must therefore hold at
        // least degree + 1 entries.
        int degree = Math.min(2, count - 1);
        int size = degree + 1;
        float[][] powers = new float[size][];
        for (int row = 0; row < size; row++) {
            powers[row] = new float[count];
        }
        // Builds a Vandermonde-style matrix row by row: row 0 is all ones, and each later row is
        // the previous one times x. For x = 3 the column is 1, 3, 9.
        for (int col = 0; col < count; col++) {
            powers[0][col] = 1.0f;
            for (int row = 1; row < size; row++) {
                powers[row][col] = powers[row - 1][col] * xs[col];
            }
        }
        float[][] orthonormal = new float[size][];
        for (int row = 0; row < size; row++) {
            orthonormal[row] = new float[count];
        }
        float[][] upper = new float[size][];
        for (int row = 0; row < size; row++) {
            upper[row] = new float[size];
        }
        // Modified Gram-Schmidt: each power row is copied, its projection onto every earlier
        // orthonormal row is subtracted, and the result is normalised. This gives the Q rows of a
        // QR factorisation.
        for (int row = 0; row < size; row++) {
            float[] target = orthonormal[row];
            float[] source = powers[row];
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "destination");
            System.arraycopy(source, 0, target, 0, count);
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = orthonormal[previous];
                float projection = dotProduct(target, previousRow);
                for (int col = 0; col < count; col++) {
                    target[col] = target[col] - (previousRow[col] * projection);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(target, target));
            // The norm is floored so that a row that is nearly dependent on earlier rows does not
            // divide by zero. This happens, for instance, when every x is equal.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int col = 0; col < count; col++) {
                target[col] = target[col] * inverseNorm;
            }
            float[] upperRow = upper[row];
            // R is upper triangular: entries left of the diagonal are zero, and the others are the
            // dot product of this Q row with the matching power row.
            for (int col = 0; col < size; col++) {
                if (col < row) {
                    upperRow[col] = 0.0f;
                } else {
                    upperRow[col] = dotProduct(target, powers[col]);
                }
            }
        }
        // Back substitution
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], ys);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= upperRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * The stack trace is printed locally first. The exception is then passed, together with a new
     * x_2, to n on the object returned by S0_2.b().
     */
    public static final void reportException(Exception exception) {
        exception.printStackTrace();
        I_2 hub = S0_2.b();
        hub.getClass();
        hub.n(exception, new x_2());
    }

    /**
     * The multimap removal counterpart to putMapping. A q.I_2 value has the item removed through
     * l, and the key is dropped through k once g() reports true. A single value must be equals to
     * the argument before the key is dropped. The return value tells whether anything was removed.
     */
    public static final boolean removeMapping(H_2 map, Object key, Object value) {
        Object current = map.g(key);
        if (current == null) {
            return false;
        }
        if (current instanceof q.I_2) {
            q.I_2 set = (q.I_2) current;
            boolean removed = set.l(value);
            if (removed && set.g()) {
                map.k(key);
            }
            return removed;
        }
        if (!current.equals(value)) {
            return false;
        }
        map.k(key);
        return true;
    }

    /**
     * Removes one value from every key, visiting each slot whose control byte is below 128. Stored
     * q.I_2 values lose the item through l, and the slot is cleared through l(index) when g()
     * reports true. A plain stored value is removed only if it is the same reference, unlike
     * removeMapping, which uses equals.
     */
    public static final void removeValueFromMap(H_2 map, Object value) {
        long[] metadata = map.a;
        // With fewer than two metadata words there is no group to scan, so the method returns at
        // once.
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return;
        }
        int group = 0;
        while (true) {
            long word = metadata[group];
            // Skip groups whose eight slots are all empty or deleted
            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                // Gives 8 for every group before lastGroup and 7 for lastGroup itself. The
                // subtraction is negative until the last group, so its complement's top bit is 0.
                // For example, with metadata length 3, group 0 scans 8 slots and group 1 scans 7
                // before the method returns.
                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                for (int slot = 0; slot < slots; slot++) {
                    if ((255 & word) < 128) {
                        int index = (group << 3) + slot;
                        Object key = map.b[index];
                        Object stored = map.c[index];
                        boolean remove = false;
                        if (stored instanceof q.I_2) {
                            q.I_2 set = (q.I_2) stored;
                            set.l(value);
                            if (set.g()) {
                                remove = true;
                            }
                        } else if (stored == value) {
                            remove = true;
                        }
                        if (remove) {
                            map.l(index);
                        }
                    }
                    // Shifts the next slot's control byte into the low eight bits.
                    word >>= 8;
                }
                if (slots != 8) {
                    return;
                }
            }
            if (group != lastGroup) {
                group++;
            } else {
                return;
            }
        }
    }

    /**
     * Throws IllegalArgumentException with the caller's message rather than NullPointerException.
     */
    public static void requireNonNull(String message, Object obj) {
        if (obj == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Below API 28, padding is measured from the font's top (when font padding is included) or its
     * ascent, and both of these are negative. For example, with ascent -20 and padding 30, the top
     * padding becomes 10. A request of 20 or less leaves the padding unchanged, and a negative
     * request throws IllegalArgumentException.
     */
    public static void applyFontTopPadding(TextView textView, int padding) {
        if (padding >= 0) {
            if (Build.VERSION.SDK_INT >= 28) {
                B1.a_2.n(textView, padding);
            } else {
                Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
                int fontTop = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
                if (padding > Math.abs(fontTop)) {
                    textView.setPadding(textView.getPaddingLeft(), padding + fontTop, textView.getPaddingRight(), textView.getPaddingBottom());
                }
            }
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Mirrors applyFontTopPadding using bottom or descent, which are positive. For example, with
     * descent 5 and padding 12, the bottom padding becomes 7. There is no API-level branch here.
     */
    public static void applyFontBottomPadding(TextView textView, int padding) {
        if (padding >= 0) {
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            int fontBottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
            if (padding > Math.abs(fontBottom)) {
                textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), padding - fontBottom);
                return;
            }
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Reports the whole text, with selection start and end taken from value.b through M_2.f and
     * M_2.e. partialStartOffset -1 with the end at the text length marks the text as complete
     * rather than a changed range.
     */
    public static final ExtractedText toExtractedText(u_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.g;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = M_2.f(selection);
        extractedText.selectionEnd = M_2.e(selection);
        // flags is 1, ExtractedText.FLAG_SINGLE_LINE, when H4.l_2.g0 returns false for the newline
        // character.
        extractedText.flags = !H4.l_2.g0(value.a.g, '\n') ? 1 : 0;
        return extractedText;
    }

    public static final Z_2 createSerializer(z4.e_2 elementClass, T4.a_2 elementSerializer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(elementSerializer, "elementSerializer");
        return new Z_2(elementClass, elementSerializer);
    }

    /**
     * Unless it skips through composer.U(), it replaces the viewModel argument with one looked up
     * through U2.e_2.n0. That lookup uses the current store owner, a scope and extras, and it
     * throws when no owner is provided. It then builds three cached references to the view model's
     * click methods and hands them to MainNavigation.
     */
    public static final void TopBar(NavigationViewModel viewModel, G_2 composer, int changed) {
        composer.c0(-1317368133);
        // Because changed | 2 forces bit 1 on, the test reduces to "bit 0 of changed is clear"
        // combined with composer.B().
        if (((changed | 2) & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            } else {
                Y owner = d2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f4.e_2 scope = i0.a_2.u(owner, composer);
                // Extras come from the owner's f() when it is an androidx.lifecycle.j_2, otherwise
                // from c2.a_2.b.
                c2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : c2.a_2.b;
                viewModel = (NavigationViewModel) U2.e_2.n0(v_2.a(NavigationViewModel.class), owner, scope, extras, composer);
            }
            composer.r();
            composer.a0(1112317871);
            boolean searchChanged = composer.h(viewModel);
            Object searchAction = composer.M();
            e0.c_2 empty = e0.j_2.a;
            // Each reference is rebuilt only when composer.h reports a different viewModel, or
            // when the slot still holds the e0.j_2.a marker. Otherwise the instance stored through
            // l0 is reused, so MainNavigation receives the same objects across passes.
            if (searchChanged || searchAction == empty) {
                searchAction = new ActionReference(0, viewModel, NavigationViewModel.class, "onSearchClick", "onSearchClick()V", 0, 0, 5);
                composer.l0(searchAction);
            }
            z4.h_2 searchReference = (z4.h_2) searchAction;
            composer.q(false);
            y4.a_2 toSearch = (y4.a_2) searchReference;
            composer.a0(1112319377);
            boolean downloadChanged = composer.h(viewModel);
            Object downloadAction = composer.M();
            if (downloadChanged || downloadAction == empty) {
                ActionReference reference = new ActionReference(0, viewModel, NavigationViewModel.class, "onDownloadClick", "onDownloadClick()V", 0, 0, 6);
                composer.l0(reference);
                downloadAction = reference;
            }
            z4.h_2 downloadReference = (z4.h_2) downloadAction;
            composer.q(false);
            y4.a_2 toDownload = (y4.a_2) downloadReference;
            composer.a0(1112320912);
            boolean settingChanged = composer.h(viewModel);
            Object settingAction = composer.M();
            if (settingChanged || settingAction == empty) {
                ActionReference reference = new ActionReference(0, viewModel, NavigationViewModel.class, "onSettingClick", "onSettingClick()V", 0, 0, 7);
                composer.l0(reference);
                settingAction = reference;
            }
            z4.h_2 settingReference = (z4.h_2) settingAction;
            composer.q(false);
            MainNavigation(toSearch, toDownload, (y4.a_2) settingReference, composer, 0);
        }
        // When composer.s() returns a scope, its d field gets a lambda holding changed and the
        // resolved viewModel, so the function can be invoked again with the same inputs.
        s0 scope = composer.s();
        if (scope != null) {
            scope.d = new IndexedRestartLambda(changed, 14, viewModel);
        }
    }

    public static final void MainNavigation(y4.a_2 toSearch, y4.a_2 toDownload, y4.a_2 toSetting, G_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toSearch, "toSearch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toDownload, "toDownload");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toSetting, "toSetting");
        composer.c0(563701789);
        // Each parameter has a three-bit slot in dirty, filled only when changed leaves it zero: 4
        // when composer.h returns true for the argument, 2 otherwise.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(toSearch) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(toDownload) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(toSetting) ? 256 : 128;
        }
        // 147 covers bit 0 and the low two bits of each three-bit slot, and 146 is 2 in every
        // slot. So all three actions must have produced 2, bit 0 must be clear and composer.B()
        // must be true before the U() path is taken.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.U();
        } else {
            // The window info from U2.e_2.i0 is shared by both content lambdas, which each receive
            // the actions they need.
            V3.b_2 windowInfo = U2.e_2.i0(composer);
            i2_2.a(androidx.compose.foundation.layout.b_2.c(v0.n_2.a, 1.0f), null, null, null, o0.j_2.d(1240582326, new MusicPanelLambda(windowInfo, toSetting, toDownload, 1), composer), 0, 0L, 0L, null, o0.j_2.d(1077033198, new MusicScreenLambda(windowInfo, toSearch, toSetting, toDownload), composer), composer, 805330950, 494);
        }
        s0 scope = composer.s();
        if (scope != null) {
            scope.d = new CallbackRestartLambda(toSearch, toDownload, toSetting, changed, 9);
        }
    }

    /**
     * Bit 1 of defaults means the modifier was omitted. Its slot is then set to 6 without asking
     * the composer, and v0.n_2.a is used in its place. The restart lambda stores the modifier
     * actually used.
     */
    public static final void MainContent(q_2 modifier, y4.a_2 onClick, G_2 composer, int changed, int defaults) {
        composer.c0(178019071);
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        // The onClick check is folded into the skip test but not kept in dirty. Mask 19 with 18
        // needs the modifier slot at 2 or 6 and onClick at 16.
        if (((dirty | (composer.h(onClick) ? 32 : 16)) & 19) == 18 && composer.B()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                currentModifier = v0.n_2.a;
            }
            T0.S_2 measurePolicy = s_2.d(v0.b_2.f, false);
            int hashCode = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            q_2 materialized = v0.a_2.c(composer, currentModifier);
            V0.g_2.d.getClass();
            V0.e_2 factory = V0.f_2.b;
            // Node creation is chosen by composer.S: k(factory) when it is true, o0() otherwise.
            // The four B calls and the x call then set the measure policy, the locals, the hash,
            // the modifier and the h entry.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            e0.q_2.B(composer, measurePolicy, V0.f_2.f);
            e0.q_2.B(composer, localMap, V0.f_2.e);
            e0.q_2.B(composer, Integer.valueOf(hashCode), V0.f_2.g);
            e0.q_2.x(composer, V0.f_2.h);
            e0.q_2.B(composer, materialized, V0.f_2.d);
            w_2 insets = w_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            composer.a0(544471081);
            // The SwitchLambda is created only when the slot holds the e0.j_2.a marker. It is
            // never keyed on inputs, so one instance lives for the life of the slot.
            Object factoryLambda = composer.M();
            if (factoryLambda == e0.j_2.a) {
                factoryLambda = new SwitchLambda(8);
                composer.l0(factoryLambda);
            }
            y4.c_2 viewFactory = (y4.c_2) factoryLambda;
            composer.q(false);
            N1_2.a(viewFactory, fillElement, false, true, null, DialogLambdas.searchMusicPlaceholderLambda, null, null, null, 0, 0, null, null, composer, 12607926);
            // Overlays a layer built by androidx.compose.foundation.b_2.c from onClick and the
            // insets' h(); it has no measuring children of its own.
            s_2.a(androidx.compose.foundation.b_2.c(15, null, insets.h(), onClick, false), composer, 0);
            composer.q(true);
        }
        s0 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentRestartLambda(currentModifier, onClick, changed, defaults);
        }
    }

    public static final X4.c_2 createListSerializer(T4.a_2 elementSerializer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(elementSerializer, "elementSerializer");
        return new X4.c_2(elementSerializer);
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits
    public static final long packFloats(float first, float second) {
        // Masking the low half stops a negative second value from sign-extending into the high
        // half. For example, -1.0f has bits 0xBF800000, which would otherwise fill the top 32 bits
        // with ones.
        return (Float.floatToRawIntBits(second) & 4294967295L) | (((long) Float.floatToRawIntBits(first)) << 32);
    }

    /**
     * Six three-bit slots are filled from changed or from composer checks. dialogTitle, dialogText
     * and confirmText are compared by f, and both callbacks by h. Bit 32 of defaults means
     * dismissText was omitted: its slot becomes 6, and the text is replaced by a fixed default
     * before use.
     */
    public static final void ConfirmDialog(String dialogTitle, String dialogText, y4.a_2 onDismissRequest, y4.a_2 onConfirmation, String confirmText, String dismissText, G_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogTitle, "dialogTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogText, "dialogText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirmation, "onConfirmation");
        composer.c0(-1457765375);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(dialogTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(dialogText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onConfirmation) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(confirmText) ? 16384 : 8192;
        }
        int dismissDefault = defaults & 32;
        String currentDismissText;
        if (dismissDefault != 0) {
            dirty |= 196608;
            currentDismissText = dismissText;
        } else if ((changed & 196608) == 0) {
            currentDismissText = dismissText;
            dirty |= composer.f(dismissText) ? 131072 : 65536;
        } else {
            currentDismissText = dismissText;
        }
        // 1572864 puts 6 in the seventh slot, which has no parameter behind it. 599186 is 2 in
        // each of those seven slots, so the skip path needs every compared value to have produced
        // 2 (or 6 for defaults) and bit 0 of changed to be clear.
        int flags = dirty | 1572864;
        if ((599187 & flags) == 599186 && composer.B()) {
            composer.U();
        } else {
            if (dismissDefault != 0) {
                currentDismissText = "取消";
            }
            composer.a0(-1858304595);
            // The dismiss wrapper is rebuilt only when the onDismissRequest slot holds 4, meaning
            // composer.h reported true, or when the cache slot is still empty.
            boolean dismissChanged = (flags & 896) == 256;
            Object dismissAction = composer.M();
            if (dismissChanged || dismissAction == e0.j_2.a) {
                dismissAction = new NestedRunnable(3, onDismissRequest);
                composer.l0(dismissAction);
            }
            y4.a_2 onDismiss = (y4.a_2) dismissAction;
            composer.q(false);
            t_2.a(onDismiss, o0.j_2.d(-818426695, new PlayerControlsContent(onConfirmation, confirmText, 1), composer), null, o0.j_2.d(-1604424585, new PlayerControlsContent(onDismissRequest, currentDismissText, 2), composer), o0.j_2.d(-1997423530, new ErrorContentLambda(2), composer), o0.j_2.d(1904544821, new TextContent(dialogTitle, 3), composer), o0.j_2.d(1511545876, new TextContent(dialogText, 4), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797168, 16260);
        }
        s0 scope = composer.s();
        if (scope != null) {
            scope.d = new ForwardingLambda(dialogTitle, dialogText, onDismissRequest, onConfirmation, confirmText, currentDismissText, changed, defaults);
        }
    }

    public static final void putMapping(H_2 map, Object key, Object value) {
        Object existing;
        // A negative index means the key is absent, and ~index is the slot to fill. For example,
        // -3 means slot 2.
        int index = map.f(key);
        boolean absent = index < 0;
        if (absent) {
            existing = null;
        } else {
            existing = map.c[index];
        }
        // Growing a value: a second distinct object turns a single value into a q.I_2 holding
        // both, later objects are added to that q.I_2, and putting the same reference again
        // changes nothing. For example, puts of A, B and C under one key leave a q.I_2 of A, B and
        // C.
        if (existing != null) {
            if (existing instanceof q.I_2) {
                ((q.I_2) existing).a(value);
                value = existing;
            } else if (existing != value) {
                q.I_2 set = new q.I_2();
                set.a(existing);
                set.a(value);
                value = set;
            } else {
                value = existing;
            }
        }
        if (absent) {
            map.b[~index] = key;
            map.c[~index] = value;
        } else {
            map.c[index] = value;
        }
    }

    /**
     * Feeds one pointer change into the x and y trackers held in node.g. Both are cleared first
     * when P0.u_2.b(change) holds. Unless P0.u_2.d(change) holds, every historical point and then
     * the current position are added, each shifted by offset through B0.b_2.e.
     */
    public static final void updateVelocityTracker(A1.g_2 node, P0.v_2 change, long offset) {
        Q0.b_2 tracker = (Q0.b_2) node.g;
        tracker.getClass();
        Q0.d_2 yTracker = tracker.b;
        Q0.d_2 xTracker = tracker.a;
        boolean started = P0.u_2.b(change);
        long uptime = change.b;
        if (started) {
            l4.k.b0(null, xTracker.d);
            xTracker.e = 0;
            l4.k.b0(null, yTracker.d);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        if (!P0.u_2.d(change)) {
            List history = change.m;
            // A null history list is replaced by l4.t_2.f, so the loop runs over it instead of
            // dereferencing null.
            if (history == null) {
                history = l4.t_2.f;
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                P0.c_2 historical = (P0.c_2) history.get(index);
                tracker.a(historical.a, B0.b_2.e(historical.e, offset));
            }
            tracker.a(uptime, B0.b_2.e(change.n, offset));
        }
        // The trackers are also cleared when P0.u_2.d(change) holds and more than 40 time units
        // have passed since the previous event. tracker.c is then set to this event's time for the
        // next comparison.
        if (P0.u_2.d(change) && uptime - tracker.c > 40L) {
            l4.k.b0(null, xTracker.d);
            xTracker.e = 0;
            l4.k.b0(null, yTracker.d);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        tracker.c = uptime;
    }

    /**
     * Checks run in a fixed order, so a value matching several branches takes the first. Boxed
     * primitives are caught before Serializable, CharSequence before Parcelable, and String arrays
     * before CharSequence arrays. A null value is stored as a null String, and an unsupported type
     * throws IllegalArgumentException naming the key.
     */
    public static final Bundle bundleOf(k4.j_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        int length = pairs.length;
        for (int index = 0; index < length; index++) {
            k4.j_2 pair = pairs[index];
            String key = (String) pair.f;
            Object value = pair.g;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays are routed by component type. For example, a String[] goes to
                // putStringArray, while an array of some other Serializable class is stored whole
                // through putSerializable.
                Class componentType = value.getClass().getComponentType();
                kotlin.jvm.internal.Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    String canonicalName = componentType.getCanonicalName();
                    throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + '\"');
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else if (value instanceof SizeF) {
                bundle.putSizeF(key, (SizeF) value);
            } else {
                String canonicalName = value.getClass().getCanonicalName();
                throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + '\"');
            }
        }
        return bundle;
    }

    /**
     * Accepts radixes 2 through 36 inclusive. 1 and 37 both throw, and the message appends the
     * range built by E4.d_2(2, 36, 1).
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(z0_2.n("radix ", radix, " was not in valid range ")
                    .append(new E4.d_2(2, 36, 1)).toString());
        }
    }

    public static H_2 createLongSet() {
        long[] emptyGroup = P_2.a;
        return new H_2();
    }

    /**
     * An int[] is widened into a new long[] of equal length, a long[] is returned as the same
     * instance, and any other input, null included, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * The span used depends on io.sentry.util.f_2.a: k() when it is true, b() otherwise. A
     * "file.write" child is opened when a span exists, so the stream may carry a null child. Any
     * throwable, checked ones included, is rethrown without wrapping.
     */
    public static io.sentry.instrumentation.file.g_2 createTrackedOutputStream(FileOutputStream fileOutputStream, File file) {
        try {
            T_2 span;
            if (io.sentry.util.f_2.a) {
                span = S0_2.b().k();
            } else {
                span = S0_2.b().b();
            }
            T_2 childSpan;
            if (span != null) {
                childSpan = span.i("file.write");
            } else {
                childSpan = null;
            }
            D1_2 options = S0_2.b().v();
            return new io.sentry.instrumentation.file.g_2(new U2.l_2(file, childSpan, fileOutputStream, options));
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Each part goes through String.valueOf, so null parts print as "null", and every part, the
     * last included, is followed by a space before the line is logged at debug level.
     */
    public static final void logDebug(String tag, Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(String.valueOf(part));
            sb.append(" ");
        }
        Log.d(tag, sb.toString());
    }

    /**
     * Iterates over the first array's length, so second must be at least as long as first.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    /**
     * Builds the message as logDebug does, but hands it to D_2.b rather than Log.
     */
    public static final void logInfo(String tag, Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(String.valueOf(part));
            sb.append(" ");
        }
        D_2.b(tag, sb.toString());
    }

    /**
     * With ignoreCase, the characters match when their upper-case forms agree or when the
     * lower-case forms of those upper-case forms agree. Without ignoreCase, only identical chars
     * match.
     */
    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        if (upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2)) {
            return true;
        }
        return false;
    }

    /**
     * Identity first, so two nulls are equal, and a null first compared with a non-null second is
     * false without calling equals.
     */
    public static boolean equalsNullable(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    /**
     * Double quote, single quote and backslash are backslash-escaped. Bytes 7 to 13 get their
     * letter escapes, 32 to 126 are copied as is, and anything else becomes a three-digit octal
     * escape.
     */
    public static String escapeBytes(androidx.datastore.preferences.protobuf.g_2 bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int index = 0; index < bytes.size(); index++) {
            byte value = bytes.b(index);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                if (value >= 32 && value <= 126) {
                                    sb.append((char) value);
                                    break;
                                } else {
                                    // Octal escape for non-printable bytes
                                    sb.append('\\');
                                    // The masks make signed bytes work. For example, byte -1 gives
                                    // 3, 7, 7, so "\377", and byte 27 gives 0, 3, 3, so "\033".
                                    sb.append((char) (((value >>> 6) & 3) + 48));
                                    sb.append((char) (((value >>> 3) & 7) + 48));
                                    sb.append((char) ((value & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * maxWidth is unbounded when softWrap is false and overflow is none of 2, 4 or 5. It is also
     * unbounded when s1.a_2.e(constraints) is false. Otherwise it is s1.a_2.i(constraints). The
     * result comes from n3.c_2.m with zero minimums, the chosen width and s1.a_2.h(constraints).
     */
    public static final long calculateMaxHeight(float width, int overflow, long constraints, boolean softWrap) {
        int maxWidth;
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5) {
            maxWidth = Integer.MAX_VALUE;
        } else if (s1.a_2.e(constraints)) {
            maxWidth = s1.a_2.i(constraints);
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        // When s1.a_2.k(constraints) already equals maxWidth, that value is used directly.
        // Otherwise the width from J.P_2.j is passed through a.a_2.E, bounded by k and maxWidth.
        return n3.c_2.m(0, s1.a_2.k(constraints) != maxWidth ? a.a_2.E(J.P_2.j(width), s1.a_2.k(constraints), maxWidth) : maxWidth, 0, s1.a_2.h(constraints));
    }

    /**
     * The base implementation returns null. The intent-building and intent-reading steps are left
     * abstract for subclasses.
     */
    public io.sentry.hints.i_2 createHint(MainActivity mainActivity, Object input) {
        return null;
    }

    @Override
    public int c(int offset) {
        return getPreviousWordBoundary(offset);
    }

    public abstract Object resolveIntent(Intent intent, int resultCode);

    public abstract Intent createIntent(MainActivity mainActivity, Object input);

    @Override
    public int d(int offset) {
        return getNextWordBoundary(offset);
    }

    /**
     * Returns the next boundary only if a further boundary lies beyond it, and -1 otherwise. For
     * example, with boundaries 0, 5 and 9 and offset 2, it returns 5 because 9 follows, but from
     * offset 6 it returns -1.
     */
    @Override
    public int g(int offset) {
        int nextWordBoundary = getNextWordBoundary(offset);
        if (nextWordBoundary == -1) {
            return -1;
        }
        if (getNextWordBoundary(nextWordBoundary) == -1) {
            nextWordBoundary = -1;
        }
        return nextWordBoundary;
    }

    /**
     * Mirror of g: the previous boundary is returned only when another boundary lies before it.
     * Otherwise the result is -1.
     */
    @Override
    public int h(int offset) {
        int previousWordBoundary = getPreviousWordBoundary(offset);
        if (previousWordBoundary == -1) {
            return -1;
        }
        if (getPreviousWordBoundary(previousWordBoundary) == -1) {
            previousWordBoundary = -1;
        }
        return previousWordBoundary;
    }

    public abstract int getNextWordBoundary(int offset);

    public abstract int getPreviousWordBoundary(int offset);

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is inferred as RuntimeException at the call site, the checked throws clause
        // disappears. The RuntimeException return type lets callers write throw so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
