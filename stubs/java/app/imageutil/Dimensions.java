// Stands in for Coil's Dimension.toPx(scale) under a readable name: pixels, or for an undefined side a value that leaves the other side in charge.
package app.imageutil;

import imagesize.Dimension;
import imagesize.Scale;

public final class Dimensions {
    private Dimensions() {
    }

    /** FIT takes the larger ratio, FILL the smaller: an undefined side gives the ratio the choice skips. */
    public static int toPx(Dimension dimension, Scale scale) {
        if (dimension.px >= 0) {
            return dimension.px;
        }
        // An undefined FILL side gives 1 here; Coil's toPx gives Int.MIN_VALUE.
        return scale == Scale.FIT ? Integer.MAX_VALUE : 1;
    }
}
