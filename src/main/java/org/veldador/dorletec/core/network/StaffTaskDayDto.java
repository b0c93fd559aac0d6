/*
 * Describes one day of the staff task board and converts it with kotlinx.serialization: a key, a
 * day label, a count and a list of StaffTaskRowDto rows. deserialize reads each key into a local
 * variable and marks one bit per key. The five-argument constructor then swaps in "" for missing
 * strings, 0 for a missing count and an empty list for missing tasks. serialize writes only fields
 * that differ from those defaults, unless the encoder asks for defaults. key and day are
 * non-nullable strings whose default is the empty string, not null.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One day of the staff task board: its header and its tasks.
 */
public final class StaffTaskDayDto {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 3 is filled: the list serializer wrapping StaffTaskRowDto's serializer, shared by
     * decode, encode and childSerializers(). The string and int slots use their serializers
     * directly.
     */
    public static final KSerializer<?>[] $childSerializers = {null, null, null, new ArrayListSerializer<>(StaffTaskRowDto.$serializer.INSTANCE)};
    public final String key;
    public final String day;
    /**
     * Stored as received. Nothing here checks it against tasks.size(), so the two can differ.
     */
    public final int count;
    public final List<StaffTaskRowDto> tasks;

    /** Every field at its default, as when the server sends an empty object. */
    public StaffTaskDayDto() {
        // Empty strings rather than null, so key and day are non-null after this constructor and
        // after any decode.
        this.key = "";
        this.day = "";
        this.count = 0;
        this.tasks = Collections.emptyList();
    }

    public StaffTaskDayDto(String key, String day, int count, List<StaffTaskRowDto> tasks) {
        this.key = key;
        this.day = day;
        this.count = count;
        this.tasks = tasks;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public StaffTaskDayDto(int seen, String key, String day, int count, List<StaffTaskRowDto> tasks) {
        // Example: seen 0x9 is 0x8 + 0x1, so key and tasks keep their decoded values while day
        // becomes "" and count 0. A clear bit also replaces the null placeholders that deserialize
        // starts key, day and tasks with.
        this.key = (seen & 0x1) == 0 ? "" : key;
        this.day = (seen & 0x2) == 0 ? "" : day;
        this.count = (seen & 0x4) == 0 ? 0 : count;
        this.tasks = (seen & 0x8) == 0 ? Collections.emptyList() : tasks;
    }

    public static KSerializer<StaffTaskDayDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffTaskDayDto)) {
            return false;
        }
        StaffTaskDayDto that = (StaffTaskDayDto) other;
        // Compares all four fields. tasks is compared element by element through List.equals, so
        // the order of rows matters.
        return Objects.equals(key, that.key)
                && Objects.equals(day, that.day)
                && count == that.count
                && Objects.equals(tasks, that.tasks);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Folds the same four fields as equals with multiplier 31 from 0, keeping hashCode
        // consistent with equals.
        result = result * 31 + Objects.hashCode(key);
        result = result * 31 + Objects.hashCode(day);
        result = result * 31 + Integer.hashCode(count);
        result = result * 31 + Objects.hashCode(tasks);
        return result;
    }

    @Override
    public final String toString() {
        return "StaffTaskDayDto(" + "key=" + key + ", day=" + day + ", count=" + count + ", tasks=" + tasks + ")";
    }

    public static final class $serializer implements GeneratedSerializer<StaffTaskDayDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares four optional elements whose indices 0 to 3 must keep matching the switch
            // cases, the bit masks and the constructor parameter order.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StaffTaskDayDto", INSTANCE, 4);
            desc.addElement("key", true);
            desc.addElement("day", true);
            desc.addElement("count", true);
            desc.addElement("tasks", true);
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
            // Both strings use the non-nullable StringSerializer, matching the decodeStringElement
            // and encodeStringElement calls below.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StaffTaskDayDto.$childSerializers[3]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public StaffTaskDayDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            // key, day and tasks start null only as placeholders. If their keys never arrive, the
            // cleared bits make the constructor use "" or an empty list instead.
            String key = null;
            String day = null;
            int count = 0;
            List<StaffTaskRowDto> tasks = null;
            while (true) {
                // Reads indices in the order keys arrive until DECODE_DONE. For key, day and
                // count, a repeated key leaves the last value.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        key = input.decodeStringElement(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        day = input.decodeStringElement(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        count = input.decodeIntElement(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        tasks = (List<StaffTaskRowDto>) input.decodeSerializableElement(desc, 3, of(StaffTaskDayDto.$childSerializers[3]), tasks);
                        seen |= 0x8;
                        break;
                    default:
                        // Any index outside 0 to 3 ends decoding with this exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new StaffTaskDayDto(seen, key, day, count, tasks);
        }

        @Override
        public void serialize(Encoder encoder, StaffTaskDayDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.key, "")) {
                output.encodeStringElement(desc, 0, value.key);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.day, "")) {
                output.encodeStringElement(desc, 1, value.day);
            }
            // A count of 0 is left out unless defaults are requested, even when tasks is not
            // empty.
            if (output.shouldEncodeElementDefault(desc, 2) || value.count != 0) {
                output.encodeIntElement(desc, 2, value.count);
            }
            // List.equals makes any empty tasks list count as the default, whatever its List
            // class.
            if (output.shouldEncodeElementDefault(desc, 3) || !Objects.equals(value.tasks, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 3, of(StaffTaskDayDto.$childSerializers[3]), value.tasks);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the same instance as the static serializer().
         */
        public final KSerializer<StaffTaskDayDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
