/*
 * Holds the whole behaviour dashboard payload and converts it to and from any
 * kotlinx.serialization format. Decoding walks the element indexes the format reports and records
 * each key it sees in a bit mask. It then passes that mask to the bitmask constructor, which puts
 * in a fresh stats object or an empty list for every key that was absent. Encoding writes an
 * element only when it differs from that same default or when the format asks for defaults, so
 * both directions share one idea of what a default is. The nested stats type and the four list
 * element types each bring their own serializer.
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
 * The behaviour dashboard: counts, a daily chart, categories, top learners and recent records.
 */
public final class BehaviourDashboardResponse {
    public static final Companion Companion = new Companion();
    /**
     * One slot per element, in descriptor order. Slot 0 is null because stats is not a list, so
     * childSerializers puts the stats serializer there itself, and deserialize and serialize read
     * only slots 1 to 4. Each list slot wraps the element type's singleton in an
     * ArrayListSerializer.
     */
    public static final KSerializer<?>[] $childSerializers = {null, new ArrayListSerializer<>(BehaviourDayDto.$serializer.INSTANCE), new ArrayListSerializer<>(BehaviourCategoryDto.$serializer.INSTANCE), new ArrayListSerializer<>(BehaviourTopStudentDto.$serializer.INSTANCE), new ArrayListSerializer<>(BehaviourRecentDto.$serializer.INSTANCE)};
    public final BehaviourDashboardStatsDto stats;
    public final List<BehaviourDayDto> chart;
    public final List<BehaviourCategoryDto> categories;
    public final List<BehaviourTopStudentDto> topStudents;
    public final List<BehaviourRecentDto> recent;

    /** Every field at its default, as when the server sends an empty object. */
    public BehaviourDashboardResponse() {
        this.stats = new BehaviourDashboardStatsDto();
        this.chart = Collections.emptyList();
        this.categories = Collections.emptyList();
        this.topStudents = Collections.emptyList();
        this.recent = Collections.emptyList();
    }

    /**
     * Stores each argument as passed, with no null check and no copy of the lists.
     */
    public BehaviourDashboardResponse(BehaviourDashboardStatsDto stats, List<BehaviourDayDto> chart, List<BehaviourCategoryDto> categories, List<BehaviourTopStudentDto> topStudents, List<BehaviourRecentDto> recent) {
        this.stats = stats;
        this.chart = chart;
        this.categories = categories;
        this.topStudents = topStudents;
        this.recent = recent;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public BehaviourDashboardResponse(int seen, BehaviourDashboardStatsDto stats, List<BehaviourDayDto> chart, List<BehaviourCategoryDto> categories, List<BehaviourTopStudentDto> topStudents, List<BehaviourRecentDto> recent) {
        // Example: input holding only chart and recent gives seen = 0x2 | 0x10 = 0x12. So stats
        // becomes a fresh default object, categories and topStudents become empty lists, and chart
        // and recent keep the decoded lists. A clear bit always wins over the argument, so the
        // null that deserialize passes for an absent key never reaches a field.
        this.stats = (seen & 0x1) == 0 ? new BehaviourDashboardStatsDto() : stats;
        this.chart = (seen & 0x2) == 0 ? Collections.emptyList() : chart;
        this.categories = (seen & 0x4) == 0 ? Collections.emptyList() : categories;
        this.topStudents = (seen & 0x8) == 0 ? Collections.emptyList() : topStudents;
        this.recent = (seen & 0x10) == 0 ? Collections.emptyList() : recent;
    }

    /**
     * Returns the same singleton as Companion.serializer(), so callers may use either.
     */
    public static KSerializer<BehaviourDashboardResponse> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BehaviourDashboardResponse)) {
            return false;
        }
        BehaviourDashboardResponse that = (BehaviourDashboardResponse) other;
        // Compares field by field using List equality, so two responses with equal elements in the
        // same order are equal whatever List class holds them.
        return Objects.equals(stats, that.stats)
                && Objects.equals(chart, that.chart)
                && Objects.equals(categories, that.categories)
                && Objects.equals(topStudents, that.topStudents)
                && Objects.equals(recent, that.recent);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each step multiplies the running total by 31 and adds the next field's hash, starting
        // from 0, over the same fields equals checks. A null field adds 0.
        result = result * 31 + Objects.hashCode(stats);
        result = result * 31 + Objects.hashCode(chart);
        result = result * 31 + Objects.hashCode(categories);
        result = result * 31 + Objects.hashCode(topStudents);
        result = result * 31 + Objects.hashCode(recent);
        return result;
    }

    @Override
    public final String toString() {
        return "BehaviourDashboardResponse(" + "stats=" + stats + ", chart=" + chart + ", categories=" + categories + ", topStudents=" + topStudents + ", recent=" + recent + ")";
    }

    /**
     * Stateless singleton; all per-call state lives in the locals of deserialize and serialize.
     */
    public static final class $serializer implements GeneratedSerializer<BehaviourDashboardResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is declared above descriptor, so it is already set when passed here during
            // class initialisation. The count of 5 must match the addElement calls below.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BehaviourDashboardResponse", INSTANCE, 5);
            // The order of these calls fixes each element's index, which the switch cases, the
            // seen bits and the $childSerializers slots all rely on. The true flag marks the key
            // optional, which is why an absent key falls back to a default instead of failing.
            desc.addElement("stats", true);
            desc.addElement("chart", true);
            desc.addElement("categories", true);
            // The wire key is in snake case, so it differs from the Java field topStudents.
            desc.addElement("top_students", true);
            desc.addElement("recent", true);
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
            return new KSerializer<?>[]{BehaviourDashboardStatsDto.$serializer.INSTANCE, BehaviourDashboardResponse.$childSerializers[1], BehaviourDashboardResponse.$childSerializers[2], BehaviourDashboardResponse.$childSerializers[3], BehaviourDashboardResponse.$childSerializers[4]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Empty because the class takes no type parameters.
            return new KSerializer<?>[0];
        }

        @Override
        public BehaviourDashboardResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Bit n is set once element n has been read, which tells the bitmask constructor which
            // locals hold real values and which are still null placeholders.
            int seen = 0;
            BehaviourDashboardStatsDto stats = null;
            List<BehaviourDayDto> chart = null;
            List<BehaviourCategoryDto> categories = null;
            List<BehaviourTopStudentDto> topStudents = null;
            List<BehaviourRecentDto> recent = null;
            while (true) {
                // Loops until the format reports DECODE_DONE. Keys may arrive in any order, and a
                // repeated key is decoded again into the same local.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The value read so far is passed back as the previous value, so on a
                        // repeated key the format decides what the new value is built from.
                        stats = (BehaviourDashboardStatsDto) input.decodeSerializableElement(desc, 0, of(BehaviourDashboardStatsDto.$serializer.INSTANCE), stats);
                        seen |= 0x1;
                        break;
                    case 1:
                        chart = (List<BehaviourDayDto>) input.decodeSerializableElement(desc, 1, of(BehaviourDashboardResponse.$childSerializers[1]), chart);
                        seen |= 0x2;
                        break;
                    case 2:
                        categories = (List<BehaviourCategoryDto>) input.decodeSerializableElement(desc, 2, of(BehaviourDashboardResponse.$childSerializers[2]), categories);
                        seen |= 0x4;
                        break;
                    case 3:
                        topStudents = (List<BehaviourTopStudentDto>) input.decodeSerializableElement(desc, 3, of(BehaviourDashboardResponse.$childSerializers[3]), topStudents);
                        seen |= 0x8;
                        break;
                    case 4:
                        recent = (List<BehaviourRecentDto>) input.decodeSerializableElement(desc, 4, of(BehaviourDashboardResponse.$childSerializers[4]), recent);
                        seen |= 0x10;
                        break;
                    default:
                        // Any index the descriptor does not define, including any marker other
                        // than DECODE_DONE, stops decoding with this exception.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure after the loop so the format finishes reading the object before
            // the response is built.
            input.endStructure(desc);
            return new BehaviourDashboardResponse(seen, stats, chart, categories, topStudents, recent);
        }

        @Override
        public void serialize(Encoder encoder, BehaviourDashboardResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.stats, new BehaviourDashboardStatsDto())) {
                // stats is compared by equals against a freshly built default, so a stats object
                // whose counts are all zero is also left out.
                output.encodeSerializableElement(desc, 0, of(BehaviourDashboardStatsDto.$serializer.INSTANCE), value.stats);
            }
            // A list counts as default when List.equals finds it equal to the empty list, so any
            // empty list is left out, not only the shared emptyList instance.
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.chart, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 1, of(BehaviourDashboardResponse.$childSerializers[1]), value.chart);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.categories, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 2, of(BehaviourDashboardResponse.$childSerializers[2]), value.categories);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Objects.equals(value.topStudents, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 3, of(BehaviourDashboardResponse.$childSerializers[3]), value.topStudents);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Objects.equals(value.recent, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 4, of(BehaviourDashboardResponse.$childSerializers[4]), value.recent);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Reaches the same singleton as the static serializer() through the Companion field.
         */
        public final KSerializer<BehaviourDashboardResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
