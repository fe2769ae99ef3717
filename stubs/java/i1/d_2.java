// Stands in for androidx.compose.ui.text.android.selection.SegmentFinder under an obfuscated name (text.SegmentFinder is its readable name): c previousStartBoundary, d nextEndBoundary, g nextStartBoundary, h previousEndBoundary.
package i1;

public interface d_2 {
    int c(int offset);

    int d(int offset);

    int g(int offset);

    int h(int offset);
}
