package f8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands in for kotlinx.serialization.internal.LongSerializer under an obfuscated name: hands each call on to it. */
public final class LongSerializer implements KSerializer<Long> {
    /**
     * A wrapper, not kotlinx's LongSerializer object itself, so identity or type checks against
     * that object fail.
     */
    public static final LongSerializer INSTANCE = new LongSerializer(kotlinx.serialization.internal.LongSerializer.INSTANCE);

    /** INSTANCE. */
    public static final LongSerializer a = INSTANCE;

    private final KSerializer<Long> delegate;

    private LongSerializer(KSerializer<Long> delegate) {
        this.delegate = delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
