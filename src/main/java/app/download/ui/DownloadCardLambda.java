/*
 * Renders three pieces of download UI behind one Function3, chosen by variant: a progress card for
 * one E3.d_2 task, an a0.t_2.h call for an s.w_2 receiver, and a card listing every TitleFormat as
 * a selectable row. invoke casts its three arguments for the chosen variant and passes them to a
 * private render method, which reads its data from firstArg and secondArg. Every layout node below
 * follows the same composer sequence: read the key hash and locals, call e0(), then k(constructor)
 * when S is true or o0() otherwise, then the measure-policy, locals, key-hash and modifier
 * setters. Each e0() is matched later by a q(true), and each a0(key) by a q(false), in nesting
 * order.
 */
package app.download.ui;

import B.C0_2;

import app.download4.V1_2;
import app.download4.Y1;
import app.download4.e4;
import app.download4.v4_2;
import app.download4.w4;

import androidx.compose.foundation.layout.FillElement;

import app.download3.DownloadUtils;
import app.download3.TitleFormat;

import e0.P0_2;
import e0.Q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DownloadCardLambda implements Function3 {

    public final int variant;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Used for variants 0 and 2. Variant 0 expects firstArg to be an E3.d_2 and secondArg a
     * Function0; variant 2 expects a Function1 and an e0.Z_2. Other types fail at the casts inside
     * the render methods.
     */
    public DownloadCardLambda(int variant, Object firstArg, Object secondArg) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Variant 1 only. The order is swapped, so onDismiss goes to secondArg and contentPadding to
     * firstArg, which is where renderMenu reads them.
     */
    public DownloadCardLambda(Function0 onDismiss, B.u0_2 contentPadding) {
        this.variant = 1;
        this.secondArg = onDismiss;
        this.firstArg = contentPadding;
    }

    @Override
    public final Object invoke(Object field, Object field2, Object field3) {
        // The third argument is unboxed through Number, so any numeric box works. Every variant
        // other than 0 and 1 reaches renderNamingRules.
        switch (variant) {
            case 0:
                return renderProgressCard((B.D_2) field, (e0.G_2) field2, ((Number) field3).intValue());
            case 1:
                return renderMenu((s.w_2) field, (e0.G_2) field2, ((Number) field3).intValue());
            default:
                return renderNamingRules((B.D_2) field, (e0.G_2) field2, ((Number) field3).intValue());
        }
    }

    private Object renderProgressCard(B.D_2 $this$Card, e0.G_2 $composer, int $changed) {
        E3.d_2 progress = (E3.d_2) firstArg;
        Function0 onDismiss = (Function0) secondArg;
        // When bits 0x11 of $changed equal 16 (bit 4 set, bit 0 clear) and $composer.B() returns
        // true, only $composer.U() runs and no content is emitted.
        if (($changed & 0x11) == 16 && $composer.B()) {
            $composer.U();
        } else {
            float cardPadding = 12;
            v0.n_2 modifierCompanion = v0.n_2.a;
            v0.q_2 rowModifier = B.c_2.v(modifierCompanion, cardPadding);
            v0.h_2 centerVertically = v0.b_2.p;
            C0_2 outerMeasure = B.A0_2.a(B.j_2.a, centerVertically, $composer, 48);
            // Each node reads its key hash from $composer.T, and its locals, before calling e0().
            // It hands both to the setters afterwards.
            int rowKeyHash = Long.hashCode($composer.T);
            e0.n0_2 locals = $composer.l();
            v0.q_2 rowMaterialized = v0.a_2.c($composer, rowModifier);
            V0.g_2.d.getClass();
            V0.e_2 nodeConstructor = V0.f_2.b;
            $composer.e0();
            // S selects between k(nodeConstructor) and o0(), and the same branch is repeated
            // before every node below.
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            V0.d_2 setMeasurePolicy = V0.f_2.f;
            e0.q_2.B($composer, outerMeasure, setMeasurePolicy);
            V0.d_2 setLocals = V0.f_2.e;
            e0.q_2.B($composer, locals, setLocals);
            Integer rowKey = rowKeyHash;
            V0.d_2 setKeyHash = V0.f_2.g;
            e0.q_2.B($composer, rowKey, setKeyHash);
            V0.c_2 applyKeyHash = V0.f_2.h;
            e0.q_2.x($composer, applyKeyHash);
            V0.d_2 setModifier = V0.f_2.d;
            e0.q_2.B($composer, rowMaterialized, setModifier);
            // The value 8 is reused for the indicator box's padding argument, the column's padding
            // and the action button's padding, so changing it moves all three.
            float spacing = 8;
            v0.q_2 indicatorBoxModifier = B.c_2.y(modifierCompanion, 0.0F, 0.0F, spacing, 0.0F, 11);
            T0.S_2 indicatorBoxMeasure = B.s_2.d(v0.b_2.j, false);
            int indicatorBoxKeyHash = Long.hashCode($composer.T);
            e0.n0_2 indicatorBoxLocals = $composer.l();
            v0.q_2 indicatorBoxMaterialized = v0.a_2.c($composer, indicatorBoxModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            e0.q_2.B($composer, indicatorBoxMeasure, setMeasurePolicy);
            e0.q_2.B($composer, indicatorBoxLocals, setLocals);
            B.g_2.r(indicatorBoxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            e0.q_2.B($composer, indicatorBoxMaterialized, setModifier);
            B.w_2 boxScope = B.w_2.b;
            $composer.a0(-1937196673);
            // The progress supplier is rebuilt only when $composer.h(progress) reports a change or
            // the slot still holds e0.j_2.a; otherwise the stored ValueSupplier is reused. a0 and
            // q(false) bracket this lookup.
            boolean progressChanged = $composer.h(progress);
            Object rememberedObject = $composer.M();
            if (progressChanged || rememberedObject == e0.j_2.a) {
                rememberedObject = new app.core.ValueSupplier(19, progress);
                $composer.l0(rememberedObject);
            }
            Function0 progressProvider = (Function0) rememberedObject;
            $composer.q(false);
            // The value 48 sizes both the progress indicator and the action button.
            float indicatorSize = 48;
            V1_2.b(progressProvider, androidx.compose.foundation.layout.b_2.k(modifierCompanion, indicatorSize), 0L, 0.0F,
                    0L, 0, 0.0F, $composer, 48);
            int percent = progress.j;
            E3.i_2 status = progress.h;
            // This is plain integer concatenation: progress.j of 42 gives "42%", with no clamping
            // to any range.
            String percentText = percent + "%";
            Q0_2 localTypography = w4.a;
            e4.b(percentText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((v4_2) $composer.j(localTypography)).o,
                    $composer, 0, 0, 131070);
            $composer.q(true);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            T0.S_2 detailsBoxMeasure = B.s_2.d(v0.b_2.f, false);
            int detailsBoxKeyHash = Long.hashCode($composer.T);
            e0.n0_2 detailsBoxLocals = $composer.l();
            v0.q_2 detailsBoxMaterialized = v0.a_2.c($composer, fillMaxWidth);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            e0.q_2.B($composer, detailsBoxMeasure, setMeasurePolicy);
            e0.q_2.B($composer, detailsBoxLocals, setLocals);
            B.g_2.r(detailsBoxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            e0.q_2.B($composer, detailsBoxMaterialized, setModifier);
            // The action button is shown unless the download is running or finished
            int showAction;
            if (status != E3.i_2.PROGRESS && status != E3.i_2.SUCCESS) {
                showAction = 1;
            } else {
                showAction = 0;
            }
            // Worked case: status FAILED sets showAction to 1, so 56 becomes the third float
            // argument of B.c_2.y. PROGRESS or SUCCESS passes 0 instead.
            v0.q_2 columnModifier = B.c_2.y(B.c_2.x(fillMaxWidth, spacing, 0.0F, 2), 0.0F, 0.0F,
                    showAction != 0 ? (float) 56 : 0, 0.0F, 11);
            B.C_2 columnMeasure = B.A_2.a(B.j_2.c, v0.b_2.r, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            e0.n0_2 columnLocals = $composer.l();
            v0.q_2 columnMaterialized = v0.a_2.c($composer, columnModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            e0.q_2.B($composer, columnMeasure, setMeasurePolicy);
            e0.q_2.B($composer, columnLocals, setLocals);
            B.g_2.r(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            e0.q_2.B($composer, columnMaterialized, setModifier);
            long statusColor;
            // FAILED reads field w of the app.download4.W provided through app.download4.X.a, and
            // every other status reads field a. Each branch sits in its own a0 group with a
            // distinct key.
            if (status == E3.i_2.FAILED) {
                $composer.a0(1869652374);
                statusColor = ((app.download4.W) $composer.j(app.download4.X.a)).w;
                $composer.q(false);
            } else {
                $composer.a0(1869736756);
                statusColor = ((app.download4.W) $composer.j(app.download4.X.a)).a;
                $composer.q(false);
            }
            // Maps ordinals 0 to 7 of E3.i_2 to fixed labels. Any other ordinal throws E2.c_2, so
            // a new constant in E3.i_2 needs a case here.
            String statusText = switch (status.ordinal()) {
                case 0 -> "等待下载";
                case 1 -> "开始下载";
                case 2 -> "正在下载";
                case 3 -> "下载完成";
                case 4 -> "已取消";
                case 5 -> "下载失败";
                case 6 -> "暂停下载";
                case 7 -> "下载任务";
                default -> throw new E2.c_2();
            };
            e4.b(statusText, null, statusColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((v4_2) $composer.j(localTypography)).o, $composer, 0, 0, 131066);
            // Below the status label, the column shows progress.c and then progress.i formatted by
            // DownloadUtils.INSTANCE.formatFileSize.
            e4.b(progress.c, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, ((v4_2) $composer.j(localTypography)).h,
                    $composer, 0, 24960, 110590);
            e4.b(DownloadUtils.INSTANCE.formatFileSize(progress.i), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, $composer, 0,
                    24960, 241662);
            $composer.q(true);
            $composer.a0(-1937144265);
            // The button is emitted only when showAction is set. It sits inside an a0 group that
            // the q(false) after the if closes, whether or not the button was drawn.
            if (showAction != 0) {
                v0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2
                        .k(boxScope.e(B.c_2.v(modifierCompanion, spacing), v0.b_2.k), indicatorSize);
                I.e_2 circleShape = I.f_2.a;
                a0.y defaultColors = a0.z_2.a($composer);
                Q0_2 localColorScheme = app.download4.X.a;
                // Both button colors come from the app.download4.W scheme (fields w and x). They
                // replace the first two values of the defaults while keeping the defaults' c and
                // d.
                a0.y buttonColors = defaultColors.a(((app.download4.W) $composer.j(localColorScheme)).w,
                        ((app.download4.W) $composer.j(localColorScheme)).x, defaultColors.c, defaultColors.d);
                float noPadding = 0;
                // onDismiss is the click action. A B.w0_2 of four zeros and
                // PlayerLambdas.deleteTaskIconLambda as content complete the call.
                a0.t_2.b(onDismiss, buttonModifier, false, circleShape, buttonColors, null,
                        new B.w0_2(noPadding, noPadding, noPadding, noPadding), PlayerLambdas.deleteTaskIconLambda, $composer,
                        817889280, 356);
            }
            $composer.q(false);
            // These two q(true) calls match the details box and then the outer row.
            $composer.q(true);
            $composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other two methods, this one does not check $changed, so the call is made on every
     * invocation. The modifier applies contentPadding through B.c_2.u, then 8 more through
     * B.c_2.v, then the I.f_2.a shape, then field c of the color scheme with 0.6F.
     */
    private Object renderMenu(s.w_2 $this$AnimatedVisibility, e0.G_2 $composer, int $changed) {
        Function0 onDismiss = (Function0) secondArg;
        B.u0_2 contentPadding = (B.u0_2) firstArg;
        a0.t_2.h(onDismiss,
                v.n_2.c(z0.g_2.b(B.c_2.v(B.c_2.u(v0.n_2.a, contentPadding), 8), I.f_2.a),
                        C0.u_2.b(((app.download4.W) $composer.j(app.download4.X.a)).c, 0.6F), C0.B_2.b),
                false, null, null, ResultLambdas.tintedIconLambda, $composer, 1572864, 60);
        return Unit.INSTANCE;
    }

    private Object renderNamingRules(B.D_2 $this$Card, e0.G_2 $composer, int $changed) {
        // Same skip rule as in renderProgressCard.
        if (($changed & 0x11) == 16 && $composer.B()) {
            $composer.U();
        } else {
            B.q_2 semanticsProperties = new B.q_2(9);
            v0.q_2 modifier = androidx.compose.foundation.layout.b_2.n(d1.m_2.a(v0.n_2.a, false, semanticsProperties),
                    280, 0.0F, 560, 10);
            float contentPadding = 16;
            v0.q_2 paddedModifier = B.c_2.v(modifier, contentPadding);
            // firstArg is the selection callback, and secondArg is the state whose value is
            // compared against each TitleFormat below.
            Function1 onSelect = (Function1) firstArg;
            P0_2 selectedState = (e0.Z_2) secondArg;
            B.C_2 measurePolicy = B.A_2.a(B.j_2.c, v0.b_2.r, $composer, 0);
            V0.C0_2 applier = $composer.a;
            int columnKeyHash = Long.hashCode($composer.T);
            e0.n0_2 locals = $composer.l();
            v0.q_2 columnMaterialized = v0.a_2.c($composer, paddedModifier);
            V0.g_2.d.getClass();
            V0.e_2 columnConstructor = V0.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(columnConstructor);
            } else {
                $composer.o0();
            }
            e0.q_2.B($composer, measurePolicy, V0.f_2.f);
            e0.q_2.B($composer, locals, V0.f_2.e);
            e0.q_2.B($composer, columnKeyHash, V0.f_2.g);
            e0.q_2.x($composer, V0.f_2.h);
            e0.q_2.B($composer, columnMaterialized, V0.f_2.d);
            // A heading text above the list, padded by contentPadding through B.c_2.x.
            e4.b("下载文件名规则",
                    B.c_2.x(androidx.compose.foundation.layout.b_2.a, 0.0F, contentPadding, 1), 0L, 0L, 0L,
                    new r1.k(3), 0L, 0, false, 0, 0,
                    g1.N_2.a(g1.N_2.d, 0L, ((v4_2) $composer.j(w4.a)).g.a.b, null, null, 0L, 0L, null, 16777213),
                    $composer, 54, 0, 130044);
            $composer.a0(1537722903);
            // Emits one row per TitleFormat.entries, in their order. The whole loop sits in a
            // single a0 group, which the q(false) after it closes.
            for (TitleFormat format : (Iterable<TitleFormat>) TitleFormat.entries) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                $composer.a0(1257761825);
                // The row's click handler D.n_2 is rebuilt when $composer.f reports that format or
                // onSelect changed, or when the slot is empty. selectedState is captured but is
                // not part of this check.
                boolean changed = $composer.f(format) | $composer.f(onSelect);
                Object rememberedObject = $composer.M();
                e0.c_2 empty = e0.j_2.a;
                if (changed || rememberedObject == empty) {
                    rememberedObject = new D.n_2(format, onSelect, selectedState, 5);
                    $composer.l0(rememberedObject);
                }
                Function0 onClick = (Function0) rememberedObject;
                $composer.q(false);
                v0.q_2 rowModifier = androidx.compose.foundation.b_2.c(15, null, fillMaxWidth, onClick, false);
                v0.h_2 centerVertically = v0.b_2.p;
                C0_2 rowMeasure = B.A0_2.a(B.j_2.a, centerVertically, $composer, 48);
                int rowKeyHash = Long.hashCode($composer.T);
                e0.n0_2 rowLocals = $composer.l();
                v0.q_2 rowMaterialized = v0.a_2.c($composer, rowModifier);
                V0.g_2.d.getClass();
                V0.e_2 rowConstructor = V0.f_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.k(rowConstructor);
                } else {
                    $composer.o0();
                }
                e0.q_2.B($composer, rowMeasure, V0.f_2.f);
                e0.q_2.B($composer, rowLocals, V0.f_2.e);
                e0.q_2.B($composer, rowKeyHash, V0.f_2.g);
                e0.q_2.x($composer, V0.f_2.h);
                e0.q_2.B($composer, rowMaterialized, V0.f_2.d);
                // This is a reference comparison: only the row whose format is the state's current
                // value gets check true, and no row does when the value matches no entry.
                boolean check = (TitleFormat) selectedState.getValue() == format;
                $composer.a0(1473732685);
                Object rememberedClick = $composer.M();
                // This callback has no keys, so a0.o_2(26) is created once, when the slot is
                // empty, and the same object is passed to Y1.a on every later pass.
                if (rememberedClick == empty) {
                    rememberedClick = new a0.o_2(26);
                    $composer.l0(rememberedClick);
                }
                Function0 onCheckedChange = (Function0) rememberedClick;
                $composer.q(false);
                Y1.a(check, onCheckedChange, null, false, null, $composer, 48);
                e4.b(format.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                // Closes this row's node, so the number of rows equals the number of TitleFormat
                // entries.
                $composer.q(true);
            }
            $composer.q(false);
            // q(false) ends the loop's a0 group, and q(true) ends the column.
            $composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
