/*
 * Carries five integer counters, stored as totalCount, pendingCount, approvedCount,
 * disapprovedCount and totalPoints, and serializes them under the keys total, pending, approved,
 * disapproved and total_points through the nested $serializer singleton. Decoding reads elements
 * by index into locals, marks each one found in a bit mask and passes the mask to a constructor
 * that puts 0 in place of any missing counter. The no-argument constructor gives the same all-zero
 * state as decoding input with no elements. Encoding leaves out zero counters unless the encoder
 * asks for defaults. The counters are stored independently: no code here relates pending, approved
 * and disapproved to total.
 */
package org.veldador.dorletec.core.network;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import text.MessageFormatter;

import util.ComposeUtil;

/**
 * Since 0 is the default for every field, a decoded instance with a counter absent cannot be told
 * apart from one where that counter was sent as 0.
 */
@Serializable
public final class LessonSummaryDto {
    public static final Companion Companion = new Companion();
    public final int totalCount;
    public final int pendingCount;
    public final int approvedCount;
    public final int disapprovedCount;
    public final int totalPoints;

    // Each bit of seenMask marks a property that was present in the decoded input.
    public LessonSummaryDto(int seenMask, int totalCount, int pendingCount, int approvedCount,
            int disapprovedCount, int totalPoints) {
        // Bits 1, 2, 4, 8 and 16 map to total, pending, approved, disapproved and total_points.
        // That is also the parameter order here. For example, seenMask 6 keeps pendingCount and
        // approvedCount and sets the other three to 0.
        if ((seenMask & 1) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = totalCount;
        }
        if ((seenMask & 2) == 0) {
            this.pendingCount = 0;
        } else {
            this.pendingCount = pendingCount;
        }
        if ((seenMask & 4) == 0) {
            this.approvedCount = 0;
        } else {
            this.approvedCount = approvedCount;
        }
        if ((seenMask & 8) == 0) {
            this.disapprovedCount = 0;
        } else {
            this.disapprovedCount = disapprovedCount;
        }
        if ((seenMask & 16) == 0) {
            this.totalPoints = 0;
        } else {
            this.totalPoints = totalPoints;
        }
    }

    /**
     * Gives the same field values as the mask constructor with seenMask 0, so it equals an
     * instance decoded from an empty structure.
     */
    public LessonSummaryDto() {
        this.totalCount = 0;
        this.pendingCount = 0;
        this.approvedCount = 0;
        this.disapprovedCount = 0;
        this.totalPoints = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonSummaryDto)) {
            return false;
        }
        LessonSummaryDto lessonSummaryDto = (LessonSummaryDto) obj;
        // Compares the five ints directly; no field can be null.
        if (this.totalCount != lessonSummaryDto.totalCount
                || this.pendingCount != lessonSummaryDto.pendingCount
                || this.approvedCount != lessonSummaryDto.approvedCount
                || this.disapprovedCount != lessonSummaryDto.disapprovedCount
                || this.totalPoints != lessonSummaryDto.totalPoints) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests ComposeUtil.mixHash calls from the totalCount hash times 31 outward through
        // pending, approved and disapproved, then adds the totalPoints hash last.
        return Integer.hashCode(this.totalPoints) + ComposeUtil.mixHash(this.disapprovedCount,
                ComposeUtil.mixHash(this.approvedCount,
                        ComposeUtil.mixHash(this.pendingCount, Integer.hashCode(this.totalCount) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels use the short names total, pending, approved and disapproved rather than the
        // field names. The last counter and the closing parenthesis go through
        // MessageFormatter.appendAndClose.
        StringBuilder builder = new StringBuilder("LessonSummaryDto(total=");
        builder.append(this.totalCount);
        builder.append(", pending=");
        builder.append(this.pendingCount);
        builder.append(", approved=");
        builder.append(this.approvedCount);
        builder.append(", disapproved=");
        builder.append(this.disapprovedCount);
        builder.append(", totalPoints=");
        return MessageFormatter.appendAndClose(builder, this.totalPoints, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Five optional elements. Their positions 0 to 4 are the indices shared by
            // childSerializers, the decode loop, the mask bits and serialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.LessonSummaryDto", INSTANCE, 5);
            pluginDescriptor.addElement("total", true);
            pluginDescriptor.addElement("pending", true);
            pluginDescriptor.addElement("approved", true);
            pluginDescriptor.addElement("disapproved", true);
            pluginDescriptor.addElement("total_points", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One int serializer per element, in index order.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final LessonSummaryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            int total = 0;
            int pending = 0;
            int approved = 0;
            int disapproved = 0;
            int points = 0;
            // Stops when decodeElementIndex returns -1. Indices 0 to 3 each set one counter, and
            // any remaining index other than 4 throws UnknownFieldException before total_points is
            // read.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else
                {
                    if (index == 0) {
                        total = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        pending = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        approved = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seenMask |= 4;
                    } else if (index == 3) {
                        disapproved = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        points = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                    }
                }
            }
            // Locals for elements never seen stay 0. The constructor would zero those fields
            // anyway because their bits are clear.
            compositeDecoder.endStructure(serialDescriptor);
            return new LessonSummaryDto(seenMask, total, pending, approved, disapproved, points);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LessonSummaryDto) value);
        }

        public final void serialize(Encoder encoder, LessonSummaryDto lessonSummaryDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lessonSummaryDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A counter is written only when it is non-zero or the encoder requests defaults. With
            // defaults skipped, a summary with total 3, pending 3 and the rest 0 writes just total
            // and pending, and new LessonSummaryDto() writes an empty structure.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)
                    || lessonSummaryDto.totalCount != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, lessonSummaryDto.totalCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1)
                    || lessonSummaryDto.pendingCount != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, lessonSummaryDto.pendingCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2)
                    || lessonSummaryDto.approvedCount != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, lessonSummaryDto.approvedCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3)
                    || lessonSummaryDto.disapprovedCount != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, lessonSummaryDto.disapprovedCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4)
                    || lessonSummaryDto.totalPoints != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, lessonSummaryDto.totalPoints);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * There are no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives callers the $serializer singleton without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
