/*
 * Holds a uid and a keyword as two immutable strings, the pair that SearchBodyJsonAdapter reads
 * and writes.
 */
package com.ixtatia.fckmusic.model;

import a4.l_2;

/** Body of POST search: who searched and for what. */
@l_2(generateAdapter = true)
public final class SearchBody {
    public final String uid;
    public final String keyword;

    public SearchBody(String uid, String keyword) {
        this.uid = uid;
        this.keyword = keyword;
    }
}
