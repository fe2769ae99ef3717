// Stands in for retrofit2.converter.scalars.ScalarsConverterFactory under an obfuscated name (R8 gave it a kind; 2 is the only one used).
package q5;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class b_2 extends Converter.Factory {
    public final int kind;
    private final ScalarsConverterFactory real = ScalarsConverterFactory.create();

    public b_2(int kind) {
        // Kind is only stored: conversion is the same for every kind, as
        // ScalarsConverterFactory.create takes no argument.
        this.kind = kind;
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
