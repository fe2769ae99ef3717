package app.music.api;

import com.ixtatia.fckmusic.model.LrcResult;
import com.ixtatia.fckmusic.model.SearchKeyResult;
import com.ixtatia.fckmusic.model.SearchResult;

import coroutines.Resumable;

import responses.HttpResponseResult;

import http.HttpGet;
import http.QueryParam;
import http.UrlParam;

/**
 * Each call takes a complete URL instead of a fixed path. Query names are sent exactly as written.
 */
public interface SearchApiService {
    /**
     * The declared SearchResult model is the response type. Every query value is supplied by the
     * caller.
     */
    @HttpGet
    Object searchSongs(@UrlParam String url, @QueryParam("all") String all, @QueryParam("pn") int pn, @QueryParam("rn") int rn, @QueryParam("vipver") int vipver, @QueryParam("ft") String ft, @QueryParam("encoding") String encoding, @QueryParam("rformat") String rformat, @QueryParam("mobi") int mobi, Resumable<? super HttpResponseResult<SearchResult>> continuation);

    @HttpGet
    Object searchKeys(@UrlParam String url, @QueryParam("key") String key, @QueryParam("httpsStatus") int httpsStatus, Resumable<? super HttpResponseResult<SearchKeyResult>> continuation);

    /**
     * Sends musicId as a query value on the given URL and declares LrcResult as the response type.
     */
    @HttpGet
    Object fetchLyrics(@UrlParam String url, @QueryParam("musicId") String musicId, Resumable<? super HttpResponseResult<LrcResult>> continuation);

    /**
     * Takes no query parameters, so the URL must be complete. The result is declared as a plain
     * String.
     */
    @HttpGet
    Object fetchPlayUrl(@UrlParam String url, Resumable<? super HttpResponseResult<String>> continuation);
}
