/*
 * Helpers for a download feature: formatting play time and file sizes, loading an image through
 * Coil as a Bitmap, and saving a Bitmap as a JPEG under the public Downloads area. saveBitmap
 * picks one of two write paths by SDK level: direct file writes into the folder from
 * resolveDirectory, or a MediaStore insert placed by relativeDownloadPath. Failures are reported
 * through ZennonexDownloadUtils and returned as null or false instead of being thrown.
 */
package app.download3

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.compose.runtime.staticCompositionLocalOf
import app.zennonex.ui.DownloadUtils as ZennonexDownloadUtils
import app.util.UiHelpers
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import java.util.regex.Pattern

object DownloadUtils {
    // 提供给 Compose 使用的 ImageLoader
    val imageLoader = staticCompositionLocalOf<ImageLoader?> { null }

    // 全局公共方法
    // 格式化为 00:00
    fun formatTime(time: Int): String {
        // Input is in milliseconds and integer division drops the rest, so 61999 becomes 61
        // seconds and prints "01:01". Minutes are not capped at 59, so 3600000 prints "60:00".
        val i = time / 1000
        val minute = i / 60  //分钟
        val second = i % 60  //秒数

        return String.format(Locale.getDefault(), "%02d:%02d", minute, second)
    }

    // 通过 Coil 加载图片并转为 Bitmap
    suspend fun loadBitmap(context: Context, url: String): Bitmap {
        val imageLoader = UiHelpers.createImageLoader(context)
        val request = ImageRequest.Builder(context)
            .data(url)
            .build()
        // A failed request does not produce a SuccessResult, so this cast throws instead of
        // returning. The drawable cast below likewise throws when Coil returns a non-bitmap
        // drawable.
        val result = imageLoader.execute(request) as SuccessResult
        @Suppress("DEPRECATION")
        val bitmap = (result.drawable as BitmapDrawable).bitmap
        return bitmap
    }

    // 获取下载目录，不存在则创建
    fun resolveDirectory(path: String): String? {
        val targetPath = try {
            // A blank path falls back to "music" under the public Downloads folder. An exception
            // while resolving it is reported and gives null.
            path.ifBlank {
                File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    "music",
                ).absolutePath
            }
        } catch (e: Exception) {
            ZennonexDownloadUtils.reportException(e)
            return null
        }
        val directory = File(targetPath)
        // An existing directory is accepted as it is; null is returned only when it is missing and
        // mkdirs fails.
        if (!directory.exists() && !directory.mkdirs()) {
            return null
        }
        return targetPath
    }

    // 格式化文件大小
    fun formatFileSize(size: Long): String {
        if (size == 0L) {
            return "0 B"
        }

        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        var fileSize = size.toDouble()
        var unitIndex = 0
        // Divides by 1024 until the value is below 1024 or the unit reaches TB, so 1536 gives
        // "1.50 KB" and huge values stay in TB. Negative sizes never enter the loop and stay in B.
        while (fileSize >= 1024.0 && unitIndex < units.size - 1) {
            fileSize /= 1024
            unitIndex++
        }

        return String.format("%.2f %s", fileSize, units[unitIndex])
    }

    fun relativeDownloadPath(path: String): String {
        val downloadsRoot = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DOWNLOADS,
        ).absolutePath
        // A path inside public Downloads keeps its sub-path, so ".../Download/music/covers" gives
        // "Download/music/covers/". The Downloads root itself, or any outside path, falls back to
        // "music".
        val relative = if (path.startsWith(downloadsRoot)) {
            path.removePrefix(downloadsRoot).trim('/').ifBlank { "music" }
        } else {
            "music"
        }
        return "${Environment.DIRECTORY_DOWNLOADS}/$relative/"
    }

    fun sanitizeFileName(fileName: String): String {
        // Each of / \ : * ? " < > | becomes an underscore, so "a/b:c" gives "a_b_c".
        val invalidChars = Pattern.compile("[/\\\\:*?\"<>|]")
        return invalidChars.matcher(fileName).replaceAll("_")
    }

    fun saveBitmap(context: Context, path: String, fileName: String, bitmap: Bitmap): Boolean {
        // Up to Android 10 the file is written straight to disk. Later versions go through
        // MediaStore with RELATIVE_PATH instead.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            val targetPath = resolveDirectory(path) ?: return false
            val appDir = File(targetPath)
            val file = File(appDir, fileName)
            try {
                // use closes the tracked stream, which wraps the file stream, after compressing at
                // quality 100. Only IOException is caught here.
                ZennonexDownloadUtils.createTrackedOutputStream(FileOutputStream(file), file).use { tracked ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, tracked)
                }
                return true
            } catch (e: IOException) {
                ZennonexDownloadUtils.reportException(e)
                return false
            }
        }

        val resolver = context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            put(MediaStore.Images.Media.RELATIVE_PATH, relativeDownloadPath(path))
        }

        return try {
            // A null Uri from insert is logged and makes saveBitmap return false right away.
            val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values) ?: run {
                ZennonexDownloadUtils.logInfo("saveImageToMusicFolder", "uri is null")
                return false
            }
            resolver.openOutputStream(uri)?.use { output ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output)
            }
            true
        } catch (e: Exception) {
            ZennonexDownloadUtils.reportException(e)
            false
        }
    }
}
