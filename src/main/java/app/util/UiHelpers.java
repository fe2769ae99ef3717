/*
 * A holder that cannot be instantiated, with one static factory that creates a fresh ImageLoader
 * for the given Context on every call.
 */
package app.util;

import android.content.Context;

import coil.ImageLoader;

/** Builds the Coil image loader that loads covers for downloads and tags. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static ImageLoader createImageLoader(Context context) {
        return new ImageLoader(context);
    }
}
