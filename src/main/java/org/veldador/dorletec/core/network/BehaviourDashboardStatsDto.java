/*
 * Holds the four dashboard counts as plain ints and maps them to and from any
 * kotlinx.serialization format. Decoding reads each int element by index and notes in a bit mask
 * which keys arrived. The bitmask constructor then sets every count that was missing to 0.
 * Encoding skips any count that is zero unless the format asks for defaults. Because a missing key
 * and a zero decode the same way, a round trip through a format that drops defaults gives back an
 * equal object.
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
 * The counts at the top of the behaviour dashboard.
 */
public final class BehaviourDashboardStatsDto {
    public static final Companion Companion = new Companion();
    public final int records;
    public final int good;
    public final int needsWork;
    public final int pupils;

    /** Every field at its default, as when the server sends an empty object. */
    public BehaviourDashboardStatsDto() {
        this.records = 0;
        this.good = 0;
        this.needsWork = 0;
        this.pupils = 0;
    }

    /**
     * No range check is made: counts may be negative, and nothing ties good and needsWork to
     * records.
     */
    public BehaviourDashboardStatsDto(int records, int good, int needsWork, int pupils) {
        this.records = records;
        this.good = good;
        this.needsWork = needsWork;
        this.pupils = pupils;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public BehaviourDashboardStatsDto(int seen, int records, int good, int needsWork, int pupils) {
        // Example: input {"records": 5, "pupils": 3} gives seen = 0x1 | 0x8 = 0x9. So records is
        // 5, pupils is 3, and good and needsWork are 0. deserialize also starts its locals at 0,
        // so a missing count ends up 0 either way.
        this.records = (seen & 0x1) == 0 ? 0 : records;
        this.good = (seen & 0x2) == 0 ? 0 : good;
        this.needsWork = (seen & 0x4) == 0 ? 0 : needsWork;
        this.pupils = (seen & 0x8) == 0 ? 0 : pupils;
    }

    public static KSerializer<BehaviourDashboardStatsDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BehaviourDashboardStatsDto)) {
            return false;
        }
        BehaviourDashboardStatsDto that = (BehaviourDashboardStatsDto) other;
        // Equal only when all four counts match.
        return records == that.records
                && good == that.good
                && needsWork == that.needsWork
                && pupils == that.pupils;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Example: records 1, good 2 and the rest 0 give ((1*31+2)*31+0)*31+0 = 31713.
        // Integer.hashCode returns the int itself.
        result = result * 31 + Integer.hashCode(records);
        result = result * 31 + Integer.hashCode(good);
        result = result * 31 + Integer.hashCode(needsWork);
        result = result * 31 + Integer.hashCode(pupils);
        return result;
    }

    @Override
    public final String toString() {
        return "BehaviourDashboardStatsDto(" + "records=" + records + ", good=" + good + ", needsWork=" + needsWork + ", pupils=" + pupils + ")";
    }

    public static final class $serializer implements GeneratedSerializer<BehaviourDashboardStatsDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count of 4 must match the addElement calls. Their order gives each key the index
            // used by the switch, the seen bit and the childSerializers slot.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BehaviourDashboardStatsDto", INSTANCE, 4);
            desc.addElement("records", true);
            desc.addElement("good", true);
            // The key needs_work maps to the field needsWork. Renaming the field does not change
            // the key, but renaming this string does.
            desc.addElement("needs_work", true);
            desc.addElement("pupils", true);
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
            // Each count uses the int serializer, in descriptor order.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public BehaviourDashboardStatsDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The mask starts empty; each case ORs in the bit for its index.
            int seen = 0;
            int records = 0;
            int good = 0;
            int needsWork = 0;
            int pupils = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // Read as a primitive int, so a value the format cannot read as an int
                        // makes the decoder throw rather than fall back to 0.
                        records = input.decodeIntElement(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        good = input.decodeIntElement(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        needsWork = input.decodeIntElement(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        pupils = input.decodeIntElement(desc, 3);
                        seen |= 0x8;
                        break;
                    default:
                        // Indexes beyond 3, or any marker other than DECODE_DONE, stop decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built, letting the format finish reading
            // it.
            input.endStructure(desc);
            return new BehaviourDashboardStatsDto(seen, records, good, needsWork, pupils);
        }

        @Override
        public void serialize(Encoder encoder, BehaviourDashboardStatsDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.records != 0) {
                // Reached when the count is non-zero or defaults are requested. A real zero is
                // omitted otherwise and comes back as 0 through the missing-key path.
                output.encodeIntElement(desc, 0, value.records);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.good != 0) {
                output.encodeIntElement(desc, 1, value.good);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.needsWork != 0) {
                output.encodeIntElement(desc, 2, value.needsWork);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.pupils != 0) {
                output.encodeIntElement(desc, 3, value.pupils);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Same singleton as the static serializer(), reached through the Companion field.
         */
        public final KSerializer<BehaviourDashboardStatsDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
