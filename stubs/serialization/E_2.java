package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonTransformingSerializer;

/** Stands in for kotlinx.serialization.json.JsonTransformingSerializer under an obfuscated name; a() is its transformDeserialize. */
public abstract class E_2 extends JsonTransformingSerializer {
    protected E_2(KSerializer tSerializer) {
        super(tSerializer);
    }

    /** transformDeserialize: the element as read, before the wrapped serializer decodes it. */
    public JsonElement a(JsonElement element) {
        return element;
    }

    @Override
    protected final JsonElement transformDeserialize(JsonElement element) {
        return a(element);
    }
}
