package f8;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer under an obfuscated name. */
public final class F_2 implements KSerializer<Map> {
    private final KSerializer<Map> delegate;

    public F_2(KSerializer keySerializer, KSerializer valueSerializer) {
        // Holds a LinkedHashMapSerializer rather than being one, so type checks for that class
        // fail.
        this.delegate = (KSerializer) new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Map deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
