/*
 * Returns a value chosen by kind from the captured target. Most branches cast the target and then
 * read, build or wrap one object, while some act on it (send a pending intent, flip a toggle,
 * invalidate a node, remove a registry entry) and return Unit. Kind 15 calls another supplier
 * whose result must be a File, such as the kind 13 path, and checks its extension. Kind 28 decodes
 * a bitmap in three reads of one buffered source: bounds, then optional EXIF orientation, then the
 * full decode. Between the reads it chooses sample size, config and density scaling, and at the
 * end it rotates or mirrors the decoded bitmap into a new one.
 */
package app.core

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.inputmethod.BaseInputConnection

import androidx.lifecycle.L_2
import androidx.lifecycle.Y

import app.autofill.InputSession
import app.autofill.InputView
import app.callbacks.CallbackOwner
import app.callbacks.CallbackWrapper
import app.counter.FileRegistry
import app.decode.BitmapDecoder
import app.decode.DecodeResult
import app.decode.DecoderPaint
import app.decode.ExceptionCatchingSource
import app.decode.ExifData
import app.decode.ExifStream
import app.decode.ExifSupport
import app.decode.ResourceMetadata
import app.descriptors.BoundDescriptor
import descriptors.Descriptor
import V4.h_2 as DescriptorImpl
import descriptors.DescriptorKinds as DescriptorKind
import app.core.DBRefHolder
import app.download4.ActionHolder
import app.download4.StateHolder
import app.download4.VisibilityState
import app.drawing.DrawNode
import app.exif.ExifReader
import app.hashing.DescriptorHashing
import app.holders.HeldValue
import app.imageutil.Buffers
import app.imageutil.Dimensions
import a3.c_2 as PainterState
import app.indicator.ScrollIndicator
import app.indicator.StateSource
import app.invalidation.NodeInvalidation
import app.lambdas.DispatchLambda
import app.layout.LayoutHelpers
import app.layout.LayoutNodeRef
import app.lazylist.ListState
import app.lazylist.VisibleItem
import app.node.BaseNode
import app.owner.OwnerNode
import app.platform.ActivityOptionsSupport
import app.prefs.PreferencesSource
import app.progress.ProgressModel
import app.resources.ResourceDefaults
import app.resources.ResourceHandle
import app.scrolling.ScrollPosition
import app.serializers.OpenSerializer
import app.serializers.SealedBuilderLambda
import T4.f_2 as SealedSerializer
import imagesize.Size as TargetSize
import app.streams.SourceInputStream
import app.text.TextNode
import app.toggle.ToggleNode

import coil.compose.AsyncImagePainter

import io.sentry.android.core.D_2
import io.sentry.config.a_2

import java.io.File

import kotlin.math.roundToInt

/**
 * Zero-argument supplier whose result is selected by [kind]; [target] is the captured value.
 */
class ValueSupplier(
    val kind: Int,
    val target: Any,
) : () -> Any? {

    /**
     * Builds a kind 13 supplier over the given context, so invoking it yields the preferences file
     * path.
     */
    constructor(context: Context, source: PreferencesSource) : this(13, context)

    override fun invoke(): Any? = when (kind) {
        0 -> {
            val cfg = target as OpenHelperConfig
            val name = cfg.name
            // The database is placed under noBackupFilesDir only when it has a name and noBackup
            // is set; otherwise the name is passed as is, null included.
            val helper: SQLiteOpenHelper = if (name != null && cfg.noBackup) {
                val path = java.io.File(cfg.context.noBackupFilesDir, name).absolutePath
                OpenHelper(cfg.context, path, DBRefHolder(null), cfg.callback, cfg.flag)
            } else {
                OpenHelper(cfg.context, cfg.name, DBRefHolder(null), cfg.callback, cfg.flag)
            }
            // Write-ahead logging is set on the helper before it is returned, so it applies from
            // the first open.
            helper.setWriteAheadLoggingEnabled(cfg.writeAheadLogging)
            helper
        }
        1 -> target as HeldValue
        2 -> target as android.view.ViewParent
        3 -> {
            val h = target as ToggleNode
            h.onValueChange(!h.value)
            Unit
        }
        4 -> (target as StateSource).current()
        5 -> ScrollIndicator(target as ScrollPosition, 0f)
        6 -> (target as OwnerNode).resolve()
        7 -> { (target as ResourceHandle).close(); Unit }
        8 -> {
            val action = target as android.app.RemoteAction
            val pi = action.actionIntent
            // From API 34 the intent is sent with a bundle from ActivityOptionsSupport.configure,
            // and a cancelled intent is logged instead of thrown; older versions send it with no
            // options.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pi.send(ActivityOptionsSupport.configure(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    D_2.b("TextClassification", "error sending pendingIntent: $pi error: $e")
                }
            } else {
                pi.send()
            }
            Unit
        }
        // A detached node yields ResourceDefaults.EMPTY instead of being resolved.
        9 -> { val j: BaseNode = target as LayoutNodeRef; if (j.attached) LayoutHelpers.resolve(j) else ResourceDefaults.EMPTY }
        // Removal is done under FileRegistry.lock, keyed by absolute path, so it matches entries
        // made under that same lock and key.
        10 -> { synchronized(FileRegistry.lock) { FileRegistry.activeFiles.remove((target as java.io.File).absolutePath) }; Unit }
        11 -> (((target as InputSession).host as android.view.View).context.getSystemService("input_method")) as android.view.inputmethod.InputMethodManager
        12 -> BaseInputConnection((target as InputView).view, false)
        13 -> {
            // The result is filesDir/datastore/app_settings.preferences_pb, a path kind 15 accepts
            // because of its extension.
            val context = target as Context
            java.io.File(
                context.applicationContext.filesDir,
                "datastore/" + "app_settings" + ".preferences_pb",
            )
        }
        14 -> {
            val node = target as TextNode
            // The substitution is cleared first, then semantics, measurement and drawing are each
            // invalidated so the node recomputes all three from the original text.
            node.substitution = null
            NodeInvalidation.invalidateSemantics(node)
            NodeInvalidation.invalidateMeasurement(node)
            NodeInvalidation.invalidateDraw(node)
            true
        }
        15 -> {
            // Any file whose extension is not preferences_pb makes error throw an
            // IllegalStateException; an accepted path is returned in absolute form.
            val file = (target as ValueSupplier).invoke() as java.io.File
            if (file.extension != "preferences_pb") error("File extension for file: $file does not match required extension for Preferences file: preferences_pb")
            file.absoluteFile
        }
        16 -> {
            val type = target as OpenSerializer
            // The open polymorphic descriptor has no type parameters, fills its elements through
            // DispatchLambda 23, and is then paired with the serializer's base class.
            val descriptor = a_2.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic",
                DescriptorKind.OPEN,
                emptyArray<Descriptor>(),
                DispatchLambda(23, type),
            )
            BoundDescriptor(descriptor, type.baseClass)
        }
        17 -> a_2.buildSerialDescriptor(
            "com.ixtatia.fckmusic.ui.navigation.Screen",
            DescriptorKind.SEALED,
            emptyArray<Descriptor>(),
            SealedBuilderLambda(target as SealedSerializer, 0),
        )
        18 -> { val ref = target as DescriptorImpl; DescriptorHashing.hashOf(ref, ref.typeParameters) }
        // Converts a percentage into a fraction, e.g. 45 gives 0.45.
        19 -> (target as ProgressModel).percent / 100.0f
        // True when the last visible item is the last item of the list.
        20 -> {
            val state = target as ListState
            val last: Int? = ((state.layoutInfo().visibleItems as List<*>).lastOrNull() as VisibleItem?)?.index
            // An empty visible list gives null and so false; with 10 items, a last visible index
            // of 9 gives true.
            last != null && last == state.layoutInfo().totalCount - 1
        }
        21 -> { (target as (String) -> Any?).invoke(""); Unit }
        22 -> { NodeInvalidation.invalidateDraw(target as DrawNode); Unit }
        23 -> { (target as ActionHolder).onAction(); Unit }
        24 -> (target as StateHolder).current
        25 -> { (target as VisibilityState).visible.value as Boolean; Unit }
        26 -> (target as AsyncImagePainter).w.value as PainterState
        27 -> L_2.i(target as Y)
        28 -> {
            val decoder = target as BitmapDecoder
            val opts = BitmapFactory.Options()
            val request = decoder.options
            val imageSource = decoder.source
            val safeSource = ExceptionCatchingSource(imageSource.openSource())
            // Read failures are stored on safeSource rather than thrown through BitmapFactory, so
            // its exception is checked after each pass and rethrown as itself, not left to show up
            // as a null bitmap.
            val buffered = Buffers.buffer(safeSource)

            // First pass reads only the image bounds.
            opts.inJustDecodeBounds = true
            // The bounds pass and the EXIF pass read through peek, while only the final decode
            // reads buffered itself and closes it.
            BitmapFactory.decodeStream(SourceInputStream(buffered.peek(), 1), null, opts)
            val boundsError = safeSource.exception as Exception?
            if (boundsError != null) throw boundsError
            opts.inJustDecodeBounds = false

            val mimeType = opts.outMimeType
            val policy = decoder.exifPolicy.ordinal
            // Policy 0 never reads EXIF, policy 1 reads it only for a known MIME type listed in
            // ExifSupport.mimeTypes, and policy 2 always reads it.
            val exifData = if (policy == 0 || (policy == 1 && (mimeType == null || mimeType !in ExifSupport.mimeTypes))) {
                ExifData.NONE
            } else {
                if (policy != 1 && policy != 2) throw NoWhenBranchMatchedException()
                val exif = ExifReader(ExifStream(SourceInputStream(buffered.peek(), 1)))
                val flipAttribute = exif.attribute("Orientation")
                // A missing or unparsable Orientation tag counts as 1, which is neither mirrored
                // nor rotated.
                val flipOrientation = if (flipAttribute != null) {
                    try {
                        flipAttribute.intValue(exif.byteOrder)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else {
                    1
                }
                // Orientations 2, 4, 5 and 7 are mirrored.
                val isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5
                val rotationAttribute = exif.attribute("Orientation")
                val rotationOrientation = if (rotationAttribute != null) {
                    try {
                        rotationAttribute.intValue(exif.byteOrder)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else {
                    1
                }
                // Orientations 3 and 4 map to 180 degrees, 5 and 8 to 270, 6 and 7 to 90, and
                // every other value to 0.
                val degrees = when (rotationOrientation) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                ExifData(degrees, isFlipped)
            }
            val rotation = exifData.rotation
            val flipped = exifData.flipped
            val exifError = safeSource.exception as Exception?
            if (exifError != null) throw exifError

            opts.inMutable = false
            val colorSpace = request.colorSpace
            val context = request.context
            val size = request.size
            if (colorSpace != null) {
                opts.inPreferredColorSpace = colorSpace
            }
            opts.inPremultiplied = request.premultiplied
            var config = request.config
            // Flipping or rotating later draws into a new bitmap created with the decoded config
            // through a Canvas, so a missing or HARDWARE config is replaced by ARGB_8888.
            if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                config = Bitmap.Config.ARGB_8888
            }
            // JPEG carries no alpha, so when allowed, an ARGB_8888 request drops to RGB_565.
            if (request.allowRgb565 && config == Bitmap.Config.ARGB_8888 && opts.outMimeType == "image/jpeg") {
                config = Bitmap.Config.RGB_565
            }
            val outConfig = opts.outConfig
            // A source that reports RGBA_F16 keeps that config unless HARDWARE was requested.
            opts.inPreferredConfig = if (outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                Bitmap.Config.RGBA_F16
            } else {
                config
            }

            val metadata = imageSource.metadata()
            // A resource decoded at original size gets no sampling and is scaled only by the ratio
            // of its own density to the display density.
            if (metadata is ResourceMetadata && size == TargetSize.ORIGINAL) {
                opts.inSampleSize = 1
                opts.inScaled = true
                opts.inDensity = metadata.density
                opts.inTargetDensity = context.resources.displayMetrics.densityDpi
            } else if (opts.outWidth > 0 && opts.outHeight > 0) {
                val outWidth = opts.outWidth
                val outHeight = opts.outHeight
                val rotated = rotation == 90 || rotation == 270
                // For 90 or 270 degrees the source width and height are swapped, so ratios compare
                // against the upright image.
                val srcWidth = if (rotated) outHeight else outWidth
                val srcHeight = if (rotated) outWidth else outHeight
                val scale = request.scale
                val dstWidth = if (size == TargetSize.ORIGINAL) srcWidth else Dimensions.toPx(size.width, scale)
                val dstHeight = if (size == TargetSize.ORIGINAL) srcHeight else Dimensions.toPx(size.height, scale)
                // highestOneBit rounds each ratio down to a power of two, e.g. 4000/1000 gives 4
                // and 3000/1000 gives 2.
                val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                var sampleSize = when (scale.ordinal) {
                    // Ordinal 0 takes the smaller ratio, so the sampled image stays at least as
                    // large as the target in both dimensions; ordinal 1 takes the larger one.
                    0 -> Math.min(widthRatio, heightRatio)
                    1 -> Math.max(widthRatio, heightRatio)
                    else -> throw NoWhenBranchMatchedException()
                }
                // A source smaller than the target gives 0 from integer division and
                // highestOneBit, so the sample size is clamped to 1.
                if (sampleSize < 1) {
                    sampleSize = 1
                }
                opts.inSampleSize = sampleSize
                val sample = sampleSize.toDouble()
                // With a 4000x3000 source, a 1000x1000 target, ordinal 0 and sample 2, the scales
                // are 0.5 and about 0.667, and the multiplier becomes the larger, about 0.667.
                val widthScale = dstWidth / (srcWidth / sample)
                val heightScale = dstHeight / (srcHeight / sample)
                var multiplier = when (scale.ordinal) {
                    0 -> Math.max(widthScale, heightScale)
                    1 -> Math.min(widthScale, heightScale)
                    else -> throw NoWhenBranchMatchedException()
                }
                // With inexact sizes allowed, the multiplier is capped at 1.0, so the image is
                // never enlarged past its sampled size.
                if (request.allowInexactSize && multiplier > 1.0) {
                    multiplier = 1.0
                }
                val exact = multiplier == 1.0
                opts.inScaled = !exact
                // The remaining scale is applied through the densities while decoding.
                if (!exact) {
                    if (multiplier > 1.0) {
                        // inTargetDensity divided by inDensity equals the multiplier, and
                        // anchoring one side at Int.MAX_VALUE keeps the rounding error of the
                        // other side small.
                        opts.inDensity = (Int.MAX_VALUE / multiplier).roundToInt()
                        opts.inTargetDensity = Int.MAX_VALUE
                    } else {
                        opts.inDensity = Int.MAX_VALUE
                        opts.inTargetDensity = (Int.MAX_VALUE * multiplier).roundToInt()
                    }
                }
            } else {
                opts.inSampleSize = 1
                opts.inScaled = false
            }

            val decoded = buffered.use {
                BitmapFactory.decodeStream(SourceInputStream(it, 1), null, opts)
            }
            val decodeError = safeSource.exception as Exception?
            if (decodeError != null) throw decodeError
            // A null bitmap with no stored read error means BitmapFactory could not decode the
            // bytes, and that case ends here with an exception.
            var bitmap: Bitmap = decoded
                ?: throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
            // The bitmap is tagged with the display density so drawing does not rescale it again.
            bitmap.density = context.resources.displayMetrics.densityDpi

            if (flipped || rotation > 0) {
                val matrix = Matrix()
                val centerX = bitmap.width / 2.0f
                val centerY = bitmap.height / 2.0f
                if (flipped) {
                    matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                }
                if (rotation > 0) {
                    matrix.postRotate(rotation.toFloat(), centerX, centerY)
                }
                val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                matrix.mapRect(rect)
                // Rotation about the centre can move the mapped bounds off the origin, so the
                // matrix is shifted back until the result starts at 0,0.
                if (rect.left != 0.0f || rect.top != 0.0f) {
                    matrix.postTranslate(-rect.left, -rect.top)
                }
                // For 90 and 270 degrees the new bitmap swaps width and height so the rotated
                // image fits.
                val transformed = if (rotation != 90 && rotation != 270) {
                    Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                } else {
                    Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                }
                Canvas(transformed).drawBitmap(bitmap, matrix, DecoderPaint.paint)
                // The decoded bitmap is recycled once it has been drawn into the transformed copy,
                // and only the copy is used afterwards.
                bitmap.recycle()
                bitmap = transformed
            }

            val drawable = BitmapDrawable(context.resources, bitmap)
            // The result counts as scaled when the image was subsampled or density scaling was
            // turned on.
            val wasScaled = opts.inSampleSize > 1 || opts.inScaled
            DecodeResult(drawable, wasScaled)
        }
        else -> CallbackWrapper(target as CallbackOwner)
    }
}
