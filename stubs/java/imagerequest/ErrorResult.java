// Stands in for coil.request.ErrorResult under a renamed package: a failed load and why.
package imagerequest;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends coil.request.ImageResult {
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, coil.request.ImageRequest request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }
}
