/*
 * Tags an audio file on disk from a MusicItem and then registers it with the MediaStore. writeTags
 * reads the file with jaudiotagger and replaces its tag with title, artist, album and lyrics. It
 * adds cover art that buildPictureBlock loads through Coil and re-encodes as JPEG, and after
 * committing it calls addMusicToMediaStore with the track length in milliseconds. Both suspend
 * functions log and swallow their failures, so callers get no error signal. As a
 * StartupInitializer, create hands the writer and its callback to a LoaderRunnable on a one-thread
 * executor.
 */
package musictag

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.provider.MediaStore
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.ixtatia.fckmusic.model.MusicItem
import common.InitCallback
import app.zennonex.ui.DownloadUtils as Log
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.audio.flac.metadatablock.MetadataBlockDataPicture
import org.jaudiotagger.tag.FieldKey
import org.jaudiotagger.tag.images.ArtworkFactory
import org.jaudiotagger.tag.reference.PictureTypes
import app.util.UiHelpers
import tasks.LoaderRunnable

// Takes the context as given; the flag only tells this constructor apart from the other one.
class MusicTagWriter(private val appContext: Context, flag: Boolean): StartupInitializer {
    /**
     * Keeps the application context rather than the one passed in, so the writer does not hold a
     * shorter-lived context such as an Activity.
     */
    constructor(context: Context): this(context.applicationContext, false)

    suspend fun buildPictureBlock(
        context: Context,
        path: String
    ): MetadataBlockDataPicture? {
        Log.logDebug(TAG, "getMetadataBlockDataPicture: $path")
        return try {
            val loader = UiHelpers.createImageLoader(context)
            val request = ImageRequest.Builder(context)
                .data(path)
                .build()

            // Both casts throw if Coil returns an error result or a non-bitmap drawable; the
            // exception lands in the catch below and the function returns null.
            val result = (loader.execute(request) as SuccessResult).drawable
            val bitmap = (result as BitmapDrawable).bitmap
            val stream = ByteArrayOutputStream()
            // Whatever format was loaded is re-encoded in memory as JPEG at full quality, matching
            // the image/jpeg MIME type passed below.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            Log.logDebug(TAG, "getMetadataBlockDataPicture byteSize: ${stream.toByteArray().size}")
            // Width and height come from the decoded bitmap; the last two arguments are left at
            // zero.
            MetadataBlockDataPicture(
                stream.toByteArray(),
                PictureTypes.DEFAULT_ID,
                "image/jpeg",
                "",
                bitmap.width,
                bitmap.height,
                0,
                0
            )

        } catch (e: Exception) {
            Log.reportException(e)
            Log.logInfo(TAG, "getMetadataBlockDataPicture failed: ${e.message}")
            null
        }
    }

    suspend fun writeTags(path: String,
                          musicItem: MusicItem) {
        try {
            Log.logDebug(TAG, "writeMusicFileTag: $path")
            val audioFile = AudioFileIO.read(File(path))
            // Drop the existing tags before writing new ones.
            audioFile.delete()
            // After the delete this creates a fresh default tag for the file's format, so no field
            // from the old tag survives.
            val tag = audioFile.getTagOrCreateAndSetDefault()
            Log.logDebug(TAG, "writing tag.")
            tag.setField(FieldKey.TITLE, musicItem.title)
            tag.setField(FieldKey.ARTIST, musicItem.artist)
            tag.setField(FieldKey.ALBUM, musicItem.album)
            tag.setField(FieldKey.LYRICS, musicItem.lrc)
            Log.logDebug(TAG, "writing image tag")
            // Artwork is loaded from musicItem.image with the application context; when loading
            // fails the tag is still written, only without a picture.
            buildPictureBlock(appContext, musicItem.image)?.let {
                tag.setField(ArtworkFactory.createArtworkFromMetadataBlockDataPicture(it))
            }

            audioFile.commit()
            Log.logDebug(TAG, "writeMusicFileTag: Done")
            // Reached only after commit succeeded. preciseTrackLength is in seconds, so a 215.4 s
            // track gives 215400 ms; toInt drops any fraction.
            addMusicToMediaStore(
                appContext,
                path,
                musicItem,
                (audioFile.audioHeader.preciseTrackLength * 1000).toInt()
            )
        } catch (e: Exception) {
            // A failure in reading, tagging, committing or the MediaStore insert ends here, and
            // every later step is skipped.
            Log.reportException(e)
            Log.logInfo(TAG, "writeMusicFileTag failed: ${e.message}")
        }
    }

    companion object {
        private const val TAG = "MusicTagManager"

        @JvmStatic
        fun addMusicToMediaStore(
            context: Context,
            filePath: String,
            musicItem: MusicItem,
            duration: Int
        ) {
            val file = File(filePath)
            // A missing file is logged and skipped without inserting a row.
            if (!file.exists()) {
                Log.logDebug(TAG, "addMusicToMediaStoreDirect: File does not exist: $filePath")
                return
            }

            val extension = file.extension
            val mimeType = when (extension) {
                "aac" -> "audio/aac"
                "m4a" -> "audio/mp4"
                "mp3" -> "audio/mpeg"
                "ogg" -> "audio/ogg"
                "wav" -> "audio/wav"
                "flac" -> "audio/flac"
                else -> "audio/*"
            }
            // insert returns null when the provider rejects the row, and that case is only logged.
            val uri =
                context.contentResolver.insert(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                        put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)

                        put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                        put(MediaStore.Audio.AudioColumns.IS_MUSIC, true)
                        put(MediaStore.Audio.AudioColumns.DATA, file.absolutePath)

                        put(MediaStore.Audio.AudioColumns.ALBUM, musicItem.album)
                        put(MediaStore.Audio.AudioColumns.ARTIST, musicItem.artist)
                        put(MediaStore.Audio.AudioColumns.TITLE, musicItem.title)
                        put(MediaStore.Audio.AudioColumns.DURATION, duration)
                    }
                )
            if (uri != null) {
                Log.logDebug(
                    TAG,
                    "addMusicToMediaStoreDirect: File successfully added to MediaStore: $uri"
                )
            } else {
                Log.logDebug(TAG, "addMusicToMediaStoreDirect: Failed to insert file into MediaStore")
            }
        }

    }

    override fun create(callback: InitCallback) {
        // With zero core threads, a maximum of one and an unbounded queue, tasks run one at a time
        // on a single worker, and allowCoreThreadTimeOut lets that worker end after 15 idle
        // seconds.
        ThreadPoolExecutor(
            0,
            1,
            15L,
            TimeUnit.SECONDS,
            LinkedBlockingDeque(),
            NamedThreadFactory("EmojiCompatInitializer"),
        ).apply {
            allowCoreThreadTimeOut(true)
            execute(
                LoaderRunnable(
                    this@MusicTagWriter, callback, this, 2
                )
            )
        }
    }
}
