/*
 * Wraps movement statistics and a list of StaffMovementDto records, and converts them with
 * kotlinx.serialization. deserialize sets one bit of a two-bit mask as each of the stats and
 * movements keys arrives. The three-argument constructor then builds a fresh StaffMovementStatsDto
 * or an empty list for whichever key was absent. serialize skips each field while it equals its
 * default, comparing stats against a new default instance built on every call.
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
 * Gate passes with their counts.
 */
public final class StaffMovementResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because stats is handled through StaffMovementStatsDto.$serializer.INSTANCE
     * directly. Slot 1 holds the list serializer wrapping StaffMovementDto's serializer, shared by
     * deserialize, serialize and childSerializers().
     */
    public static final KSerializer<?>[] $childSerializers = {null, new ArrayListSerializer<>(StaffMovementDto.$serializer.INSTANCE)};
    public final StaffMovementStatsDto stats;
    public final List<StaffMovementDto> movements;

    /** Every field at its default, as when the server sends an empty object. */
    public StaffMovementResponse() {
        // Each default response gets its own new stats object, not a shared one.
        this.stats = new StaffMovementStatsDto();
        this.movements = Collections.emptyList();
    }

    public StaffMovementResponse(StaffMovementStatsDto stats, List<StaffMovementDto> movements) {
        this.stats = stats;
        this.movements = movements;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public StaffMovementResponse(int seen, StaffMovementStatsDto stats, List<StaffMovementDto> movements) {
        // Example: a body with only "movements" gives seen 0x2. stats is replaced by a new default
        // StaffMovementStatsDto and the decoded list is kept. The null placeholders from
        // deserialize never reach these fields when their bits are clear.
        this.stats = (seen & 0x1) == 0 ? new StaffMovementStatsDto() : stats;
        this.movements = (seen & 0x2) == 0 ? Collections.emptyList() : movements;
    }

    public static KSerializer<StaffMovementResponse> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffMovementResponse)) {
            return false;
        }
        StaffMovementResponse that = (StaffMovementResponse) other;
        // Equality of the stats field rests on StaffMovementStatsDto.equals. movements is compared
        // element by element through List.equals.
        return Objects.equals(stats, that.stats)
                && Objects.equals(movements, that.movements);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Folds the same two fields as equals with multiplier 31 from 0, so equal responses hash
        // alike.
        result = result * 31 + Objects.hashCode(stats);
        result = result * 31 + Objects.hashCode(movements);
        return result;
    }

    @Override
    public final String toString() {
        return "StaffMovementResponse(" + "stats=" + stats + ", movements=" + movements + ")";
    }

    public static final class $serializer implements GeneratedSerializer<StaffMovementResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Two optional elements, stats at index 0 and movements at index 1, in the order the
            // switch and the bit masks use.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StaffMovementResponse", INSTANCE, 2);
            desc.addElement("stats", true);
            desc.addElement("movements", true);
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
            // The order of this array must follow the element indices: the stats serializer first,
            // then the list serializer from $childSerializers.
            return new KSerializer<?>[]{StaffMovementStatsDto.$serializer.INSTANCE, StaffMovementResponse.$childSerializers[1]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public StaffMovementResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            // Both start null as placeholders. The seen-mask constructor replaces either one with
            // its default when its bit stays clear.
            StaffMovementStatsDto stats = null;
            List<StaffMovementDto> movements = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // stats is read as a nested structure by its own serializer. The current
                        // local is passed as the previous value of that element.
                        stats = (StaffMovementStatsDto) input.decodeSerializableElement(desc, 0, of(StaffMovementStatsDto.$serializer.INSTANCE), stats);
                        seen |= 0x1;
                        break;
                    case 1:
                        movements = (List<StaffMovementDto>) input.decodeSerializableElement(desc, 1, of(StaffMovementResponse.$childSerializers[1]), movements);
                        seen |= 0x2;
                        break;
                    default:
                        // Any index other than 0 or 1 ends decoding with this exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new StaffMovementResponse(seen, stats, movements);
        }

        @Override
        public void serialize(Encoder encoder, StaffMovementResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.stats, new StaffMovementStatsDto())) {
                output.encodeSerializableElement(desc, 0, of(StaffMovementStatsDto.$serializer.INSTANCE), value.stats);
            }
            // List.equals makes any empty movements list count as the default, so it is left out
            // unless defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.movements, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 1, of(StaffMovementResponse.$childSerializers[1]), value.movements);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the same instance as the static serializer().
         */
        public final KSerializer<StaffMovementResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
