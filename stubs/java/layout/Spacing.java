// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) under a renamed name: B.h_2.
package layout;

public class Spacing extends B.h_2 {
    public Spacing(float space) {
        super(space);
    }
}
