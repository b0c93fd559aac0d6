package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/** Stands in for kotlinx.serialization.json.JsonObjectSerializer under an obfuscated name: hands each call on to it. */
public final class A_2 implements KSerializer<JsonObject> {
    public static final A_2 a = new A_2();
    /** The descriptor (JsonObjectSerializer.descriptor). */
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private A_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, JsonObject value) {
        JsonObjectSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public JsonObject deserialize(Decoder decoder) {
        return JsonObjectSerializer.INSTANCE.deserialize(decoder);
    }
}
