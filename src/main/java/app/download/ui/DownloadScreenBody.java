/*
 * Lays out the download screen's content inside the scaffold padding: a box padded by innerPadding
 * that holds one list component. The list's item-building lambda, a LayoutFunction, is remembered.
 * It is rebuilt only when the view model, settings, callback or dismiss handler change. Because of
 * that, the snackbar host and the two states it captures come from whichever instance last built
 * it.
 */
package app.download.ui;

import app.download4.q3_2;

import music.model.DownloadSettings;
import theme.Dimensions;

public final class DownloadScreenBody implements y4.f_2 {

    public final Dimensions service;
    public final K4.v_2 viewModel;
    public final DownloadSettings settings;
    public final y4.c_2 callback;
    public final y4.a_2 onDismiss;
    public final q3_2 snackbarHost;
    public final e0.Z_2 itemsState;
    public final e0.Z_2 progressState;

    public DownloadScreenBody(Dimensions service, K4.v_2 viewModel, DownloadSettings settings, y4.c_2 callback, y4.a_2 onDismiss, q3_2 snackbarHost, e0.Z_2 itemsState, e0.Z_2 progressState) {
        this.service = service;
        this.viewModel = viewModel;
        this.settings = settings;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.snackbarHost = snackbarHost;
        this.itemsState = itemsState;
        this.progressState = progressState;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        B.u0_2 innerPadding = (B.u0_2) p0;
        e0.G_2 composer = (e0.G_2) p1;
        int changed = ((Number) p2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If bits 1 and 2 of changed are clear, the padding's change is worked out: 4 if it
        // differs, 2 if not. The result masked with 0x13 equal to 18 means it may skip. For
        // example, changed=16 with the same padding gives 16|2=18, so it skips when B() allows;
        // changed=0 gives 2, so it renders.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.U();
        } else {
            v0.n_2 modifier = v0.n_2.a;
            v0.q_2 boxModifier = B.c_2.u(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), innerPadding);
            T0.S_2 measurePolicy = B.s_2.d(v0.b_2.g, false);
            // Here the key hash comes from composer.T and is written without first comparing it to
            // the stored value.
            int hashCode = Long.hashCode(composer.T);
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
            e0.q_2.B(composer, hashCode, V0.f_2.g);
            e0.q_2.x(composer, V0.f_2.h);
            e0.q_2.B(composer, materialized, V0.f_2.d);
            // The list gets its vertical padding from the Dimensions service, so the spacing
            // follows that service's value.
            v0.q_2 listModifier = androidx.compose.foundation.layout.b_2.p(modifier, 0.0F, this.service.verticalPadding(), 1)
                    .c(androidx.compose.foundation.layout.b_2.a);
            // a0 and q(false) wrap the remembered lambda in its own group, keeping its slot
            // separate from the layout node's.
            composer.a0(635437001);
            K4.v_2 viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            DownloadSettings settings = this.settings;
            boolean invalid = viewModelChanged | composer.f(settings);
            y4.c_2 callback = this.callback;
            boolean invalidWithCallback = invalid | composer.f(callback);
            y4.a_2 onDismiss = this.onDismiss;
            boolean invalidWithDismiss = invalidWithCallback | composer.f(onDismiss);
            Object cached = composer.M();
            // Each key is compared with its own check (h for the view model, f for the rest). A
            // change in any one of them, or an empty slot, rebuilds the content lambda.
            if (invalidWithDismiss || cached == e0.j_2.a) {
                app.lambdas.LayoutFunction content = new app.lambdas.LayoutFunction(viewModel, settings, onDismiss, this.snackbarHost, this.itemsState, callback, this.progressState);
                composer.l0(content);
                cached = content;
            }
            y4.c_2 listContent = (y4.c_2) cached;
            composer.q(false);
            // Only listModifier and listContent carry real values; the other arguments are zero,
            // null or false.
            a.a_2.j(0, 510, null, null, null, composer, null, null, listModifier, null, listContent, false);
            // Closes the box node. The list above is emitted before this call, so it becomes the
            // box's child.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
