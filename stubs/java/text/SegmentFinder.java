// Stands in for androidx.compose.ui.text.android.selection.SegmentFinder under a renamed package: boundaries of segments (words) around an offset, -1 when there is none.
package text;

public interface SegmentFinder {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
