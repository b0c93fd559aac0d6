package f8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands in for kotlinx.serialization.internal.BooleanSerializer under an obfuscated name: hands each call on to it. */
public final class f_2 implements KSerializer<Boolean> {
    /**
     * A wrapper, not kotlinx's BooleanSerializer object itself, so identity or type checks against
     * that object fail.
     */
    public static final f_2 a = new f_2(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);

    private final KSerializer<Boolean> delegate;

    private f_2(KSerializer<Boolean> delegate) {
        this.delegate = delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
