package app.music.api;

import com.ixtatia.fckmusic.model.AccessBody;
import com.ixtatia.fckmusic.model.DownloadBody;
import com.ixtatia.fckmusic.model.NotificationResponse;
import com.ixtatia.fckmusic.model.SearchBody;
import com.ixtatia.fckmusic.model.UpdateResponse;

import coroutines.Resumable;

import responses.HttpResponseResult;

import http.BodyParam;
import http.HttpGet;
import http.HttpPost;

/**
 * Each endpoint is a relative path. Every call completes through the continuation passed as its
 * last argument.
 */
public interface MusicApiService {
    /**
     * The three POST calls send a model as the body and declare an untyped Object result.
     */
    @HttpPost("access")
    Object submitAccess(@BodyParam AccessBody accessBody, Resumable<? super HttpResponseResult<Object>> continuation);

    @HttpPost("search")
    Object submitSearch(@BodyParam SearchBody searchBody, Resumable<? super HttpResponseResult<Object>> continuation);

    @HttpPost("download")
    Object requestDownload(@BodyParam DownloadBody downloadBody, Resumable<? super HttpResponseResult<Object>> continuation);

    /**
     * The two GET calls send no body and declare typed results.
     */
    @HttpGet("notification")
    Object fetchNotification(Resumable<? super HttpResponseResult<NotificationResponse>> continuation);

    @HttpGet("update")
    Object checkUpdate(Resumable<? super HttpResponseResult<UpdateResponse>> continuation);
}
