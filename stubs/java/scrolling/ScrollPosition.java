// Stands in for androidx.compose.foundation.ScrollState under a readable name: v.o0_2 does the work (what rememberScrollState makes).
package scrolling;

public class ScrollPosition extends v.o0_2 {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
