/*
 * Wraps the list of MusicItem results that SearchResultJsonAdapter fills from the key list.
 */
package com.ixtatia.fckmusic.model;

import a4.l_2;

import java.util.List;

/** Body of the song search: one page of results. */
@l_2(generateAdapter = true)
public final class SearchResult {
    public final List<MusicItem> list;

    public SearchResult(List<MusicItem> list) {
        this.list = list;
    }
}
