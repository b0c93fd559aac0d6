package json;

import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The shared JSON normalization of the learning objects (book, stats, progress, quiz play): the
 * server sends an object it has nothing for as an empty list, [], which reads here as an empty
 * object, {}, so every field takes its default. Anything else is left as it came.
 */
public final class JsonTransforms {
    private JsonTransforms() {
    }

    public static JsonElement normalize(JsonElement element) {
        if (element instanceof JsonArray && ((JsonArray) element).isEmpty()) {
            return new JsonObject(MapsKt.emptyMap());
        }
        return element;
    }
}
