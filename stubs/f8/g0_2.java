package f8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands in for kotlinx.serialization.internal.StringSerializer under an obfuscated name: hands each call on to it. */
public final class g0_2 implements KSerializer<String> {
    /**
     * A wrapper, not kotlinx's StringSerializer object itself, so identity or type checks against
     * that object fail.
     */
    public static final g0_2 a = new g0_2(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    /** The string serializer's descriptor. */
    public static final SerialDescriptor b = a.getDescriptor();

    private final KSerializer<String> delegate;

    private g0_2(KSerializer<String> delegate) {
        this.delegate = delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
