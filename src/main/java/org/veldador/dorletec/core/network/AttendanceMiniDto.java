/*
 * Holds a compact attendance figure: a JSON-valued attendedPct plus present and total counts, with
 * a kotlinx.serialization serializer for it. The serializer decodes the three optional elements
 * into locals and a bitmask, and the constructor puts null or 0 in any element not seen. When
 * encoding, each element is skipped while it equals that default, unless the format requests
 * defaults. The pct element goes through AverageRatingSerializer, while the counts use the
 * built-in int serializer.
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

import text.MessageFormatter;

@KSerializable
public final class AttendanceMiniDto {
    public static final Companion Companion = new Companion();
    /**
     * Held as a JsonElement and serialized under the name pct.
     */
    public final JsonElement attendedPct;
    public final int present;
    public final int total;

    // Bit n of seenFields is set when element n was read; unset elements take their defaults.
    public AttendanceMiniDto(int seenFields, JsonElement averageRating, int present, int total) {
        // Example: input with only present=8 and total=10 gives seenFields 2|4 = 6. So attendedPct
        // stays null, present is 8 and total is 10.
        if ((seenFields & 1) == 0) {
            this.attendedPct = null;
        } else {
            // The parameter is named averageRating, but it fills attendedPct, which is element 0.
            this.attendedPct = averageRating;
        }
        if ((seenFields & 2) == 0) {
            this.present = 0;
        } else {
            this.present = present;
        }
        if ((seenFields & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceMiniDto)) {
            return false;
        }
        AttendanceMiniDto attendanceMiniDto = (AttendanceMiniDto) obj;
        // attendedPct compares through Intrinsics.areEqual, so two nulls match. The counts compare
        // by value.
        return Intrinsics.areEqual(this.attendedPct, attendanceMiniDto.attendedPct) && this.present == attendanceMiniDto.present && this.total == attendanceMiniDto.total;
    }

    public final int hashCode() {
        JsonElement averageRating = this.attendedPct;
        // A null attendedPct adds 0 before being mixed with present. total is added last, with no
        // further multiply.
        return Integer.hashCode(this.total) + ComposeUtil.mixHash(this.present, (averageRating == null ? 0 : averageRating.hashCode()) * 31, 31);
    }

    public final String toString() {
        // The label pct matches the serial name, not the field name attendedPct.
        return MessageFormatter.appendAndClose(new StringBuilder("AttendanceMiniDto(pct=").append(this.attendedPct).append(", present=").append(this.present).append(", total="), this.total, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The shared descriptor lists pct, present and total at indices 0, 1 and 2, each added
         * with the optional flag set.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Takes the serial name of the class and an element count of 3, which matches the
            // switch cases below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AttendanceMiniDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("pct", true);
            pluginGeneratedSerialDescriptor.addElement("present", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AttendanceMiniDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // attendedPct starts null and is passed back as the previous value when element 0 is
            // decoded.
            JsonElement attendedPct = null;
            boolean reading = true;
            int seenFields = 0;
            int present = 0;
            int total = 0;
            while (reading) {
                // -1 ends the loop, and any index other than 0 to 2 throws UnknownFieldException.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Decoded through AverageRatingSerializer as a nullable element. An
                        // explicit null still sets bit 1 and leaves attendedPct null.
                        attendedPct = (JsonElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, AverageRatingSerializer.INSTANCE, attendedPct);
                        seenFields |= 1;
                        break;
                    case 1:
                        present = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        total = beginStructure.decodeIntElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new AttendanceMiniDto(seenFields, attendedPct, present, total);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AttendanceMiniDto) obj);
        }

        public final void serialize(Encoder encoder, AttendanceMiniDto attendanceMiniDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(attendanceMiniDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Written when defaults are requested or the value is non-null. The check is against
            // null because null is the constructor default for element 0.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || attendanceMiniDto.attendedPct != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, AverageRatingSerializer.INSTANCE, attendanceMiniDto.attendedPct);
            }
            // A count of 0 is left out unless defaults are requested. This still round-trips
            // because the constructor puts 0 in unseen elements.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || attendanceMiniDto.present != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, attendanceMiniDto.present);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || attendanceMiniDto.total != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 2, attendanceMiniDto.total);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indices. The pct serializer is made nullable to match
            // decodeNullableSerializableElement in deserialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(AverageRatingSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton instead of building a serializer per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
