/*
 * Wraps the single list of suggestion strings that SearchKeyResultJsonAdapter fills from, and
 * writes to, the key data.
 */
package com.ixtatia.fckmusic.model;

import a4.l_2;

import java.util.List;

/** Body of the suggestion search: texts that complete what was typed. */
@l_2(generateAdapter = true)
public final class SearchKeyResult {
    public final List<String> data;

    public SearchKeyResult(List<String> data) {
        this.data = data;
    }
}
