// Stands in for the download library's builder (Ketch.Builder) under an obfuscated name: a config, b notifications, c logger; h builds.
package F3;

import android.content.Context;

import app.zennonex.ui.DownloadUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class g_2 {
    public E3.c_2 a = new E3.c_2();
    public E3.h_2 b;
    public io.sentry.hints.i_2 c = new io.sentry.hints.i_2();

    public E3.e_2 h(Context context) {
        Context appContext = context.getApplicationContext();
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(a.a, TimeUnit.MILLISECONDS)
                .readTimeout(a.b, TimeUnit.MILLISECONDS)
                .build();
        // Every request names its full URL, so the base URL is never used.
        service.DownloadService api = new Retrofit.Builder()
                .baseUrl("http://localhost/")
                .client(client)
                .build()
                .create(service.DownloadService.class);
        com.zennonex.internal.database.DownloadDatabase database = DownloadUtils.getDownloadDatabase(appContext);
        return new E3.e_2(new downloader.DownloadManager(appContext, database.downloadDao(), api, b, c));
    }
}
