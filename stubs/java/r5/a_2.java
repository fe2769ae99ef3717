// Stands in for retrofit2.converter.moshi.MoshiConverterFactory under an obfuscated name; it hands on to the real one.
package r5;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class a_2 extends Converter.Factory {
    private final MoshiConverterFactory real;

    /** lenient: bodies are read and written leniently (asLenient). */
    public a_2(a4.y moshi, boolean lenient) {
        MoshiConverterFactory factory = MoshiConverterFactory.create(moshi.moshi);
        this.real = lenient ? factory.asLenient() : factory;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
