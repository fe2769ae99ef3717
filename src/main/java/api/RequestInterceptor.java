/*
 * Logs every backend call twice through DownloadUtils.logDebug, method and URL going out, status
 * code and URL coming back; the response passes through unchanged.
 */
package api;

import app.zennonex.ui.DownloadUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** The backend client's interceptor: logs each call and its answer. */
public final class RequestInterceptor implements Interceptor {
    public final int kind;

    public RequestInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        DownloadUtils.logDebug("RequestInterceptor", request.method(), request.url());
        // When proceed throws IOException, the second log line is skipped and the exception goes
        // to the caller.
        Response response = chain.proceed(request);
        DownloadUtils.logDebug("RequestInterceptor", response.code(), request.url());
        return response;
    }
}
