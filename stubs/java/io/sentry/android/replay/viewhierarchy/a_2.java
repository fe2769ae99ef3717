// Stands in for sentry-android-replay's GenericViewHierarchyNode under an obfuscated name.
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

public final class a_2 extends d_2 {
    public a_2(int width, int height, float elevation, d_2 parent, boolean shouldMask, Rect visibleRect) {
        super(width, height, elevation, parent, shouldMask, visibleRect);
    }
}
