/*
 * Carries three int counts through kotlinx.serialization, with 0 as each count's default. On
 * decode, $serializer records in the bitmask seen which of the three names arrived, and the
 * four-argument constructor puts 0 in place of every bit left clear. On encode, a count equal to 0
 * is left out unless the format asks for defaults, and decoding such output brings it back as 0,
 * giving an equal object. The element order unread, open, pending ties together the descriptor,
 * childSerializers, the switch cases and the bit values.
 */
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
 * Conversation counts at the top of the WhatsApp inbox.
 */
public final class WaStatsDto {
    public static final Companion Companion = new Companion();
    /**
     * Counts may hold any int; nothing here rejects negatives.
     */
    public final int unread;
    public final int open;
    public final int pending;

    /** Every field at its default, as when the server sends an empty object. */
    public WaStatsDto() {
        this.unread = 0;
        this.open = 0;
        this.pending = 0;
    }

    public WaStatsDto(int unread, int open, int pending) {
        this.unread = unread;
        this.open = open;
        this.pending = pending;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public WaStatsDto(int seen, int unread, int open, int pending) {
        // Bit 0x1 is unread, 0x2 is open and 0x4 is pending. Example: input holding only open=5
        // gives seen 0x2, so this yields unread 0, open 5 and pending 0, whatever the other
        // arguments were.
        this.unread = (seen & 0x1) == 0 ? 0 : unread;
        this.open = (seen & 0x2) == 0 ? 0 : open;
        this.pending = (seen & 0x4) == 0 ? 0 : pending;
    }

    public static KSerializer<WaStatsDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaStatsDto)) {
            return false;
        }
        WaStatsDto that = (WaStatsDto) other;
        return unread == that.unread
                && open == that.open
                && pending == that.pending;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each count is folded in with factor 31 in field order; for unread 1, open 2 and pending
        // 3 the steps give 1, then 33, then 1026. Large counts wrap around in int arithmetic.
        result = result * 31 + Integer.hashCode(unread);
        result = result * 31 + Integer.hashCode(open);
        result = result * 31 + Integer.hashCode(pending);
        return result;
    }

    @Override
    public final String toString() {
        return "WaStatsDto(" + "unread=" + unread + ", open=" + open + ", pending=" + pending + ")";
    }

    public static final class $serializer implements GeneratedSerializer<WaStatsDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.WaStatsDto", INSTANCE, 3);
            // The true flag marks each element optional in the descriptor, which matches
            // deserialize: it never requires a name to be present.
            desc.addElement("unread", true);
            desc.addElement("open", true);
            desc.addElement("pending", true);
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
            // One IntSerializer per element, in the descriptor's index order 0 to 2.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public WaStatsDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            int unread = 0;
            int open = 0;
            int pending = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // A repeated name overwrites the earlier value, and the bit is simply set
                        // again.
                        unread = input.decodeIntElement(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        open = input.decodeIntElement(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        pending = input.decodeIntElement(desc, 2);
                        seen |= 0x4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The locals also start at 0, but the result rests on seen: the constructor takes the
            // default for any bit still clear.
            return new WaStatsDto(seen, unread, open, pending);
        }

        @Override
        public void serialize(Encoder encoder, WaStatsDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.unread != 0) {
                output.encodeIntElement(desc, 0, value.unread);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.open != 0) {
                output.encodeIntElement(desc, 1, value.open);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.pending != 0) {
                output.encodeIntElement(desc, 2, value.pending);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer().
         */
        public final KSerializer<WaStatsDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
