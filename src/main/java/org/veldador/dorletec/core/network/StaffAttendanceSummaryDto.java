/*
 * Carries attendance totals as six int counts, read from or written to a kotlinx.serialization
 * format in which clockedOut travels under the key clocked_out. The nested $serializer loops over
 * element indices, ORs in one mask bit for each count it sees, and passes the counts and mask to
 * the masked constructor, which sets every count whose bit is unset to 0. Serializing writes a
 * count only when it is nonzero or the encoder asks for defaults. An all-zero summary can
 * therefore encode as an empty object and decode back equal. The no-argument constructor produces
 * the same all-zero value as mask 0.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u.o_2;

@Serializable
public final class StaffAttendanceSummaryDto {
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared alphabetically, but the serial order is total, present, late,
     * absent, excused, clocked_out, which sets element indices 0 to 5.
     */
    public final int absent;
    public final int clockedOut;
    public final int excused;
    public final int late;
    public final int present;
    public final int total;

    // Each bit of mask says whether the matching field was present; absent fields default to 0.
    public StaffAttendanceSummaryDto(int mask, int total, int present, int late, int absent, int excused, int clockedOut) {
        // Example: input with total 5 and late 2 sets bits 1 and 4, giving mask 5. total becomes 5
        // and late 2, while present, absent, excused and clockedOut fall to 0.
        if ((mask & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 2) == 0) {
            this.present = 0;
        } else {
            this.present = present;
        }
        if ((mask & 4) == 0) {
            this.late = 0;
        } else {
            this.late = late;
        }
        if ((mask & 8) == 0) {
            this.absent = 0;
        } else {
            this.absent = absent;
        }
        if ((mask & 16) == 0) {
            this.excused = 0;
        } else {
            this.excused = excused;
        }
        if ((mask & 32) == 0) {
            this.clockedOut = 0;
        } else {
            this.clockedOut = clockedOut;
        }
    }

    /**
     * Gives the same value as the masked constructor with mask 0, so equals treats the two results
     * as equal.
     */
    public StaffAttendanceSummaryDto() {
        this.total = 0;
        this.present = 0;
        this.late = 0;
        this.absent = 0;
        this.excused = 0;
        this.clockedOut = 0;
    }

    /**
     * Two summaries are equal only when all six counts match; there are no nullable or derived
     * fields to consider.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffAttendanceSummaryDto)) {
            return false;
        }
        StaffAttendanceSummaryDto staffAttendanceSummaryDto = (StaffAttendanceSummaryDto) obj;
        if (this.total != staffAttendanceSummaryDto.total || this.present != staffAttendanceSummaryDto.present || this.late != staffAttendanceSummaryDto.late || this.absent != staffAttendanceSummaryDto.absent || this.excused != staffAttendanceSummaryDto.excused || this.clockedOut != staffAttendanceSummaryDto.clockedOut) {
            return false;
        }
        return true;
    }

    /**
     * Combines the six counts in serial order, total through clockedOut, starting from total times
     * 31, so summaries that are equal under equals hash alike.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.clockedOut) + r_2.e(this.excused, r_2.e(this.absent, r_2.e(this.late, r_2.e(this.present, Integer.hashCode(this.total) * 31, 31), 31), 31), 31);
    }

    /**
     * Lists the counts in serial order rather than declaration order, ending with clockedOut.
     */
    @Override
    public final String toString() {
        int total = this.total;
        int present = this.present;
        int late = this.late;
        int absent = this.absent;
        int excused = this.excused;
        int clockedOut = this.clockedOut;
        return o_2.e(new StringBuilder("StaffAttendanceSummaryDto(total=").append(total).append(", present=").append(present)
                .append(", late=").append(late).append(", absent=").append(absent).append(", excused=").append(excused)
                .append(", clockedOut="), clockedOut, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return StaffAttendanceSummaryDto.$serializer.INSTANCE;
        }
    }

    /**
     * Single instance shared through INSTANCE. Element indices 0 to 5 mean total, present, late,
     * absent, excused and clocked_out in every method below.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StaffAttendanceSummaryDto", serializer, 6);
            // These registration calls fix the element indices; the masked constructor's parameter
            // order and the bit for each count depend on them.
            pluginGeneratedSerialDescriptor.m("total", true);
            pluginGeneratedSerialDescriptor.m("present", true);
            pluginGeneratedSerialDescriptor.m("late", true);
            pluginGeneratedSerialDescriptor.m("absent", true);
            pluginGeneratedSerialDescriptor.m("excused", true);
            pluginGeneratedSerialDescriptor.m("clocked_out", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * All six elements use the same int serializer, listed once per index so the array length
         * matches the six-element descriptor.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        /**
         * Loops until decodeElementIndex returns -1. Each recognized index stores its count and
         * sets bit 1 shifted left by that index; for example, index 3 (absent) sets 8. An index
         * above 5 throws UnknownFieldException, and a repeated key keeps the last value.
         */
        @Override // kotlinx.serialization.KSerializer
        public final StaffAttendanceSummaryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The locals start at 0, the same as the defaults, so a count with an unset bit ends
            // up 0 whether the constructor reads the mask or the argument.
            boolean reading = true;
            int total = 0;
            int present = 0;
            int late = 0;
            int absent = 0;
            int excused = 0;
            int clockedOut = 0;
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        total = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        present = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        late = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        absent = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        excused = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        clockedOut = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the decoder's object before the summary is built from the counts
            // and mask.
            compositeDecoder.endStructure(serialDescriptor);
            return new StaffAttendanceSummaryDto(mask, total, present, late, absent, excused, clockedOut);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Untyped bridge required by KSerializer. It casts and delegates, so an argument of
         * another type fails with ClassCastException.
         */
        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StaffAttendanceSummaryDto) obj);
        }

        /**
         * Writes each count only if it is nonzero or if shouldEncodeElementDefault asks for that
         * element; for example, a summary with only present set to 3 writes a single present
         * element. Zero is the only default tested, matching the constructor, so an omitted
         * element decodes back to the same count.
         */
        public final void serialize(Encoder encoder, StaffAttendanceSummaryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.total != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.total);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.present != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, value.present);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.late != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, value.late);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.absent != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, value.absent);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.excused != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, value.excused);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.clockedOut != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, value.clockedOut);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
