/*
 * Holds one meeting row read from or written to a serial format, with ten optional elements whose
 * positions are fixed by the descriptor built in $serializer. Decoding walks the elements the
 * decoder reports and records each one in a bitmask. It then hands the values and the mask to the
 * mask-taking constructor, which puts defaults (0, false or null) in place of the absent ones.
 * Encoding goes the other way and leaves out any element still holding that default unless the
 * encoder asks for defaults. equals, hashCode and toString all cover the same ten fields.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeUtil;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import serializers.EmptySerializers;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.checkin.BuiltinSerializersKt;

import app.shortarray.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@KSerializable
public final class ParentMeetingRowDto {
    /**
     * Exposes the shared $serializer.INSTANCE through serializer(), so callers reach the
     * serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * id, the three counts and penaltyEnabled are primitives that default to 0 or false. The
     * String fields and penaltyAmount may be null, and they are null whenever their element was
     * absent.
     */
    public final String date;
    public final String doneAt;
    public final int id;
    public final int present;
    public final boolean penaltyEnabled;
    public final String title;
    public final Double penaltyAmount;
    public final int absent;
    public final int total;
    public final String status;

    // Bit n of seen is set when element n was decoded; missing elements take their defaults.
    public ParentMeetingRowDto(int seen, int id, String title, String date, String status, int present, int absent, int total, boolean penaltyEnabled, Double penaltyAmount, String doneAt) {
        // Bits follow descriptor element order, not parameter order: id 1, title 2, date 4, status
        // 8, present 16, absent 32, total 64, penaltyEnabled 128, penaltyAmount 256, doneAt 512.
        // For seen = 9 only id and status keep their arguments and every other field falls back to
        // its default.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.present = 0;
        } else {
            this.present = present;
        }
        if ((seen & 32) == 0) {
            this.absent = 0;
        } else {
            this.absent = absent;
        }
        if ((seen & 64) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 128) == 0) {
            this.penaltyEnabled = false;
        } else {
            this.penaltyEnabled = penaltyEnabled;
        }
        // With bit 256 clear, the passed penaltyAmount is dropped even when it is non-null, so a
        // caller building a row directly must set that bit to keep the value.
        if ((seen & 256) == 0) {
            this.penaltyAmount = null;
        } else {
            this.penaltyAmount = penaltyAmount;
        }
        if ((seen & 512) == 0) {
            this.doneAt = null;
        } else {
            this.doneAt = doneAt;
        }
    }

    /**
     * Prints the fields in element order, with null ones shown as "null".
     */
    public String toString() {
        return "ParentMeetingRowDto(id=" + this.id + ", title=" + this.title + ", date=" + this.date + ", status=" + this.status + ", present=" + this.present + ", absent=" + this.absent + ", total=" + this.total + ", penaltyEnabled=" + this.penaltyEnabled + ", penaltyAmount=" + this.penaltyAmount + ", doneAt=" + this.doneAt + ")";
    }

    /**
     * Singleton with a private constructor and INSTANCE, mapping the ten fields to and from any
     * Encoder or Decoder through the descriptor below.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Built once in the static block and shared by getDescriptor, deserialize and serialize.
         * Its element indices are what the switch cases and the seen bits refer to.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // The count 10 must match the number of addElement calls. Serial names are snake case
            // for penalty_enabled, penalty_amount and done_at while the fields are camel case, and
            // every element is flagged true, in step with every field having a constructor
            // default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ParentMeetingRowDto", $serializer.INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("present", true);
            pluginGeneratedSerialDescriptor.addElement("absent", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("penalty_enabled", true);
            pluginGeneratedSerialDescriptor.addElement("penalty_amount", true);
            pluginGeneratedSerialDescriptor.addElement("done_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array order matches descriptor indices 0 to 9: Int for id and the three counts,
            // Boolean for penaltyEnabled, and getNullable wrappers for the four strings and the
            // Double.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ParentMeetingRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // Locals start at the same values the constructor uses as defaults, but only the seen
            // mask decides which decoded values are kept.
            int id = 0;
            String title = null;
            String date = null;
            String status = null;
            Double penaltyAmount = null;
            String doneAt = null;
            boolean penaltyEnabled = false;
            int total = 0;
            int absent = 0;
            int present = 0;
            boolean decoding = true;
            int seen = 0;
            // decodeElementIndex returns -1 once no elements remain, and any index beyond 9 throws
            // UnknownFieldException.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, title);
                        seen |= 2;
                        continue;
                    case 2:
                        date = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, date);
                        seen |= 4;
                        continue;
                    case 3:
                        status = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, status);
                        seen |= 8;
                        continue;
                    case 4:
                        present = compositeDecoder.decodeIntElement(descriptor2, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        absent = compositeDecoder.decodeIntElement(descriptor2, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        total = compositeDecoder.decodeIntElement(descriptor2, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        penaltyEnabled = compositeDecoder.decodeBooleanElement(descriptor2, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        penaltyAmount = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, penaltyAmount);
                        seen |= 256;
                        continue;
                    case 9:
                        doneAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, doneAt);
                        seen |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called after the loop so the decoder closes the structure before the row is built.
            compositeDecoder.endStructure(descriptor2);
            // Example: input holding only "id": 7 and "total": 20 leaves seen = 1 | 64 = 65,
            // giving id 7, total 20 and defaults everywhere else.
            return new ParentMeetingRowDto(seen, id, title, date, status, present, absent, total, penaltyEnabled, penaltyAmount, doneAt);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ParentMeetingRowDto) value);
        }

        public final void serialize(Encoder encoder, ParentMeetingRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // Each element is written when the encoder requests defaults or the value differs from
            // its constructor default. A row with id 0 and a null title therefore omits both, and
            // decoding that output restores 0 and null, so the round trip yields an equal row.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(descriptor2, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || value.title != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || value.date != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.date);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || value.status != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || value.present != 0) {
                compositeEncoder.encodeIntElement(descriptor2, 4, value.present);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || value.absent != 0) {
                compositeEncoder.encodeIntElement(descriptor2, 5, value.absent);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || value.total != 0) {
                compositeEncoder.encodeIntElement(descriptor2, 6, value.total);
            }
            // Written only when true, since false is the default.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 7) || value.penaltyEnabled) {
                compositeEncoder.encodeBooleanElement(descriptor2, 7, value.penaltyEnabled);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 8) || value.penaltyAmount != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, value.penaltyAmount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 9) || value.doneAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.doneAt);
            }
            // Closes the structure opened by beginStructure above; all elements must be written
            // between the two calls.
            compositeEncoder.endStructure(descriptor2);
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

    /**
     * Folds the fields in element order with multiplier 31, and a null String or Double adds 0.
     * For id 0 with null title, date and status the running value is still 0 when the count
     * helpers take over. The counts and penaltyEnabled pass through ComposeUtil helpers, and
     * doneAt is added last with no final multiply.
     */
    public int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String title = this.title;
        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
        String date = this.date;
        int dateHash = (titleHash + (date == null ? 0 : date.hashCode())) * 31;
        String status = this.status;
        int countsHash = ComposeUtil.hashInt(this.total, ComposeUtil.hashInt(this.absent, ComposeUtil.hashInt(this.present, (dateHash + (status == null ? 0 : status.hashCode())) * 31, 31), 31), 31);
        int penaltyEnabledHash = ComposeUtil.hashBoolean(countsHash, 31, this.penaltyEnabled);
        Double penaltyAmount = this.penaltyAmount;
        int penaltyAmountHash = (penaltyEnabledHash + (penaltyAmount == null ? 0 : penaltyAmount.hashCode())) * 31;
        String doneAt = this.doneAt;
        return penaltyAmountHash + (doneAt != null ? doneAt.hashCode() : 0);
    }

    /**
     * Compares all ten fields. The nullable ones go through Intrinsics.areEqual, so two nulls are
     * equal and penaltyAmount is compared with Double.equals rather than ==.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentMeetingRowDto)) {
            return false;
        }
        ParentMeetingRowDto parentMeetingRowDto = (ParentMeetingRowDto) other;
        return this.id == parentMeetingRowDto.id && Intrinsics.areEqual(this.title, parentMeetingRowDto.title) && Intrinsics.areEqual(this.date, parentMeetingRowDto.date) && Intrinsics.areEqual(this.status, parentMeetingRowDto.status) && this.present == parentMeetingRowDto.present && this.absent == parentMeetingRowDto.absent && this.total == parentMeetingRowDto.total && this.penaltyEnabled == parentMeetingRowDto.penaltyEnabled && Intrinsics.areEqual((Object) this.penaltyAmount, parentMeetingRowDto.penaltyAmount) && Intrinsics.areEqual(this.doneAt, parentMeetingRowDto.doneAt);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
