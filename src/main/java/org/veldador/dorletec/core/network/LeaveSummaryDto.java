/*
 * Carries three leave counts, total, pending and approved, and converts them to and from
 * kotlinx.serialization formats. The no-argument constructor gives the all-zero value that
 * LeaveListResponse uses as its summary default and compares against before writing. $serializer
 * reads the three int elements by index into locals and records each one it sees in a mask. It
 * then builds the object through the mask constructor, and it writes a count only if the count is
 * non-zero or the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import f8.T_2;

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

import u.o_2;

@Serializable
public final class LeaveSummaryDto {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared approved, pending, total, but the serial order, the mask bits and
     * toString all use total, pending, approved.
     */
    public final int approved;
    public final int pending;
    public final int total;

    /**
     * Produces the same object the mask constructor builds from mask 0. LeaveListResponse relies
     * on that equality when it omits an all-zero summary and restores it on read.
     */
    public LeaveSummaryDto() {
        this.total = 0;
        this.pending = 0;
        this.approved = 0;
    }

    // Each bit of mask marks a field that was present in the decoded input; absent fields get their defaults.
    public LeaveSummaryDto(int mask, int total, int pending, int approved) {
        // Bits follow serial order, not field declaration order: 1 total, 2 pending, 4 approved.
        if ((mask & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 2) == 0) {
            this.pending = 0;
        } else {
            this.pending = pending;
        }
        if ((mask & 4) == 0) {
            this.approved = 0;
        } else {
            this.approved = approved;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaveSummaryDto)) {
            return false;
        }
        LeaveSummaryDto leaveSummaryDto = (LeaveSummaryDto) other;
        return this.total == leaveSummaryDto.total && this.pending == leaveSummaryDto.pending && this.approved == leaveSummaryDto.approved;
    }

    @Override
    public final int hashCode() {
        // Starts from total times 31, folds pending in through r_2.e, and adds approved's hash
        // last. Integer.hashCode returns the int itself, so the start value for total 3 is 93.
        return Integer.hashCode(this.approved) + r_2.e(this.pending, Integer.hashCode(this.total) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints the counts in serial order, not in the order the fields are declared.
        StringBuilder sb = new StringBuilder("LeaveSummaryDto(total=");
        sb.append(this.total);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", approved=");
        return o_2.e(sb, this.approved, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Registers total, pending and approved at indices 0, 1 and 2, all optional, so input
            // may omit any count.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LeaveSummaryDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("pending", true);
            pluginGeneratedSerialDescriptor.addElement("approved", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final LeaveSummaryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            int total = 0;
            int pending = 0;
            boolean decoding = true;
            int approved = 0;
            // Example: input with total 5 and approved 3 yields indices 0, 2 and then -1, giving
            // mask 1 | 4 = 5. pending then takes its default 0 in the constructor.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    total = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    pending = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // An index other than -1, 0, 1 or 2 fails the decode.
                        throw new UnknownFieldException(index);
                    }
                    approved = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new LeaveSummaryDto(mask, total, pending, approved);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (LeaveSummaryDto) value);
        }

        public final void serialize(Encoder encoder, LeaveSummaryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Zero counts are left out unless defaults are requested, so an all-zero summary
            // writes an empty structure and decodes back to the same zeros.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.total != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.total);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.pending != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, value.pending);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.approved != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, value.approved);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
