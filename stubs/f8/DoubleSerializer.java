package f8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands in for kotlinx.serialization.internal.DoubleSerializer under an obfuscated name: hands each call on to it. */
public final class DoubleSerializer implements KSerializer<Double> {
    /**
     * A wrapper, not kotlinx's DoubleSerializer object itself, so identity or type checks against
     * that object fail.
     */
    public static final DoubleSerializer INSTANCE = new DoubleSerializer(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);

    /** INSTANCE. */
    public static final DoubleSerializer a = INSTANCE;

    private final KSerializer<Double> delegate;

    private DoubleSerializer(KSerializer<Double> delegate) {
        this.delegate = delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Double value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Double deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
