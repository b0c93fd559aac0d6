/*
 * Stores four counts of exam entry progress as an immutable value and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding records which of the four
 * integer fields arrived in a bit mask. The mask-taking constructor then sets every missing count
 * to zero. Encoding writes a count only when it is non-zero or the format asks for defaults.
 * ExamInputsResponse uses the no-argument form as its default summary and uses equals against it
 * to decide whether to encode the summary at all.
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
 * How far the exam score entry has come: rows complete, partly done and not begun.
 */
public final class ExamInputsSummaryDto {
    public static final Companion Companion = new Companion();
    public final int total;
    public final int complete;
    public final int partial;
    /**
     * Counts are stored exactly as given, and nothing here ties total to the other three.
     */
    public final int empty;

    /** Every field at its default, as when the server sends an empty object. */
    public ExamInputsSummaryDto() {
        this.total = 0;
        this.complete = 0;
        this.partial = 0;
        this.empty = 0;
    }

    public ExamInputsSummaryDto(int total, int complete, int partial, int empty) {
        this.total = total;
        this.complete = complete;
        this.partial = partial;
        this.empty = empty;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public ExamInputsSummaryDto(int seen, int total, int complete, int partial, int empty) {
        // Example: input {"total":4,"complete":4} gives seen 0x3, so partial and empty fall back
        // to 0 whatever values were passed for them.
        this.total = (seen & 0x1) == 0 ? 0 : total;
        this.complete = (seen & 0x2) == 0 ? 0 : complete;
        this.partial = (seen & 0x4) == 0 ? 0 : partial;
        this.empty = (seen & 0x8) == 0 ? 0 : empty;
    }

    public static KSerializer<ExamInputsSummaryDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamInputsSummaryDto)) {
            return false;
        }
        ExamInputsSummaryDto that = (ExamInputsSummaryDto) other;
        // Compares all four counts as plain ints. ExamInputsResponse relies on this to tell
        // whether its summary still equals a freshly built default.
        return total == that.total
                && complete == that.complete
                && partial == that.partial
                && empty == that.empty;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Example: counts (1,0,0,0) give 1 after this step, then 31, then 961, and finally 29791.
        result = result * 31 + Integer.hashCode(total);
        result = result * 31 + Integer.hashCode(complete);
        result = result * 31 + Integer.hashCode(partial);
        result = result * 31 + Integer.hashCode(empty);
        return result;
    }

    @Override
    public final String toString() {
        return "ExamInputsSummaryDto(" + "total=" + total + ", complete=" + complete + ", partial=" + partial + ", empty=" + empty + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ExamInputsSummaryDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 4 must equal the number of addElement calls below, which fix indices 0 to
            // 3. Each element is marked optional, so missing keys are allowed.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ExamInputsSummaryDto", INSTANCE, 4);
            desc.addElement("total", true);
            desc.addElement("complete", true);
            desc.addElement("partial", true);
            desc.addElement("empty", true);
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
            // All four slots are plain int serializers, in element index order.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public ExamInputsSummaryDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            int total = 0;
            int complete = 0;
            int partial = 0;
            int empty = 0;
            while (true) {
                // Each key the format reports maps to its element index. The matching bit is set
                // so the constructor knows that field was present.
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
                        complete = input.decodeIntElement(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        partial = input.decodeIntElement(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        empty = input.decodeIntElement(desc, 3);
                        seen |= 0x8;
                        break;
                    default:
                        // Indices above 3 are rejected.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new ExamInputsSummaryDto(seen, total, complete, partial, empty);
        }

        @Override
        public void serialize(Encoder encoder, ExamInputsSummaryDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.total != 0) {
                output.encodeIntElement(desc, 0, value.total);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.complete != 0) {
                output.encodeIntElement(desc, 1, value.complete);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.partial != 0) {
                output.encodeIntElement(desc, 2, value.partial);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.empty != 0) {
                output.encodeIntElement(desc, 3, value.empty);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the same instance as the static serializer() method.
         */
        public final KSerializer<ExamInputsSummaryDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
