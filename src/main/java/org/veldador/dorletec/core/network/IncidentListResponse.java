/*
 * Holds one page of incidents together with its pagination data, and converts it to and from a
 * kotlinx.serialization format such as JSON. When reading, the nested serializer matches each key
 * to an element index, decodes it into a local variable and sets that index's bit in seen. The
 * bitmask constructor then swaps in an empty list or a default IncidentPageMeta for any key that
 * did not appear. When writing, each field is compared with the same default and is left out when
 * it matches. Both fields are public and final, so an instance is never changed after it is built.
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
 * One page of the incident log.
 */
public final class IncidentListResponse {
    /**
     * Returns the same serializer as the static serializer() method, reached through
     * IncidentListResponse.Companion.
     */
    public static final Companion Companion = new Companion();
    /**
     * Serializers indexed like the descriptor elements: slot 0 reads the incidents array as a list
     * of IncidentDto, and slot 1 is null because the pagination serializer is taken straight from
     * IncidentPageMeta.$serializer wherever it is used.
     */
    public static final KSerializer<?>[] $childSerializers = {new ArrayListSerializer<>(IncidentDto.$serializer.INSTANCE), null};
    public final List<IncidentDto> incidents;
    public final IncidentPageMeta pagination;

    /** Every field at its default, as when the server sends an empty object. */
    public IncidentListResponse() {
        // These are the values serialize() compares against, so an instance built here writes no
        // keys unless the format asks for defaults.
        this.incidents = Collections.emptyList();
        this.pagination = new IncidentPageMeta();
    }

    public IncidentListResponse(List<IncidentDto> incidents, IncidentPageMeta pagination) {
        this.incidents = incidents;
        this.pagination = pagination;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public IncidentListResponse(int seen, List<IncidentDto> incidents, IncidentPageMeta pagination) {
        // Example: the input {"pagination":{}} leaves seen at 0x2, so incidents becomes the empty
        // list even though the decoder passed null for it.
        this.incidents = (seen & 0x1) == 0 ? Collections.emptyList() : incidents;
        this.pagination = (seen & 0x2) == 0 ? new IncidentPageMeta() : pagination;
    }

    public static KSerializer<IncidentListResponse> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncidentListResponse)) {
            return false;
        }
        IncidentListResponse that = (IncidentListResponse) other;
        // Lists compare by content, so two responses whose incident lists were decoded separately
        // but hold equal items are equal.
        return Objects.equals(incidents, that.incidents)
                && Objects.equals(pagination, that.pagination);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // With a list hash a and a pagination hash b, the result is 31*a + b; Objects.hashCode
        // gives 0 for a null field.
        result = result * 31 + Objects.hashCode(incidents);
        result = result * 31 + Objects.hashCode(pagination);
        return result;
    }

    @Override
    public final String toString() {
        return "IncidentListResponse(" + "incidents=" + incidents + ", pagination=" + pagination + ")";
    }

    public static final class $serializer implements GeneratedSerializer<IncidentListResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count of 2 must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.IncidentListResponse", INSTANCE, 2);
            // Element order fixes the indices: incidents is 0 and pagination is 1, matching the
            // switch cases in deserialize and the bits 0x1 and 0x2; the true flag marks each key
            // optional, so a missing key falls back to its default instead of failing.
            desc.addElement("incidents", true);
            desc.addElement("pagination", true);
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
            // The array order must follow the descriptor indices, with the list serializer at 0
            // and the pagination serializer at 1.
            return new KSerializer<?>[]{IncidentListResponse.$childSerializers[0], IncidentPageMeta.$serializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public IncidentListResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            List<IncidentDto> incidents = null;
            IncidentPageMeta pagination = null;
            while (true) {
                // Keys may arrive in any order; each call returns the index of the next known key
                // until DECODE_DONE.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        incidents = (List<IncidentDto>) input.decodeSerializableElement(desc, 0, of(IncidentListResponse.$childSerializers[0]), incidents);
                        seen |= 0x1;
                        break;
                    case 1:
                        pagination = (IncidentPageMeta) input.decodeSerializableElement(desc, 1, of(IncidentPageMeta.$serializer.INSTANCE), pagination);
                        seen |= 0x2;
                        break;
                    default:
                        // Any index other than 0 or 1 throws UnknownFieldException, so decoding
                        // stops and no object is built.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the decoder has consumed the
            // whole object first.
            input.endStructure(desc);
            return new IncidentListResponse(seen, incidents, pagination);
        }

        @Override
        public void serialize(Encoder encoder, IncidentListResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.incidents, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 0, of(IncidentListResponse.$childSerializers[0]), value.incidents);
            }
            // This builds a fresh default IncidentPageMeta and compares with its equals, so
            // pagination data that holds only default values is left out too.
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.pagination, new IncidentPageMeta())) {
                output.encodeSerializableElement(desc, 1, of(IncidentPageMeta.$serializer.INSTANCE), value.pagination);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<IncidentListResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
