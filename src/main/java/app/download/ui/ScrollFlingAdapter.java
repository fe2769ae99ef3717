/*
 * Nested-scroll handler that absorbs vertical movement around the content tracked by scrollState,
 * so that movement is not passed on. Offsets and velocities are packed as two float bit patterns,
 * with x in the high 32 bits and y in the low 32.
 */
package app.download.ui;

public final class ScrollFlingAdapter implements nested.NestedScrollHandler {
    public final scrolling.ScrollPosition scrollState;

    public ScrollFlingAdapter(scrolling.ScrollPosition scrollState) {
        this.scrollState = scrollState;
    }

    // Consumes all remaining vertical scroll of a drag.
    @Override // nested.NestedScrollHandler
    public final long onPostScroll(int source, long consumed, long available) {
        if (source == 1) {
            float availableY = Float.intBitsToFloat((int) (available & 0xffffffffL));
            long zeroBits = Float.floatToRawIntBits(0.0F);
            // Reports x 0 and the full available y as consumed; for example, available y -12.5
            // comes back as consumed y -12.5.
            return 0xffffffffL & Float.floatToRawIntBits(availableY) | zeroBits << 32;
        }
        return 0L;
    }

    @Override // nested.NestedScrollHandler
    public final Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        // Consumes all vertical fling velocity and none of the horizontal, returning at once
        // without suspending.
        long velocity = geometry.VelocityPacking.pack(0.0F, units.VelocityValue.yOf(available));
        return new units.VelocityValue(velocity);
    }

    // Consumes a vertical drag before the content when the scroll position is already at the matching end.
    @Override // nested.NestedScrollHandler
    public final long onPreScroll(int source, long available) {
        if (source != 1) {
            return 0L;
        }
        int availableBits = (int) (available & 4294967295L);
        // Consumes only at an edge: positive y at position 0, or negative y at maxPosition. For
        // example, y -5 with position equal to maxPosition returns y -5, and every other case
        // returns 0.
        boolean z = Float.intBitsToFloat(availableBits) > 0.0f && this.scrollState.position.read() == 0;
        boolean z2 = Float.intBitsToFloat(availableBits) < 0.0f && this.scrollState.position.read() == this.scrollState.maxPosition.read();
        return (z || z2)
                ? (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(availableBits)) & 0xffffffffL
                : 0L;
    }
}
