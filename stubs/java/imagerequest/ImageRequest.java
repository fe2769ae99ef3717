// Stands in for coil.request.ImageRequest under a renamed package: coil's request with the decoding settings; size is null when none is fixed.
package imagerequest;

import android.content.Context;
import android.graphics.Bitmap;

import imagesize.Scale;
import imagesize.Size;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.Headers;

public final class ImageRequest extends coil.request.ImageRequest {
    public final Size size;
    /**
     * Every setting below is fixed here, while coil's ImageRequest.Builder lets a request set each
     * one.
     */
    public final List<Object> transformations = Collections.emptyList();
    public final Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public final boolean allowHardware = true;
    public final boolean allowRgb565 = false;
    public final boolean premultipliedAlpha = true;
    public final Scale scale = Scale.FIT;
    public final Headers headers = Headers.of();
    public final Map<Class<?>, Object> tags = Collections.emptyMap();
    public final Map<String, Object> parameters = Collections.emptyMap();
    public final CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
    public final CachePolicy diskCachePolicy = CachePolicy.ENABLED;
    public final CachePolicy networkCachePolicy = CachePolicy.ENABLED;

    public ImageRequest(Context context, Object data, Size size) {
        super(context, data);
        this.size = size;
    }
}
