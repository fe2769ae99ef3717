/*
 * Gives one class several unrelated jobs, using two untyped fields that each member casts to the
 * type it needs: loading debug-meta properties through a class loader, finding word boundaries
 * that skip whitespace, adapting Retrofit calls onto an executor, building a view-to-window
 * matrix, turning JVM threads into Sentry thread records, sending music-API requests tagged with
 * the device's Android ID, reporting operation state, and choosing image-decoding options. Each
 * secondary constructor decides what the two fields hold, so only the members that match the
 * constructor used can run; the others fail their casts. The matrix path enters at
 * calculateMatrixToWindow, and the image path calls options before updateOptions.
 */
package io.sentry.internal.debugmeta

import android.graphics.Bitmap
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.music.api.MusicApiService
import com.ixtatia.fckmusic.model.AccessBody
import com.ixtatia.fckmusic.model.DownloadBody
import com.ixtatia.fckmusic.model.MusicItem
import com.ixtatia.fckmusic.model.SearchBody
import common.checkResult
import app.zennonex.ui.DownloadUtils.logDebug
import concurrent.SettableFuture
import translator.Translator as DeviceInfoProvider
import graphics.resetMatrix
import graphics.setFromAndroidMatrix
import graphics.translateMatrix
import retrofit2.Call
import retrofit2.CallAdapter
import httpcall.ExecutorCall
import imageloader.ImageLoader
import imagerequest.CachePolicy
import imagerequest.ErrorResult
import imagerequest.ImageRequest
import imagerequest.Options
import imagesize.Dimension
import imagesize.Scale
import imagesize.Size
import imageutil.HardwareBitmapService
import imageutil.LimitedFileDescriptorHardwareBitmapService
import imageutil.SystemCallbacks
import imageutil.VALID_TRANSFORMATION_CONFIGS
import imageutil.allowInflexibleSize
import imageutil.hardwareBitmapsDisabled
import io.sentry.ILogger
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.SentryStackTraceFactory
import io.sentry.StaticHardwareBitmapService
import io.sentry.protocol.SentryStackTrace
import io.sentry.protocol.SentryThread
import state.OperationState
import text.SegmentFinder
import text.WordIterator
import ui.MatrixToWindowCalculator
import ui.preTransform
import work.Operation
import work.OperationFailure
import work.OperationSuccess
import java.io.IOException
import java.lang.reflect.Type
import java.util.Properties
import java.util.concurrent.Executor

/**
 * Holds two values whose meaning depends on the constructor that was used;
 * each member casts them to the types it needs.
 */
class AppApiRepository(val first: Any?, val second: Any?) :
    IDebugMetaLoader, Operation, MatrixToWindowCalculator, SegmentFinder, CallAdapter<Any, Any> {

    companion object {
        private const val APP_VERSION = "1.0.10"
        /**
         * Resource name that loadDebugMeta looks up on every classpath root; each match found
         * becomes one Properties entry.
         */
        private const val DEBUG_META_PROPERTIES = "sentry-debug-meta.properties"

        @JvmStatic
        fun errorResult(request: ImageRequest, throwable: Throwable): ErrorResult {
            return ErrorResult(null, request, throwable)
        }
    }

    /**
     * Clears the output matrix before composing, because transformMatrixToWindow only
     * pre-multiplies onto the matrix it is given.
     */
    override fun calculateMatrixToWindow(view: View, matrix: FloatArray) {
        resetMatrix(matrix)
        transformMatrixToWindow(view, matrix)
    }

    /**
     * Needs the ILogger constructor, which makes first a logger and second a class loader. Returns
     * null rather than an empty list when nothing loaded, so two files that are both malformed
     * also give null.
     */
    override fun loadDebugMeta(): MutableList<Properties>? {
        val logger = first as ILogger
        val properties: MutableList<Properties> = mutableListOf()
        try {
            val resources = (second as ClassLoader).getResources(DEBUG_META_PROPERTIES)
            while (resources.hasMoreElements()) {
                val url = resources.nextElement()
                try {
                    // use closes the stream even when load throws.
                    url.openStream().use { inputStream ->
                        val props = Properties()
                        props.load(inputStream)
                        properties.add(props)
                        logger.log(SentryLevel.INFO, "Debug Meta Data Properties loaded from %s", url)
                    }
                } catch (e: RuntimeException) {
                    logger.log(SentryLevel.ERROR, e, "%s file is malformed.", url)
                }
            }
        } catch (e: IOException) {
            logger.log(SentryLevel.ERROR, e, "Failed to load %s", DEBUG_META_PROPERTIES)
        }
        if (properties.isEmpty()) {
            logger.log(SentryLevel.INFO, "No %s file was found.", DEBUG_META_PROPERTIES)
            return null
        }
        return properties
    }

    /**
     * Keeps asking the word iterator for earlier boundaries until one lands on a non-whitespace
     * character, so the result starts a word rather than a gap; if preceding returns 2 and text[2]
     * is a space, the search continues from 2.
     */
    override fun previousStartBoundary(offset: Int): Int {
        var i = offset
        do {
            i = (second as WordIterator).preceding(i)
            // -1 means no boundary is left and is passed straight back to the caller.
            if (i == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[i]))
        return i
    }

    /**
     * Tests the character before the boundary, so the accepted position is one just past the last
     * character of a word.
     */
    override fun nextEndBoundary(offset: Int): Int {
        var i = offset
        do {
            i = (second as WordIterator).following(i)
            if (i == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[i - 1]))
        return i
    }

    /**
     * A null executor returns the call unchanged; otherwise the call is wrapped together with the
     * executor.
     */
    override fun adapt(call: Call<Any>): Any {
        val executor = second as Executor?
        if (executor == null) {
            return call
        }
        return ExecutorCall(executor, call)
    }

    override fun responseType(): Type {
        return first as Type
    }

    /**
     * A boundary equal to the text length is rejected too, since no word can start there and
     * text[i] would be out of range.
     */
    override fun nextStartBoundary(offset: Int): Int {
        val text = first as CharSequence
        var i = offset
        do {
            i = (second as WordIterator).following(i)
            if (i == -1 || i == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[i]))
        return i
    }

    /**
     * Boundary 0 is rejected because no word can end there and text[i - 1] would read index -1.
     */
    override fun previousEndBoundary(offset: Int): Int {
        var i = offset
        do {
            i = (second as WordIterator).preceding(i)
            if (i == -1 || i == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[i - 1]))
        return i
    }

    /**
     * Needs the MusicApiService constructor. A null Android ID or null build fields become empty
     * strings, so the body never carries null; the checked result is discarded.
     */
    suspend fun getAccess() {
        val id = Settings.Secure.getString(
            (second as DeviceInfoProvider).context.contentResolver,
            Settings.Secure.ANDROID_ID
        ) ?: ""
        val model = Build.MODEL ?: ""
        val brand = Build.BRAND ?: ""
        val androidVersion = Build.VERSION.RELEASE ?: ""
        logDebug(
            AppApiRepository::class.java.simpleName,
            "uid: $id, model: $model, brand: $brand, version: $APP_VERSION, androidVersion: $androidVersion"
        )
        val accessBody = AccessBody(id, APP_VERSION, androidVersion, brand, model)
        checkResult((first as MusicApiService).submitAccess(accessBody), "access")
    }

    suspend fun download(
        item: MusicItem,
        quality: String,
        url: String
    ) {
        // Same device-ID lookup as getAccess; the item's id, title and artist go into the body
        // with the caller's quality and url.
        val id = Settings.Secure.getString(
            (second as DeviceInfoProvider).context.contentResolver,
            Settings.Secure.ANDROID_ID
        ) ?: ""
        logDebug(
            AppApiRepository::class.java.simpleName,
            "uid: $id, mid: ${item.id}, title: ${item.title}, singer: ${item.artist}, quality: $quality"
        )
        val downloadBody =
            DownloadBody(
                /* uid = */ id,
                /* mid = */ item.id,
                /* title = */ item.title,
                /* singer = */ item.artist,
                /* quality = */ quality,
                /* url = */ url
            )
        checkResult((first as MusicApiService).requestDownload(downloadBody), "download")
    }

    /**
     * Returns null for an empty map instead of an empty list. Otherwise the calling thread is
     * added to the caller's map with its own stack trace when absent, and every entry becomes one
     * SentryThread.
     */
    fun getCurrentThreads(
        threads: MutableMap<Thread, Array<StackTraceElement>>,
        crashedThreadIds: List<Long>?,
        ignoreCurrentThread: Boolean
    ): ArrayList<SentryThread>? {
        val currentThread = Thread.currentThread()
        if (!threads.isEmpty()) {
            val result = ArrayList<SentryThread>()
            if (!threads.containsKey(currentThread)) {
                threads[currentThread] = currentThread.stackTrace
            }
            for (entry in threads.entries) {
                val key = entry.key
                // && binds tighter than ||: a thread is crashed if it is the calling thread and
                // ignoreCurrentThread is false, or if its id is listed; with ignoreCurrentThread
                // true and ids [7], only thread 7 is marked.
                val crashed = key == currentThread && !ignoreCurrentThread ||
                    crashedThreadIds != null && crashedThreadIds.contains(key.id)
                val stackTrace = entry.value
                val thread = entry.key
                val sentryThread = SentryThread()
                sentryThread.setName(thread.name)
                sentryThread.setPriority(thread.priority)
                sentryThread.setId(thread.id)
                sentryThread.setDaemon(thread.isDaemon)
                sentryThread.setState(thread.state.name)
                sentryThread.setCrashed(crashed)
                sentryThread.setCurrent(thread == currentThread)
                val frames = (first as SentryStackTraceFactory).getStackFrames(stackTrace, false)
                // Frames are attached only when the options allow stack traces and the factory
                // returned at least one frame; the trace is flagged as a snapshot.
                if ((second as SentryOptions).isAttachStacktrace && frames != null && !frames.isEmpty()) {
                    val sentryStackTrace = SentryStackTrace(frames)
                    sentryStackTrace.setSnapshot(true)
                    sentryThread.setStacktrace(sentryStackTrace)
                }
                result.add(sentryThread)
            }
            return result
        }
        return null
    }

    suspend fun getNotification(): Any? {
        logDebug(AppApiRepository::class.java.simpleName, "getNotification")
        return checkResult((first as MusicApiService).fetchNotification(), "notification")
    }

    suspend fun getUpdate(): Any? {
        logDebug(AppApiRepository::class.java.simpleName, "getUpdate")
        return checkResult((first as MusicApiService).checkUpdate(), "update")
    }

    /**
     * Needs the Int constructor with any kind other than 4. postValue lets this run off the main
     * thread; success completes the future with the state, failure completes it with the state's
     * throwable, and any other state only updates the LiveData.
     */
    @Suppress("UNCHECKED_CAST")
    fun setState(state: OperationState) {
        (first as MutableLiveData<OperationState>).postValue(state)
        if (state is OperationSuccess) {
            (second as SettableFuture<OperationSuccess>).set(state)
            return
        }
        if (state is OperationFailure) {
            (second as SettableFuture<OperationSuccess>).setException(state.throwable)
        }
    }

    /**
     * A transformed request whose config is not in VALID_TRANSFORMATION_CONFIGS falls back to
     * ARGB_8888; otherwise HARDWARE is dropped to ARGB_8888 when the request forbids hardware or
     * the service rejects it for this size on the main thread.
     */
    fun options(request: ImageRequest, size: Size): Options {
        val transformations = request.transformations
        var config = request.bitmapConfig
        if (transformations.isEmpty() || config in VALID_TRANSFORMATION_CONFIGS) {
            if (config == Bitmap.Config.HARDWARE &&
                (config == Bitmap.Config.HARDWARE && !request.allowHardware ||
                    !(second as HardwareBitmapService).allowHardwareMainThread(size))
            ) {
                config = Bitmap.Config.ARGB_8888
            }
        } else {
            config = Bitmap.Config.ARGB_8888
        }
        val width = size.width
        val undefined = Dimension.Undefined
        // The request's scale is kept only when both dimensions are defined, so a size with
        // undefined height always uses FIT.
        val scale = if (width != undefined && size.height != undefined) request.scale else Scale.FIT
        // RGB_565 is allowed only when there are no transformations and the config is not ALPHA_8.
        val allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() &&
            config != Bitmap.Config.ALPHA_8
        return Options(
            request.context, config, null, size, scale, allowInflexibleSize(request), allowRgb565,
            request.premultipliedAlpha, null, request.headers, request.tags, request.parameters,
            request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy
        )
    }

    suspend fun search(keyword: String) {
        // Same device-ID lookup as getAccess, sending only the ID and the keyword.
        val id = Settings.Secure.getString(
            (second as DeviceInfoProvider).context.contentResolver,
            Settings.Secure.ANDROID_ID
        ) ?: ""
        logDebug(AppApiRepository::class.java.simpleName, "uid: $id, keyword: $keyword")
        val searchBody = SearchBody(id, keyword)
        checkResult((first as MusicApiService).submitSearch(searchBody), "search")
    }

    /** Applies the transforms of the view and all its parents, up to the window, to [matrix]. */
    fun transformMatrixToWindow(view: View, matrix: FloatArray) {
        // first is one scratch matrix that every step overwrites; second is the two-int buffer for
        // the window location.
        val tmpMatrix = first as FloatArray
        val parent = view.parent
        if (parent is View) {
            // Recursing first composes the ancestors' transforms before this view's own, root to
            // leaf.
            transformMatrixToWindow(parent, matrix)
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            resetMatrix(tmpMatrix)
            translateMatrix(tmpMatrix, scrollX, scrollY)
            preTransform(matrix, tmpMatrix)
            val left = view.left.toFloat()
            val top = view.top.toFloat()
            resetMatrix(tmpMatrix)
            translateMatrix(tmpMatrix, left, top)
            preTransform(matrix, tmpMatrix)
        } else {
            // The top view, whose parent is not a View, uses its window location instead of left
            // and top.
            val position = second as IntArray
            view.getLocationInWindow(position)
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            resetMatrix(tmpMatrix)
            translateMatrix(tmpMatrix, scrollX, scrollY)
            preTransform(matrix, tmpMatrix)
            val x = position[0].toFloat()
            val y = position[1].toFloat()
            resetMatrix(tmpMatrix)
            translateMatrix(tmpMatrix, x, y)
            preTransform(matrix, tmpMatrix)
        }
        // The view's own transform (rotation, scale, translation) is applied last and skipped when
        // it is identity.
        val viewMatrix = view.matrix
        if (!viewMatrix.isIdentity) {
            setFromAndroidMatrix(viewMatrix, tmpMatrix)
            preTransform(matrix, tmpMatrix)
        }
    }

    /**
     * Needs the ImageLoader constructor. Returns the same instance when nothing changed, and a
     * copy with only config and network policy replaced otherwise.
     */
    fun updateOptions(options: Options): Options {
        var config = options.config
        var networkCachePolicy = options.networkCachePolicy
        // Starts true so the offline branch keeps it without reassigning; online with an unchanged
        // config ends false and returns the original options.
        var changed = true
        val configChanged: Boolean
        if (config == Bitmap.Config.HARDWARE && !(second as HardwareBitmapService).allowHardwareWorkerThread()) {
            config = Bitmap.Config.ARGB_8888
            configChanged = true
        } else {
            configChanged = false
        }
        if (options.networkCachePolicy.readEnabled) {
            val systemCallbacks = first as SystemCallbacks
            val isOnline: Boolean
            // The callbacks object is locked while registering and reading online, so the two
            // steps happen together.
            synchronized(systemCallbacks) {
                systemCallbacks.ensureRegistered()
                isOnline = systemCallbacks.online
            }
            if (!isOnline) {
                networkCachePolicy = CachePolicy.DISABLED
            } else {
                changed = configChanged
            }
        } else {
            changed = configChanged
        }
        if (changed) {
            return Options(
                options.context, config, options.colorSpace, options.size, options.scale,
                options.allowInflexibleSize, options.allowRgb565, options.premultipliedAlpha,
                options.diskCacheKey, options.headers, options.tags, options.parameters,
                options.memoryCachePolicy, options.diskCachePolicy, networkCachePolicy
            )
        }
        return options
    }

    constructor(apiService: MusicApiService, deviceInfoProvider: DeviceInfoProvider) :
        this(apiService as Any?, deviceInfoProvider as Any?)

    /**
     * imageLoader is not stored. Hardware bitmaps are always refused when disabled globally,
     * always allowed except on API 26 and 27, and limited by file descriptors on those two levels.
     */
    constructor(imageLoader: ImageLoader, systemCallbacks: SystemCallbacks) : this(
        systemCallbacks as Any?,
        if (hardwareBitmapsDisabled) {
            StaticHardwareBitmapService(false)
        } else if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O && Build.VERSION.SDK_INT != Build.VERSION_CODES.O_MR1) {
            StaticHardwareBitmapService(true)
        } else {
            LimitedFileDescriptorHardwareBitmapService()
        }
    )

    /**
     * Falls back to the system class loader when this class has none.
     */
    constructor(logger: ILogger) : this(
        logger,
        AppApiRepository::class.java.classLoader ?: ClassLoader.getSystemClassLoader()
    )

    /**
     * Kind 4 stores two empty lists; any other kind creates the LiveData and future that setState
     * needs and posts IN_PROGRESS at once.
     */
    constructor(kind: Int) : this(
        when (kind) {
            4 -> ArrayList<Any?>()
            else -> MutableLiveData<OperationState>()
        },
        when (kind) {
            4 -> ArrayList<Any?>()
            else -> SettableFuture<OperationSuccess>()
        }
    ) {
        if (kind != 4) {
            setState(Operation.IN_PROGRESS)
        }
    }

    /**
     * Supplies the two-int location buffer that transformMatrixToWindow fills for the top view.
     */
    constructor(tmpMatrix: FloatArray) : this(tmpMatrix, IntArray(2))
}
