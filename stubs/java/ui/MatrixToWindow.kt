// Stands in for androidx.compose.ui.platform's CalculateMatrixToWindow and its Matrix.preTransform under a renamed package (Kotlin, as callers import preTransform as a top-level function).
@file:JvmName("MatrixToWindow")

package ui

import android.view.View

/** Fills a 4x4 matrix (16 floats, as in graphics.Matrices) with the transform from the view's coordinates to its window's. */
interface MatrixToWindowCalculator {
    fun calculateMatrixToWindow(view: View, matrix: FloatArray)
}

/** Makes [matrix] apply [other] first: matrix = other x matrix in row-vector order. */
fun preTransform(matrix: FloatArray, other: FloatArray) {
    val result = FloatArray(16)
    for (row in 0 until 4) {
        for (col in 0 until 4) {
            var sum = 0f
            for (k in 0 until 4) sum += other[row * 4 + k] * matrix[k * 4 + col]
            result[row * 4 + col] = sum
        }
    }
    result.copyInto(matrix)
}
