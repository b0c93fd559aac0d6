package serializers;

import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One money amount. The server sends amounts as numbers or as decimal text ("1200.00"); both read
 * as a Double, and a value that is neither (null, text that is no number) reads as 0.
 */
public final class AmountSerializer implements KSerializer<Double> {
    public static final AmountSerializer INSTANCE = new AmountSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("serializers.AmountSerializer", PrimitiveKind.DOUBLE.INSTANCE);

    private AmountSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Double deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            return decoder.decodeDouble();
        }
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        if (element instanceof JsonPrimitive) {
            Double value = StringsKt.toDoubleOrNull(((JsonPrimitive) element).getContent());
            if (value != null) {
                return value;
            }
        }
        return 0.0;
    }

    @Override
    public void serialize(Encoder encoder, Double value) {
        encoder.encodeDouble(value);
    }
}
