// Stands in for androidx.compose.material3.SheetState under its obfuscated name: d holds the current value and the anchors; moves jump to their end (nothing animates).
package app.download4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class L2_2 {
    /** The anchored state: g its current value (a SheetValue), g() the anchors it can settle at. */
    public final Anchored d;
    /** The motion specs of expand, hide and partial expand (kept, not used: moves jump). */
    public Object e;
    public Object f;
    public Object c;
    private final boolean skipPartiallyExpanded;

    public L2_2(boolean skipPartiallyExpanded, M2_2 initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.d = new Anchored(initialValue);
        // These fixed fractions are not what material3 uses: it sets pixel offsets from the
        // layout, with Hidden the largest.
        d.anchors.a.put(M2_2.Hidden, 0f);
        d.anchors.a.put(M2_2.Expanded, 1f);
        if (!skipPartiallyExpanded) {
            d.anchors.a.put(M2_2.PartiallyExpanded, 0.5f);
        }
    }

    public static final class Anchored {
        public final e0.j0_2 g;
        private final Anchors anchors = new Anchors();

        Anchored(M2_2 initialValue) {
            this.g = new e0.j0_2(initialValue);
        }

        public Anchors g() {
            return anchors;
        }
    }

    /** DraggableAnchors: a the positions by value. */
    public static final class Anchors {
        public final Map<M2_2, Float> a = new LinkedHashMap<>();
    }

    /** show: partially expanded when it can be, else expanded. */
    public void b() {
        d.g.setValue(skipPartiallyExpanded ? M2_2.Expanded : M2_2.PartiallyExpanded);
    }

    /** hide. */
    public void c() {
        d.g.setValue(M2_2.Hidden);
    }

    /** partialExpand. */
    public void e() {
        // With skipPartiallyExpanded set this hides the sheet; material3's partialExpand throws
        // IllegalStateException instead.
        d.g.setValue(skipPartiallyExpanded ? M2_2.Hidden : M2_2.PartiallyExpanded);
    }

    /** expand. */
    public void f() {
        d.g.setValue(M2_2.Expanded);
    }
}
