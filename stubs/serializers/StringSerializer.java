package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands in for kotlinx.serialization.internal.StringSerializer under a renamed class: hands each call on to it. */
public final class StringSerializer implements KSerializer<String> {
    /**
     * A new wrapper, not the library's StringSerializer object, so identity checks against that
     * object fail.
     */
    public static final StringSerializer INSTANCE = new StringSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    /** INSTANCE. */
    public static final StringSerializer a = INSTANCE;

    private final KSerializer<String> delegate;

    private StringSerializer(KSerializer<String> delegate) {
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
