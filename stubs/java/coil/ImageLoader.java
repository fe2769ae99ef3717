// Stands in for coil.ImageLoader (Coil is not served): execute loads the request's data (an http(s) URL, a file or a content URI) into a bitmap.
package coil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import coil.request.ImageRequest;
import coil.request.ImageResult;
import coil.request.SuccessResult;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ImageLoader implements imageloader.ImageLoader {
    private final Context context;
    private final OkHttpClient client = new OkHttpClient();

    public ImageLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Loads on the calling thread; a failure comes back as an ErrorResult. */
    public ImageResult execute(ImageRequest request) {
        // Decodes full size on the calling thread, without caches; Coil's execute suspends and
        // uses memory and disk caches.
        try {
            // Null data becomes "null" and is tried as a file path; Coil errors on null data.
            Bitmap bitmap = decode(String.valueOf(request.data));
            if (bitmap == null) {
                throw new IOException("Cannot decode image: " + request.data);
            }
            return new SuccessResult(new BitmapDrawable(context.getResources(), bitmap), request);
        } catch (IOException | RuntimeException e) {
            return new imagerequest.ErrorResult(null, request, e);
        }
    }

    private Bitmap decode(String data) throws IOException {
        if (data.startsWith("http://") || data.startsWith("https://")) {
            try (Response response = client.newCall(new Request.Builder().url(data).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IOException("HTTP " + response.code() + " for " + data);
                }
                byte[] bytes = response.body().bytes();
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
        }
        if (data.startsWith("content://") || data.startsWith("file://")) {
            try (InputStream input = context.getContentResolver().openInputStream(Uri.parse(data))) {
                return BitmapFactory.decodeStream(input);
            }
        }
        if (!new File(data).isFile()) {
            throw new IOException("No such image file: " + data);
        }
        return BitmapFactory.decodeFile(data);
    }
}
