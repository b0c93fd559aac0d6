/*
 * Holds the academic overview payload, a term, a stats object and a list of class rows, and
 * converts it to and from kotlinx.serialization. deserialize hands the nested objects to the
 * ExamTermDto and AcademicStatsDto serializers and the list to a shared list serializer over
 * AcademicClassRowDto. It records which keys appeared in a bit mask, and the mask constructor
 * fills missing fields with new default objects or an empty list. serialize writes a field only
 * when it differs from that default or the format asks for defaults.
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
 * The academic set-up at a glance: the term, the counts and the classes.
 */
public final class AcademicOverviewResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow field order. The first two are null because term and stats use their DTO
     * serializers directly, and childSerializers() puts those in the null slots.
     */
    public static final KSerializer<?>[] $childSerializers = {null, null, new ArrayListSerializer<>(AcademicClassRowDto.$serializer.INSTANCE)};
    public final ExamTermDto term;
    public final AcademicStatsDto stats;
    public final List<AcademicClassRowDto> classes;

    /** Every field at its default, as when the server sends an empty object. */
    public AcademicOverviewResponse() {
        // Each default instance gets its own new nested objects. Whether it equals another default
        // instance depends on the equals of ExamTermDto and AcademicStatsDto.
        this.term = new ExamTermDto();
        this.stats = new AcademicStatsDto();
        this.classes = Collections.emptyList();
    }

    public AcademicOverviewResponse(ExamTermDto term, AcademicStatsDto stats, List<AcademicClassRowDto> classes) {
        this.term = term;
        this.stats = stats;
        this.classes = classes;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public AcademicOverviewResponse(int seen, ExamTermDto term, AcademicStatsDto stats, List<AcademicClassRowDto> classes) {
        // For example, input with only classes gives seen = 0x4, so term and stats become new
        // default objects and the term and stats arguments are ignored.
        this.term = (seen & 0x1) == 0 ? new ExamTermDto() : term;
        this.stats = (seen & 0x2) == 0 ? new AcademicStatsDto() : stats;
        this.classes = (seen & 0x4) == 0 ? Collections.emptyList() : classes;
    }

    public static KSerializer<AcademicOverviewResponse> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcademicOverviewResponse)) {
            return false;
        }
        AcademicOverviewResponse that = (AcademicOverviewResponse) other;
        // Nested fields compare by their own equals; through Objects.equals, a null on both sides
        // counts as equal.
        return Objects.equals(term, that.term)
                && Objects.equals(stats, that.stats)
                && Objects.equals(classes, that.classes);
    }

    @Override
    public final int hashCode() {
        // Folds result * 31 + hash for term, stats and classes in turn, starting from 0. Null
        // fields hash to 0 and an empty list to 1.
        int result = 0;
        result = result * 31 + Objects.hashCode(term);
        result = result * 31 + Objects.hashCode(stats);
        result = result * 31 + Objects.hashCode(classes);
        return result;
    }

    @Override
    public final String toString() {
        return "AcademicOverviewResponse(" + "term=" + term + ", stats=" + stats + ", classes=" + classes + ")";
    }

    public static final class $serializer implements GeneratedSerializer<AcademicOverviewResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Three elements, all optional. The count and order must match the decode switch and
            // the encode indices.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AcademicOverviewResponse", INSTANCE, 3);
            desc.addElement("term", true);
            desc.addElement("stats", true);
            desc.addElement("classes", true);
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
            return new KSerializer<?>[]{ExamTermDto.$serializer.INSTANCE, AcademicStatsDto.$serializer.INSTANCE, AcademicOverviewResponse.$childSerializers[2]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public AcademicOverviewResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            ExamTermDto term = null;
            AcademicStatsDto stats = null;
            List<AcademicClassRowDto> classes = null;
            while (true) {
                // Keys may arrive in any order. DECODE_DONE ends the loop, and an index outside 0
                // to 2 throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The current value of term is passed back in as the previous value, so a
                        // repeated key hands the serializer the value decoded before it.
                        term = (ExamTermDto) input.decodeSerializableElement(desc, 0, of(ExamTermDto.$serializer.INSTANCE), term);
                        seen |= 0x1;
                        break;
                    case 1:
                        stats = (AcademicStatsDto) input.decodeSerializableElement(desc, 1, of(AcademicStatsDto.$serializer.INSTANCE), stats);
                        seen |= 0x2;
                        break;
                    case 2:
                        classes = (List<AcademicClassRowDto>) input.decodeSerializableElement(desc, 2, of(AcademicOverviewResponse.$childSerializers[2]), classes);
                        seen |= 0x4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // endStructure runs before the object is built, so the decoder finishes the structure
            // first. The nulls left for absent keys are then replaced by the mask constructor.
            return new AcademicOverviewResponse(seen, term, stats, classes);
        }

        @Override
        public void serialize(Encoder encoder, AcademicOverviewResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.term, new ExamTermDto())) {
                output.encodeSerializableElement(desc, 0, of(ExamTermDto.$serializer.INSTANCE), value.term);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.stats, new AcademicStatsDto())) {
                output.encodeSerializableElement(desc, 1, of(AcademicStatsDto.$serializer.INSTANCE), value.stats);
            }
            // Any empty list equals Collections.emptyList() under List.equals, so an empty decoded
            // list is also left out unless defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.classes, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 2, of(AcademicOverviewResponse.$childSerializers[2]), value.classes);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<AcademicOverviewResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
