package f8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands in for kotlinx.serialization.internal.IntSerializer under an obfuscated name: hands each call on to it. */
public final class IntSerializer implements KSerializer<Integer> {
    /**
     * A wrapper, not kotlinx's IntSerializer object itself, so identity or type checks against
     * that object fail.
     */
    public static final IntSerializer INSTANCE = new IntSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);

    /** INSTANCE. */
    public static final IntSerializer a = INSTANCE;

    private final KSerializer<Integer> delegate;

    private IntSerializer(KSerializer<Integer> delegate) {
        this.delegate = delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
