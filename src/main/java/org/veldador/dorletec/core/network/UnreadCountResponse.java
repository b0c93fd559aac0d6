package org.veldador.dorletec.core.network;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * How many notifications the signed-in user has not read yet (the sidebar's badge).
 */
public final class UnreadCountResponse {
    public static final Companion Companion = new Companion();
    public final int unreadCount;

    /** Every field at its default, as when the server sends an empty object. */
    public UnreadCountResponse() {
        this.unreadCount = 0;
    }

    public UnreadCountResponse(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public UnreadCountResponse(int seen, int unreadCount) {
        this.unreadCount = (seen & 0x1) == 0 ? 0 : unreadCount;
    }

    public static KSerializer<UnreadCountResponse> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnreadCountResponse)) {
            return false;
        }
        UnreadCountResponse that = (UnreadCountResponse) other;
        return unreadCount == that.unreadCount;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(unreadCount);
        return result;
    }

    @Override
    public final String toString() {
        return "UnreadCountResponse(" + "unreadCount=" + unreadCount + ")";
    }

    public static final class $serializer implements GeneratedSerializer<UnreadCountResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.UnreadCountResponse", INSTANCE, 1);
            desc.addElement("unread_count", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @SuppressWarnings("unchecked")
        private static KSerializer<Object> of(KSerializer<?> serializer) {
            return (KSerializer<Object>) serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public UnreadCountResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            int unreadCount = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        unreadCount = input.decodeIntElement(desc, 0);
                        seen |= 0x1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new UnreadCountResponse(seen, unreadCount);
        }

        @Override
        public void serialize(Encoder encoder, UnreadCountResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.unreadCount != 0) {
                output.encodeIntElement(desc, 0, value.unreadCount);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<UnreadCountResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
