/*
 * Suspend work behind PlayerTask: polling playback progress, and filling a search view model with
 * a song's play URL and lyrics.
 */
package app.player

import android.media.MediaPlayer
import app.dispatch.MusicApiRepository
import app.download.ui.SearchViewModel
import app.download.ui.SortComparator
import app.download3.PlayerClient
import com.ixtatia.fckmusic.model.MusicItem
import kotlinx.coroutines.delay

/** While playing is true, the player's position as a fraction of its duration goes to progress. */
suspend fun followPlayback(player: MediaPlayer, playing: e0.Z_2, duration: e0.g0_2, progress: e0.f0_2) {
    // playing is checked before each tick, so any value but true, null included, stops updates
    // within one 200 ms delay.
    while (playing.value == true) {
        val total = duration.g()
        // A zero or negative total skips the update rather than divide by it; position 30000 of
        // total 120000 gives 0.25.
        if (total > 0) progress.h(player.currentPosition.toFloat() / total)
        delay(200)
    }
}

/**
 * The detail's play URL (best mp3 quality, else the best one) and its lyrics, into the view model;
 * the item shown (and downloaded) gets the LRC text.
 */
suspend fun loadMusicDetail(viewModel: SearchViewModel, item: MusicItem) {
    val qualities = item.fileInfo.sortedWith(SortComparator(0))
    val info = qualities.firstOrNull { it.format == "mp3" } ?: qualities.firstOrNull()
    // With no file info, no play URL is fetched and queryState keeps its value, but the lyrics are
    // still loaded.
    if (info != null) {
        viewModel.queryState.update(null, viewModel.dataSource.fetchPlayUrl(item.id, info, MusicApiRepository.forClient(PlayerClient.KWPLAYER_5_1_B)))
    }
    val lyrics = viewModel.dataSource.fetchLyrics(item.id)
    viewModel.selectedItemState.update(null, item.copy(lrc = lyrics.rawLrc))
    viewModel.resultsState.update(null, lyrics.strLrc)
}
