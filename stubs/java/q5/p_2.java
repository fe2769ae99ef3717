// Stands in for retrofit2.HttpException under an obfuscated name: f is the code, g the message, h the response.
package q5;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.ResponseBody;
import retrofit2.HttpException;

public class p_2 extends HttpException {
    public final int f;
    public final String g;
    public final Reply h;

    public p_2(retrofit2.Response<?> response) {
        super(response);
        this.f = response.code();
        this.g = response.message();
        this.h = new Reply(response);
    }

    /** The failed response: c is its error body. */
    public static final class Reply {
        public final Body c;

        Reply(retrofit2.Response<?> response) {
            ResponseBody errorBody = response.errorBody();
            this.c = errorBody == null ? null : new Body(errorBody);
        }
    }

    /** A response body: v reads it as a string. */
    public static final class Body {
        private final ResponseBody body;

        Body(ResponseBody body) {
            this.body = body;
        }

        public String v() {
            try {
                return body.string();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
