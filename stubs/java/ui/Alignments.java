// Stands in for androidx.compose.ui.Alignment.Companion under a renamed name: the alignments of v0.b_2 (which ones is a guess; nothing is measured).
package ui;

public final class Alignments {
    public static final PositionAlignment BOX = (PositionAlignment) v0.b_2.f;
    public static final PositionAlignment CONTENT = (PositionAlignment) v0.b_2.g;
    public static final PositionAlignment INDICATOR = (PositionAlignment) v0.b_2.j;

    private Alignments() {
    }
}
