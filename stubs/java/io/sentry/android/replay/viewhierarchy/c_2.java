// Stands in for sentry-android-replay's TextViewHierarchyNode under an obfuscated name: the text layout, color and paddings too.
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

public final class c_2 extends d_2 {
    public final Z4.h_2 layout;
    public final Integer dominantColor;
    public final int paddingLeft;
    public final int paddingTop;

    public c_2(Z4.h_2 layout, Integer dominantColor, int paddingLeft, int paddingTop, int width, int height, float elevation,
               d_2 parent, boolean shouldMask, Rect visibleRect) {
        super(width, height, elevation, parent, shouldMask, visibleRect);
        this.layout = layout;
        this.dominantColor = dominantColor;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
    }
}
