package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** Stands in for kotlinx.serialization.json.Json under a renamed class: encode is encodeToString, decode is decodeFromString. */
public final class JsonCodec {
    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    public final String encode(SerializationStrategy serializer, Object value) {
        return this.json.encodeToString(serializer, value);
    }

    /** The code passes the text first. */
    public final Object decode(String string, DeserializationStrategy deserializer) {
        return this.json.decodeFromString(deserializer, string);
    }
}
