/*
 * Converts between Kotlin-serializable objects and OkHttp bodies for Retrofit, with one instance
 * per type and direction created by JsonConverterFactory. It reads the Json configuration and
 * media type through the factory reference it keeps.
 */
package app.api;

import java.io.IOException;

import kotlin.io.CloseableKt;
import kotlinx.serialization.KSerializer;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/* Kind 0 encodes request bodies, any other kind decodes response bodies. */
public final class RetrofitConverter implements retrofit2.Converter {

    public final KSerializer serializer;

    public final JsonConverterFactory factory;

    /**
     * Set once by the factory: 0 for requestBodyConverter and 1 for responseBodyConverter.
     */
    public final int kind;

    public RetrofitConverter(JsonConverterFactory jsonConverterFactory, KSerializer kSerializer, int i) {
        this.kind = i;
        this.factory = jsonConverterFactory;
        this.serializer = kSerializer;
    }

    @Override // retrofit2.Converter
    public final Object convert(Object obj) throws IOException {
        switch (this.kind) {
            case 0:
                // The object is encoded to a JSON string with the factory's Json, so its naming
                // and default rules apply, and then it is wrapped with the shared media type.
                RequestBody.Companion companion = RequestBody.Companion;
                JsonConverterFactory jsonConverterFactory = this.factory;
                String encoded = jsonConverterFactory.json.encodeToString(this.serializer, obj);
                MediaType mediaType = jsonConverterFactory.mediaType;
                return companion.create(encoded, mediaType);
            default:
                JsonConverterFactory decodingFactory = this.factory;
                KSerializer kSerializer = this.serializer;
                // string() reads the whole body into memory before decoding. A malformed payload
                // makes decodeFromString throw, and that exception reaches the suspend caller.
                ResponseBody responseBody = (ResponseBody) obj;
                Object decoded;
                try {
                    decoded = decodingFactory.json.decodeFromString(kSerializer, responseBody.string());
                } catch (Throwable th) {
                    // The body is closed on both paths. On failure, closeFinally attaches any
                    // close error as suppressed to the original exception, which is then rethrown.
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(responseBody, th);
                    }
                }
                CloseableKt.closeFinally(responseBody, null);
                return decoded;
        }
    }
}
