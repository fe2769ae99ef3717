/*
 * Retrofit interface for the app's backend: three POST calls each send a request body, and two GET
 * calls take no arguments, with every path resolved against the client's base URL. Each method
 * takes a Kotlin Continuation as its last parameter, so Kotlin callers suspend on it and get back
 * the wrapped HTTP Response.
 */
package app.music.api;

import com.ixtatia.fckmusic.model.AccessBody;
import com.ixtatia.fckmusic.model.DownloadBody;
import com.ixtatia.fckmusic.model.NotificationResponse;
import com.ixtatia.fckmusic.model.SearchBody;
import com.ixtatia.fckmusic.model.UpdateResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface MusicApiService {
    @POST("access")
    Object submitAccess(@Body AccessBody accessBody, Continuation<? super Response<Object>> continuation);

    @POST("search")
    Object submitSearch(@Body SearchBody searchBody, Continuation<? super Response<Object>> continuation);

    @POST("download")
    Object requestDownload(@Body DownloadBody downloadBody, Continuation<? super Response<Object>> continuation);

    @GET("notification")
    Object fetchNotification(Continuation<? super Response<NotificationResponse>> continuation);

    @GET("update")
    Object checkUpdate(Continuation<? super Response<UpdateResponse>> continuation);
}
