/*
 * Runs one download for an item and a requested FileInfo, taking the current settings once as a
 * snapshot for the path, the file-name rule and the tag flag. The type's ordinal picks the path: 4
 * writes the item's lyric text and 5 saves its cover bitmap at once, returning Completed or a
 * coordinator Failure. Any other type resolves a directory, matches a file entry, fetches a play
 * URL, enqueues it with the downloader, and launches record and watch tasks on the application
 * scope before returning MusicQueued. invoke only wraps its arguments into a u2_2 handed to
 * c0_2.b.
 */
package app.download2

import E3.e_2
import N4.h_2
import app.download4.u2_2
import app.dispatch.MusicApiRepository
import app.download3.DownloadUtils
import app.download3.PlayerClient
import app.download3.SongTypeLookup
import app.zennonex.ui.DownloadUtils as Logs
import app.record.DownloadRecordTask
import app.watch.DownloadWatchTask
import com.ixtatia.fckmusic.model.MusicItem
import e0.Z_2
import e0.f0_2
import music.model.FileInfo
import android.content.ContentValues
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import v.c0_2

class MusicDownloadCoroutine(
    private val coordinator: MusicDownloadCoordinator,
    private val item: MusicItem,
    private val request: FileInfo,
) {
    suspend fun invoke(
        receiver: h_2,
        state: c0_2,
        target: f0_2,
        source: t.c_2,
        onChange: y4.c_2,
        scope: CoroutineScope,
        first: Z_2,
        second: Z_2,
    ) {
        // invoke returns once c0_2.b returns, and it reads none of this class's fields.
        c0_2.b(state, u2_2(target, receiver, source, onChange, scope, first, second, null))
    }

    suspend fun download(): DownloadState {
        // first() reads one settings value and stops collecting, so later settings changes don't
        // affect this download.
        val settings = coordinator.settings.settingsFlow().first()
        val downloadPath = settings.path
        val formatText = request.formatStr
        val extension = request.type
        val titleFormat = SongTypeLookup.fromCode(settings.filename)
        val fileTitle = item.formatWithRule(formatText, titleFormat)
        val androidSdk = Build.VERSION.SDK_INT

        val context = coordinator.context
        if (androidSdk >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        }
        Objects.toString(extension)

        when (extension.ordinal) {
            4 -> {
                val lyricText = item.lrc
                // On Q and older the lyric file goes straight into the resolved directory, while
                // newer versions insert a MediaStore Files entry under the relative path instead.
                if (androidSdk <= Build.VERSION_CODES.Q) {
                    val lyricDirectory = DownloadUtils.resolveDirectory(downloadPath)
                    // A null directory or an IOException skips the write and falls through to the
                    // lyric failure below.
                    if (lyricDirectory != null) {
                        val file = File(lyricDirectory, fileTitle)
                        try {
                            FileOutputStream(file).use { stream ->
                                stream.write(lyricText.toByteArray(Charsets.UTF_8))
                            }
                            return Completed
                        } catch (error: IOException) {
                            Logs.reportException(error)
                        }
                    }
                } else {
                    val contentResolver = context.contentResolver
                    val values = ContentValues()
                    values.put("_display_name", fileTitle)
                    values.put("mime_type", "application/octet-stream")
                    values.put("relative_path", DownloadUtils.relativeDownloadPath(downloadPath))
                    try {
                        val uri = contentResolver.insert(MediaStore.Files.getContentUri("external"), values)
                        // A null URI is only logged, then falls through to the lyric failure.
                        if (uri == null) {
                            Logs.logInfo("saveTextToMusicFolder", "uri is null")
                        } else {
                            // A missing output stream still counts as saved
                            contentResolver.openOutputStream(uri)?.use { stream ->
                                stream.write(lyricText.toByteArray(Charsets.UTF_8))
                            }
                            return Completed
                        }
                    } catch (error: Exception) {
                        Logs.reportException(error)
                    }
                }
                // Every lyric path that did not return Completed ends here.
                return coordinator.failure(
                    "下载歌词失败，请检查下载路径权限: $downloadPath",
                    null,
                )
            }

            5 -> {
                try {
                    val coverUrl = item.image
                    val bitmap = DownloadUtils.loadBitmap(context, coverUrl)
                    // A false result fails without an exception, while anything thrown by loading
                    // or saving fails with the error's message attached.
                    if (!DownloadUtils.saveBitmap(coordinator.context, downloadPath, fileTitle, bitmap)) {
                        return coordinator.failure(
                            "下载专辑图片失败，请检查下载路径权限: $downloadPath",
                            null,
                        )
                    }
                    return Completed
                } catch (error: Exception) {
                    return coordinator.failure("下载专辑图片失败\n${error.message}", error)
                }
            }
        }

        // Audio paths check the directory and an existing file before any network call, so a bad
        // path costs no request.
        val targetDirectory = DownloadUtils.resolveDirectory(downloadPath)
            ?: return coordinator.failure("下载路径不可用，请检查文件存储权限: $downloadPath", null)
        val filePath = "$targetDirectory/$fileTitle"
        if (File(filePath).exists()) {
            return coordinator.failure("下载中断，文件已存在: $filePath", null)
        }

        // Both bitrate and format must equal the request, so with a request of bitrate 320 and
        // format mp3, an entry of 320 and flac is skipped.
        val matchedInfo = item.fileInfo.firstOrNull { musicInfo ->
            musicInfo.bitrate == request.bitrate && musicInfo.format == request.formatStr
        }
        if (matchedInfo == null) {
            return coordinator.failure("获取歌曲信息失败", null)
        }

        Logs.logDebug("MusicApiRepository", "getUrl: id=${item.id}, info=$matchedInfo")
        val playUrl =
            coordinator.musicApi.fetchPlayUrl(
                item.id,
                matchedInfo,
                MusicApiRepository.forClient(PlayerClient.KWPLAYER_5_1_B),
            )
        // An empty or whitespace-only URL counts as failing to get the resource.
        if (playUrl.isBlank()) {
            return coordinator.failure("获取资源失败", null)
        }
        playUrl.take(120)

        // Any exception from enqueueing becomes a Failure carrying that exception.
        val downloadId = try {
            e_2.a(coordinator.downloader, playUrl, targetDirectory, fileTitle, item.downloadTag())
        } catch (error: Exception) {
            return coordinator.failure("创建下载任务失败，请检查下载路径权限\n${error.message}", error)
        }

        // Both tasks are launched on the application scope without waiting, so they keep running
        // after this function returns.
        coordinator.applicationScope.launch(
            Dispatchers.Default,
            block = DownloadRecordTask(coordinator, item, matchedInfo, playUrl, null),
        )
        // The watch task gets the item only when the tag setting is on, otherwise null.
        val completedItem = if (settings.tag) item else null
        coordinator.applicationScope.launch(
            Dispatchers.Default,
            block = DownloadWatchTask(coordinator, downloadId, filePath, completedItem, null),
        )
        // MusicQueued means only queued. Completion is followed by the watch task.
        return MusicQueued(downloadId)
    }
}
