// Stands in for the paint Coil's BitmapFactoryDecoder draws a rotated or flipped bitmap with (bitmap filtering on).
package app.decode;

import android.graphics.Paint;

public final class DecoderPaint {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    private DecoderPaint() {
    }
}
