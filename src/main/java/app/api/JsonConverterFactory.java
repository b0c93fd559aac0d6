/*
 * Supplies Retrofit with JSON converters built on kotlinx.serialization. For each request or
 * response type, it looks up a KSerializer in the Json instance's serializers module and wraps it
 * in a RetrofitConverter. The converter is tagged kind 0 for request encoding or 1 for response
 * decoding. The Json and MediaType held here are shared by every converter this factory creates.
 */
package app.api;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

import okhttp3.MediaType;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class JsonConverterFactory extends retrofit2.Converter.Factory {

    public final Json json;

    /**
     * Content type given to every request body the converters encode.
     */
    public final MediaType mediaType;

    public JsonConverterFactory(Json json, MediaType mediaType) {
        this.json = json;
        this.mediaType = mediaType;
    }

    /**
     * The serializer lookup is wrapped so that a type with no serializer yields a Result failure
     * instead of an exception. The method then returns null, which tells Retrofit to try its next
     * converter factory. The annotations are not consulted, so any type the module can serialize
     * is claimed.
     */
    @Override // retrofit2.Converter.Factory
    public final Converter requestBodyConverter(Type type, Annotation[] annotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        Object result;
        try {
            result = SerializersKt.serializer(this.json.getSerializersModule(), type);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        KSerializer kSerializer = (KSerializer) (result instanceof Result.Failure ? null : result);
        if (kSerializer != null) {
            return new RetrofitConverter(this, kSerializer, 0);
        }
        return null;
    }

    /**
     * The lookup mirrors requestBodyConverter but tags the converter kind 1, so convert decodes a
     * ResponseBody instead of encoding an object.
     */
    @Override // retrofit2.Converter.Factory
    public final Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Object result;
        try {
            result = SerializersKt.serializer(this.json.getSerializersModule(), type);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        KSerializer kSerializer = (KSerializer) (result instanceof Result.Failure ? null : result);
        if (kSerializer != null) {
            return new RetrofitConverter(this, kSerializer, 1);
        }
        return null;
    }
}
