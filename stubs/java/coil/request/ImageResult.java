// Stands in for coil.request.ImageResult (Coil is not served): the outcome of a load, SuccessResult or ErrorResult.
package coil.request;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    private final Drawable drawable;
    private final ImageRequest request;

    protected ImageResult(Drawable drawable, ImageRequest request) {
        this.drawable = drawable;
        this.request = request;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public ImageRequest getRequest() {
        return request;
    }
}
