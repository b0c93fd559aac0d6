package f8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands in for kotlinx.serialization.internal.DoubleSerializer under an obfuscated name: hands each call on to it. */
public final class q_2 implements KSerializer<Double> {
    /**
     * A wrapper, not kotlinx's DoubleSerializer object itself, so identity or type checks against
     * that object fail.
     */
    public static final q_2 a = new q_2(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);

    private final KSerializer<Double> delegate;

    private q_2(KSerializer<Double> delegate) {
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
