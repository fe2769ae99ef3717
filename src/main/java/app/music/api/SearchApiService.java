/*
 * Retrofit interface for song search, search-key suggestions, lyrics and play-URL requests, where
 * every call passes its full target in the @Url argument instead of a fixed path. Query values are
 * appended as named parameters, with ints sent as decimal text, and each result arrives as a
 * Response through the Kotlin Continuation.
 */
package app.music.api;

import com.ixtatia.fckmusic.model.LrcResult;
import com.ixtatia.fckmusic.model.SearchKeyResult;
import com.ixtatia.fckmusic.model.SearchResult;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface SearchApiService {
    @GET
    Object searchSongs(@Url String url, @Query("all") String all, @Query("pn") int pn, @Query("rn") int rn, @Query("vipver") int vipver, @Query("ft") String ft, @Query("encoding") String encoding, @Query("rformat") String rformat, @Query("mobi") int mobi, Continuation<? super Response<SearchResult>> continuation);

    @GET
    Object searchKeys(@Url String url, @Query("key") String key, @Query("httpsStatus") int httpsStatus, Continuation<? super Response<SearchKeyResult>> continuation);

    @GET
    Object fetchLyrics(@Url String url, @Query("musicId") String musicId, Continuation<? super Response<LrcResult>> continuation);

    @GET
    Object fetchPlayUrl(@Url String url, Continuation<? super Response<String>> continuation);
}
