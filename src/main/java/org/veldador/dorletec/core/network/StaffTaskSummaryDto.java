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
 * Counts over the staff task board's week.
 */
public final class StaffTaskSummaryDto {
    public static final Companion Companion = new Companion();
    public final int total;
    public final int done;
    public final int overdue;

    /** Every field at its default, as when the server sends an empty object. */
    public StaffTaskSummaryDto() {
        this.total = 0;
        this.done = 0;
        this.overdue = 0;
    }

    public StaffTaskSummaryDto(int total, int done, int overdue) {
        this.total = total;
        this.done = done;
        this.overdue = overdue;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public StaffTaskSummaryDto(int seen, int total, int done, int overdue) {
        this.total = (seen & 0x1) == 0 ? 0 : total;
        this.done = (seen & 0x2) == 0 ? 0 : done;
        this.overdue = (seen & 0x4) == 0 ? 0 : overdue;
    }

    public static KSerializer<StaffTaskSummaryDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffTaskSummaryDto)) {
            return false;
        }
        StaffTaskSummaryDto that = (StaffTaskSummaryDto) other;
        return total == that.total
                && done == that.done
                && overdue == that.overdue;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(total);
        result = result * 31 + Integer.hashCode(done);
        result = result * 31 + Integer.hashCode(overdue);
        return result;
    }

    @Override
    public final String toString() {
        return "StaffTaskSummaryDto(" + "total=" + total + ", done=" + done + ", overdue=" + overdue + ")";
    }

    public static final class $serializer implements GeneratedSerializer<StaffTaskSummaryDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StaffTaskSummaryDto", INSTANCE, 3);
            desc.addElement("total", true);
            desc.addElement("done", true);
            desc.addElement("overdue", true);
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
            return new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public StaffTaskSummaryDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            int total = 0;
            int done = 0;
            int overdue = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        total = input.decodeIntElement(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        done = input.decodeIntElement(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        overdue = input.decodeIntElement(desc, 2);
                        seen |= 0x4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new StaffTaskSummaryDto(seen, total, done, overdue);
        }

        @Override
        public void serialize(Encoder encoder, StaffTaskSummaryDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.total != 0) {
                output.encodeIntElement(desc, 0, value.total);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.done != 0) {
                output.encodeIntElement(desc, 1, value.done);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.overdue != 0) {
                output.encodeIntElement(desc, 2, value.overdue);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<StaffTaskSummaryDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
