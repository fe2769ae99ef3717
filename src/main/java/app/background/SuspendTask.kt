/*
 * One suspend function type whose body is chosen by kind; captured is cast to the type that branch
 * needs, and invoke never reads its receiver.
 */
package app.background

import app.download.ui.SearchViewModel2
import com.ixtatia.fckmusic.model.MusicItem
import kotlin.coroutines.Continuation
import ui.navigation.NavigateToMusicDetail

/**
 * Several suspend blocks in one class; [kind] picks the block and [captured] holds what it works on.
 * Kind 6 runs the settings store's data migrations when it is first read; 23 and 24 are the search screen's.
 */
class SuspendTask(
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * Set only by the secondary constructor, so kind 23 needs that constructor, or the MusicItem
     * cast fails on null.
     */
    private var item: Any? = null

    /** Kind 23: the search screen opens item's detail. */
    constructor(captured: Any?, item: Any?, completion: Continuation<*>?, kind: Int) : this(captured, completion, kind) {
        this.item = item
    }

    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        // The store is built with an empty migration list, so there is nothing to run.
        6 -> Unit
        23 -> (captured as SearchViewModel2).navigationManager.emit(NavigateToMusicDetail(item as MusicItem))
        // The search history, newest first as the DAO gives it.
        24 -> (captured as SearchViewModel2).let { it.mutableHistory.value = it.searchHistoryDatabase.getAll() }
        else -> throw IllegalArgumentException("kind $kind")
    }
}
