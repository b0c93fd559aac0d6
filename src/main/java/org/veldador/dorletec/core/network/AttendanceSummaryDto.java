/*
 * Holds an attendance summary: present, absent, late, excused and total counts plus an attendedPct
 * value held as a JsonElement, serialized with kotlinx.serialization. The $serializer reads the
 * six optional elements in any order and sets one bit per element seen. The constructor uses that
 * mask to put 0 in unseen counts and null in an unseen attendedPct. Encoding skips each element
 * still equal to that default unless the format asks for defaults. total is its own element; the
 * code neither computes it from the other counts nor checks it against them.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import internal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serialcore.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.json.JsonElement;
import serialization.AverageRatingSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.BuiltinSerializersKt;

import app.shortarray.SerializerAnnotation;

@KSerializable
public final class AttendanceSummaryDto {
    public static final Companion Companion = new Companion();
    public final int absent;
    /**
     * Serialized as attended_pct through AverageRatingSerializer, and null when absent from the
     * input.
     */
    public final JsonElement attendedPct;
    public final int excused;
    public final int late;
    public final int present;
    public final int total;

    // Bit n of seenFields is set when element n was read; unset elements take their defaults.
    public AttendanceSummaryDto(int seenFields, int present, int absent, int late, int excused, int total, JsonElement averageRating) {
        // Example: input with present=18, absent=2 and total=20 gives seenFields 1|2|16 = 19. So
        // late and excused are 0 and attendedPct is null.
        if ((seenFields & 1) == 0) {
            this.present = 0;
        } else {
            this.present = present;
        }
        if ((seenFields & 2) == 0) {
            this.absent = 0;
        } else {
            this.absent = absent;
        }
        if ((seenFields & 4) == 0) {
            this.late = 0;
        } else {
            this.late = late;
        }
        if ((seenFields & 8) == 0) {
            this.excused = 0;
        } else {
            this.excused = excused;
        }
        if ((seenFields & 16) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenFields & 32) == 0) {
            this.attendedPct = null;
        } else {
            // The parameter is named averageRating, but it fills attendedPct, which is element 5.
            this.attendedPct = averageRating;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceSummaryDto)) {
            return false;
        }
        AttendanceSummaryDto attendanceSummaryDto = (AttendanceSummaryDto) obj;
        // Counts compare by value and attendedPct through Intrinsics.areEqual, so two nulls are
        // equal.
        return this.present == attendanceSummaryDto.present && this.absent == attendanceSummaryDto.absent && this.late == attendanceSummaryDto.late && this.excused == attendanceSummaryDto.excused && this.total == attendanceSummaryDto.total && Intrinsics.areEqual(this.attendedPct, attendanceSummaryDto.attendedPct);
    }

    public final int hashCode() {
        // Chains ComposeUtil.mixHash over the five counts starting from present, in the same order
        // that equals checks them.
        int hash = ComposeUtil.mixHash(this.total, ComposeUtil.mixHash(this.excused, ComposeUtil.mixHash(this.late, ComposeUtil.mixHash(this.absent, Integer.hashCode(this.present) * 31, 31), 31), 31), 31);
        JsonElement averageRating = this.attendedPct;
        // A null attendedPct adds 0, consistent with equals treating two nulls as equal.
        return hash + (averageRating == null ? 0 : averageRating.hashCode());
    }

    public final String toString() {
        // The labels use field names, so attendedPct appears here although its serial name is
        // attended_pct.
        return "AttendanceSummaryDto(present=" + this.present + ", absent=" + this.absent + ", late=" + this.late + ", excused=" + this.excused + ", total=" + this.total
                + ", attendedPct=" + this.attendedPct + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static block and shared by every method below. The index order here
         * fixes the switch cases and the childSerializers order.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares six elements, at indices 0 to 5.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AttendanceSummaryDto", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("present", true);
            pluginGeneratedSerialDescriptor.addElement("absent", true);
            pluginGeneratedSerialDescriptor.addElement("late", true);
            pluginGeneratedSerialDescriptor.addElement("excused", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            // The encoded key is attended_pct. The Java field name attendedPct has no effect on
            // it.
            pluginGeneratedSerialDescriptor.addElement("attended_pct", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AttendanceSummaryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // One bit per element: 1 for present, up to 32 for attendedPct.
            int seenFields = 0;
            int present = 0;
            int absent = 0;
            int late = 0;
            int excused = 0;
            int total = 0;
            JsonElement attendedPct = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any index outside 0 to 5 throws UnknownFieldException.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        present = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        absent = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        late = beginStructure.decodeIntElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        excused = beginStructure.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        total = beginStructure.decodeIntElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        // Passes the current attendedPct as the previous value. An explicit null
                        // still sets bit 32 and keeps attendedPct null.
                        attendedPct = (JsonElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, AverageRatingSerializer.INSTANCE, attendedPct);
                        seenFields |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new AttendanceSummaryDto(seenFields, present, absent, late, excused, total, attendedPct);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AttendanceSummaryDto) obj);
        }

        public final void serialize(Encoder encoder, AttendanceSummaryDto attendanceSummaryDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(attendanceSummaryDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // A count of 0 is left out unless defaults are requested, and decoding restores it as
            // 0 through the constructor. An all-zero summary with null attendedPct therefore
            // encodes with no elements when defaults are not requested.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || attendanceSummaryDto.present != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, attendanceSummaryDto.present);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || attendanceSummaryDto.absent != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, attendanceSummaryDto.absent);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || attendanceSummaryDto.late != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 2, attendanceSummaryDto.late);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || attendanceSummaryDto.excused != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 3, attendanceSummaryDto.excused);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || attendanceSummaryDto.total != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 4, attendanceSummaryDto.total);
            }
            // attendedPct is written when non-null or when defaults are requested, through the
            // same AverageRatingSerializer that deserialize uses.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || attendanceSummaryDto.attendedPct != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, AverageRatingSerializer.INSTANCE, attendanceSummaryDto.attendedPct);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Five int serializers for indices 0 to 4, then a nullable AverageRatingSerializer for
            // attended_pct. This matches the nullable decode in deserialize.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AverageRatingSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton instead of building a serializer per call.
            return $serializer.INSTANCE;
        }
    }
}
