// Stands in for Coil's top-level bitmap and request helpers (coil.util) under a renamed package; Kotlin because the files import them as top-level names.
package imageutil

import android.graphics.Bitmap
import android.os.Build

/** The configs a transformation can work on. */
val VALID_TRANSFORMATION_CONFIGS: Array<Bitmap.Config> = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)

/** Hardware bitmaps exist from API 26 on. */
val hardwareBitmapsDisabled: Boolean = Build.VERSION.SDK_INT < 26

/** A request without a fixed size may be decoded at another size than asked. */
fun allowInflexibleSize(request: imagerequest.ImageRequest): Boolean = request.size == null
