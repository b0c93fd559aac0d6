/*
 * Wraps one list of PortalHomeworkItemDto and moves it through kotlinx.serialization under the key
 * items. The nested $serializer decodes that single element and sets bit 0x1 when it appears. It
 * hands the mask to a constructor that falls back to an empty list otherwise. Encoding writes the
 * list only when it holds items or the encoder asks for defaults, so an empty list and a missing
 * key read back the same. The element serializer in $childSerializers[0] is created once and
 * shared by childSerializers, deserialize and serialize.
 */
package org.veldador.dorletec.core.network;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The homework the portal shows for one class or learner.
 */
public final class PortalHomeworkResponse {
    public static final Companion Companion = new Companion();
    /**
     * Built from PortalHomeworkItemDto.$serializer.INSTANCE while this class initialises, so
     * reading it first initialises that nested serializer class.
     */
    public static final KSerializer<?>[] $childSerializers = {new ArrayListSerializer<>(PortalHomeworkItemDto.$serializer.INSTANCE)};
    public final List<PortalHomeworkItemDto> items;

    /** Every field at its default, as when the server sends an empty object. */
    public PortalHomeworkResponse() {
        this.items = Collections.emptyList();
    }

    public PortalHomeworkResponse(List<PortalHomeworkItemDto> items) {
        this.items = items;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public PortalHomeworkResponse(int seen, List<PortalHomeworkItemDto> items) {
        // Example: seen = 0 (key absent) yields the empty list even if items holds a value; seen =
        // 0x1 keeps the decoded list.
        this.items = (seen & 0x1) == 0 ? Collections.emptyList() : items;
    }

    public static KSerializer<PortalHomeworkResponse> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalHomeworkResponse)) {
            return false;
        }
        PortalHomeworkResponse that = (PortalHomeworkResponse) other;
        // Equal exactly when both lists hold equal items in the same order, as List.equals
        // requires.
        return Objects.equals(items, that.items);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starting from 0, the result is just the list's own hash, so an empty list gives 31 * 0 +
        // 1 = 1.
        result = result * 31 + Objects.hashCode(items);
        return result;
    }

    @Override
    public final String toString() {
        return "PortalHomeworkResponse(" + "items=" + items + ")";
    }

    public static final class $serializer implements GeneratedSerializer<PortalHomeworkResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PortalHomeworkResponse", INSTANCE, 1);
            // Optional element, so a response without items decodes without error.
            desc.addElement("items", true);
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
            return new KSerializer<?>[]{PortalHomeworkResponse.$childSerializers[0]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public PortalHomeworkResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            // Stays null until decoded; the mask constructor never lets that null reach the field.
            List<PortalHomeworkItemDto> items = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The current list is passed as the previous value; the cast is unchecked
                        // and relies on the list serializer producing a List.
                        items = (List<PortalHomeworkItemDto>) input.decodeSerializableElement(desc, 0, of(PortalHomeworkResponse.$childSerializers[0]), items);
                        seen |= 0x1;
                        break;
                    default:
                        // Only index 0 is declared, so any other index ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new PortalHomeworkResponse(seen, items);
        }

        @Override
        public void serialize(Encoder encoder, PortalHomeworkResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.items, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 0, of(PortalHomeworkResponse.$childSerializers[0]), value.items);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<PortalHomeworkResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
