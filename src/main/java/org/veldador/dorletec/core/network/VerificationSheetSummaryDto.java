/*
 * Holds three counts for a verification sheet (total, complete and awaiting) and converts them to
 * and from kotlinx.serialization formats. Its $serializer decodes the three int elements in any
 * order, marks each one seen in a bit mask and passes the mask to the bit-mask constructor, which
 * sets any missing count to 0. Encoding drops counts equal to 0 unless the format requests
 * defaults, so absent and zero counts both decode to the same object. VerificationSheetDto uses
 * the no-argument constructor both as the default summary it fills in and as the value it compares
 * against when deciding whether to write one.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;

import format.MessageFormatter;

import hashing.ComposeUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class VerificationSheetSummaryDto {
    public static final Companion Companion = new Companion();
    /**
     * Declared alphabetically. The element order is total 0, complete 1, awaiting 2.
     */
    public final int awaiting;
    public final int complete;
    public final int total;

    /**
     * All-zero instance. It equals any summary whose three counts are all 0, which lets
     * VerificationSheetDto test for a default summary by comparing with a new one.
     */
    public VerificationSheetSummaryDto() {
        this.total = 0;
        this.complete = 0;
        this.awaiting = 0;
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All three elements are ints, so one IntSerializer instance fills every slot.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        /**
         * Loops until decodeElementIndex returns -1, storing each count and setting its bit. For
         * example, input with total 5 and awaiting 2 gives seenFields 1 | 4 = 5, and complete
         * defaults to 0. Any index other than 0, 1 or 2 throws UnknownFieldException.
         */
        @Override
        public final VerificationSheetSummaryDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            int total = 0;
            int awaiting = 0;
            int complete = 0;
            boolean running = true;
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    total = input.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    complete = input.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    awaiting = input.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            return new VerificationSheetSummaryDto(seenFields, total, complete, awaiting);
        }

        /**
         * Untyped entry point from KSerializer. It casts and delegates to the typed overload
         * below.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VerificationSheetSummaryDto) value);
        }

        public final void serialize(Encoder encoder, VerificationSheetSummaryDto value) {
            SerialDescriptor serialDescriptor;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Zero counts are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.total != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.total);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.complete != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.complete);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.awaiting != 0) {
                output.encodeIntElement(serialDescriptor, 2, value.awaiting);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            // The element count 3 matches the three addElement calls. Each element is marked
            // optional, so any count may be absent from the input.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.VerificationSheetSummaryDto", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("complete", true);
            pluginGeneratedSerialDescriptor.addElement("awaiting", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Gives callers the shared $serializer.INSTANCE through
     * VerificationSheetSummaryDto.Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a field that was present in the input; missing ones default to 0.
    public VerificationSheetSummaryDto(int seenFields, int total, int complete, int awaiting) {
        // Bits: 1 total, 2 complete, 4 awaiting. A count whose bit is clear is 0, whatever the
        // argument holds.
        if ((seenFields & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenFields & 2) == 0) {
            this.complete = 0;
        } else {
            this.complete = complete;
        }
        if ((seenFields & 4) == 0) {
            this.awaiting = 0;
        } else {
            this.awaiting = awaiting;
        }
    }

    /**
     * Two summaries are equal only when all three counts match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationSheetSummaryDto)) {
            return false;
        }
        VerificationSheetSummaryDto verificationSheetSummaryDto = (VerificationSheetSummaryDto) other;
        if (this.total != verificationSheetSummaryDto.total) {
            return false;
        }
        if (this.complete != verificationSheetSummaryDto.complete) {
            return false;
        }
        if (this.awaiting != verificationSheetSummaryDto.awaiting) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines total, complete and awaiting, the same fields equals compares, with 31 passed
        // as the multiplier.
        return Integer.hashCode(this.awaiting) + ComposeUtil.combineInt(this.complete, Integer.hashCode(this.total) * 31, 31);
    }

    @Override
    public final String toString() {
        int total = this.total;
        int complete = this.complete;
        // The prefix up to "awaiting=" is built here. The awaiting value and the closing
        // parenthesis are passed to MessageFormatter.appendIntAndSuffix.
        return MessageFormatter.appendIntAndSuffix(new StringBuilder("VerificationSheetSummaryDto(total=").append(total).append(", complete=").append(complete).append(", awaiting="), this.awaiting, ")");
    }
}
