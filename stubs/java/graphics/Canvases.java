// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas) under a renamed name.
package graphics;

public final class Canvases {
    private Canvases() {
    }

    /** The Android canvas a drawing canvas wraps; here the drawing canvas is the Android one. */
    public static android.graphics.Canvas nativeCanvas(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
