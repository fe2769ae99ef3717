// Stands in for androidx.compose.ui.graphics.Matrix's helpers (reset, translate, setFrom an Android matrix) under a renamed package; Kotlin, as callers import them as top-level functions. A matrix is 16 floats, column-major.
@file:JvmName("Matrices")

package graphics

/** Makes [m] the identity. */
fun resetMatrix(m: FloatArray) {
    for (i in 0 until 16) m[i] = if (i % 5 == 0) 1f else 0f
}

/** Multiplies [m] by a translation of (x, y): points are moved before [m] applies. */
fun translateMatrix(m: FloatArray, x: Float, y: Float) {
    for (row in 0 until 4) {
        m[12 + row] += m[row] * x + m[4 + row] * y
    }
}

/** Fills [m] with the 2-D transform of an Android [android.graphics.Matrix]. */
fun setFromAndroidMatrix(source: android.graphics.Matrix, m: FloatArray) {
    val v = FloatArray(9)
    source.getValues(v)
    val values = floatArrayOf(
        v[android.graphics.Matrix.MSCALE_X], v[android.graphics.Matrix.MSKEW_Y], 0f, v[android.graphics.Matrix.MPERSP_0],
        v[android.graphics.Matrix.MSKEW_X], v[android.graphics.Matrix.MSCALE_Y], 0f, v[android.graphics.Matrix.MPERSP_1],
        0f, 0f, 1f, 0f,
        v[android.graphics.Matrix.MTRANS_X], v[android.graphics.Matrix.MTRANS_Y], 0f, v[android.graphics.Matrix.MPERSP_2],
    )
    values.copyInto(m)
}
