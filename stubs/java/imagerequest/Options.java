// Stands in for coil.request.Options under a renamed package: the settings one image is decoded with.
package imagerequest;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import imagesize.Scale;
import imagesize.Size;

import java.util.Map;

import okhttp3.Headers;

/**
 * Unlike Coil's Options, this stub has no copy, equals or hashCode, so two option sets with equal
 * fields compare only by identity here.
 */
public final class Options {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final Size size;
    public final Scale scale;
    public final boolean allowInflexibleSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final String diskCacheKey;
    public final Headers headers;
    public final Map<Class<?>, Object> tags;
    public final Map<String, Object> parameters;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    /**
     * Every argument must be passed, and each is stored as given; Coil's Kotlin constructor gives
     * defaults for most parameters.
     */
    public Options(Context context, Bitmap.Config config, ColorSpace colorSpace, Size size, Scale scale,
                   boolean allowInflexibleSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
                   Headers headers, Map<Class<?>, Object> tags, Map<String, Object> parameters,
                   CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInflexibleSize = allowInflexibleSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    /** premultipliedAlpha under the name app.core.ValueSupplier reads. */
    public boolean getPremultiplied() {
        return premultipliedAlpha;
    }

    /** allowInflexibleSize under the name app.core.ValueSupplier reads. */
    public boolean getAllowInexactSize() {
        return allowInflexibleSize;
    }
}
