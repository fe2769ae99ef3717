// Stands in for sentry-android-replay's ViewHierarchyNode under an obfuscated name: one view's size, elevation (c) and masking.
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

public abstract class d_2 {
    public final int width;
    public final int height;
    /** Elevation, the parent's included. */
    public final float c;
    public final d_2 parent;
    public final boolean shouldMask;
    public final Rect visibleRect;

    protected d_2(int width, int height, float elevation, d_2 parent, boolean shouldMask, Rect visibleRect) {
        this.width = width;
        this.height = height;
        this.c = elevation;
        this.parent = parent;
        this.shouldMask = shouldMask;
        this.visibleRect = visibleRect;
    }
}
