// Stands in for R8-merged classes under one name; its instances are kotlinx.serialization's Encoder and CompositeEncoder, wrapping the real ones; a, c and g are the app's downloads screen, merged here (app.download.ui.DownloadScreens).
package a;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class a_2 {
    /** The Rounded.Close icon of the search history rows, once built (material-icons' cache, merged here). */
    public static I0.f_2 e;
    /** Set when this is an Encoder. */
    public final Encoder encoder;
    /** Set when this is a CompositeEncoder (from y). */
    public final CompositeEncoder composite;
    /** The index after the last element written. */
    private int nextElement;

    public a_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public a_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /** Encoder.beginStructure */
    public a_2 y(SerialDescriptor descriptor) {
        return new a_2(encoder.beginStructure(descriptor));
    }

    /** encodeStringElement */
    public void g0(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
        nextElement = index + 1;
    }

    /** encodeIntElement; note the order of the arguments. */
    public void Z(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
        nextElement = index + 1;
    }

    /** encodeSerializableElement */
    public void c0(SerialDescriptor descriptor, int index, T4.a_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
        nextElement = index + 1;
    }

    /**
     * shouldEncodeElementDefault. The call carries no index; it asks about the element after the
     * last one written, which is where its caller stands.
     */
    public boolean w0(SerialDescriptor descriptor) {
        // kotlinx.serialization passes the index explicitly. Here the index comes from
        // nextElement, which starts at 0 and only g0, Z and c0 advance, so after index 2 is
        // written this asks about 3.
        return composite.shouldEncodeElementDefault(descriptor, nextElement);
    }

    /** endStructure */
    public void h0(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    // ---- Also merged here: LazyColumn and the ranges' coerceIn (part of the Compose stand-in).

    /**
     * LazyColumn(modifier, state, contentPadding, ..., content); {@code defaults} bit 0 defaults
     * the modifier, bit 1 the state (remembered). Every item is composed (lazy.LazyLayouts).
     */
    public static void j(int changed, int defaults, B.i_2 verticalArrangement, B.u0_2 contentPadding, D.B_2 state,
            e0.G_2 composer, v.i_2 overscrollEffect, v0.c_2 horizontalAlignment, v0.q_2 modifier,
            x.j_2 flingBehavior, kotlin.jvm.functions.Function1 content, boolean userScrollEnabled) {
        // Arrangement, padding, alignment, fling, overscroll and userScrollEnabled are dropped in
        // this stub; Compose uses them for placement and scrolling.
        lazy.LazyLayouts.column(defaults, state, composer, modifier, content);
    }

    // ---- Also merged here: the app's downloads screen, its file rows and panes (app.download.ui.DownloadScreens).

    public static void c(app.download.ui.DownloadViewModel viewModel, e0.G_2 composer, int changed) {
        app.download.ui.DownloadScreens.DownloadScreen(viewModel, composer, changed);
    }

    public static void g(download.DownloadItem item, y4.a_2 onClick, y4.a_2 onSelect, e0.G_2 composer, int changed) {
        app.download.ui.DownloadScreens.DownloadedFileRow(item, onClick, onSelect, composer, changed);
    }

    public static void a(String title, int count, v0.q_2 modifier, y4.c_2 content, e0.G_2 composer, int changed) {
        app.download.ui.DownloadScreens.DownloadPane(title, count, modifier, content, composer, changed);
    }

    /**
     * Composables of other libraries R8 merged here that only restart lambdas name (StateEffectContent,
     * ComposableUpdateWrapper kind 3) and nothing reaches, so what they show is unknown: they add nothing to the tree.
     */
    public static void i(v0.q_2 modifier, e0.G_2 composer, int changed) {
    }

    public static void m(v0.q_2 modifier, e0.G_2 composer, int changed) {
    }

    public static void k(Boolean enabled, Object key, androidx.lifecycle.t_2 lifecycleOwner, y4.c_2 onEvent, e0.G_2 composer, int changed) {
    }

    /** coerceIn(float). */
    public static float D(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        // Math.max turns -0f into 0f here, so D(-0f, 0f, 1f) gives 0f, where Kotlin's coerceIn
        // returns -0f.
        return Math.max(min, Math.min(value, max));
    }

    /** coerceIn(int). */
    public static int E(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return Math.max(min, Math.min(value, max));
    }
}
