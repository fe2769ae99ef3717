// Stands in for the download library's DownloadService (Ketch's Retrofit service), in Kotlin because FileDownloader calls it with named arguments.
package service

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Streaming
import retrofit2.http.Url

interface DownloadService {
    @Streaming
    @GET
    suspend fun fetch(@Url url: String, @HeaderMap headers: Map<String, String>): Response<ResponseBody>
}
