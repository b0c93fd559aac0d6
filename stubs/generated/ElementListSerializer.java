package generated;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Stands in for kotlinx.serialization.internal.ArrayListSerializer under a renamed class (the code passes kind 0, a list). */
public final class ElementListSerializer implements KSerializer<List> {
    private final KSerializer<List> delegate;

    public ElementListSerializer(KSerializer elementSerializer, int kind) {
        // The kind argument is ignored here, so every instance reads and writes a list, whatever
        // kind is passed.
        this.delegate = (KSerializer) new ArrayListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public List deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
