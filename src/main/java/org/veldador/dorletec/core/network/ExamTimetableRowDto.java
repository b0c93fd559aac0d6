/*
 * Models one exam timetable row: an int id and four nullable strings. It converts to and from a
 * serialized form through the nested $serializer singleton, which Companion.serializer() returns.
 * deserialize records which elements it read in a bit mask, and the constructor uses that mask to
 * give every missing element its default: 0 for the id and null for the strings. serialize skips
 * any field still at that default unless the encoder asks for defaults. equals, hashCode and
 * toString cover all five fields.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.MutableState;

import serializers.IntSerializer;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import app.checkin.BuiltinSerializersKt;

import app.shortarray.SerializerAnnotation;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The nested Companion exposes the serializer; unlike the two response classes, this class has no
 * static serializer() method of its own. Every field is final and set only through the mask
 * constructor.
 */
@KSerializable
public final class ExamTimetableRowDto {
    public static final Companion Companion = new Companion();
    /**
     * rowId is read from and written to the serialized key id, not rowId.
     */
    public final int rowId;
    public final String title;
    public final String status;
    public final String starts;
    public final String ends;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The five elements, indexes 0 to 4, must stay in the same order as the if-chain in
            // deserialize, the mask bits, the childSerializers array and the write order in
            // serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ExamTimetableRowDto", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("starts", true);
            pluginGeneratedSerialDescriptor.addElement("ends", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer titleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer startsSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer endsSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Index 0 uses the plain Int serializer because rowId cannot be null. The four strings
            // use nullable wrappers around one shared StringSerializer.
            return new KSerializer[]{IntSerializer.INSTANCE, titleSerializer, statusSerializer, startsSerializer, endsSerializer};
        }

        @Override
        public final ExamTimetableRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            String title = null;
            String status = null;
            String starts = null;
            String ends = null;
            // Bit (1 << index) is set for each element read. For input with only id and starts,
            // mask is 1 | 8 = 9, so title, status and ends stay null.
            int mask = 0;
            int rowId = 0;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop and indexes 0 to 4 each read one element. Any other index
                // reaches the final else and throws UnknownFieldException.
                if (index != -1) {
                    if (index == 0) {
                        rowId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        // Each string uses the nullable decode, so an explicit null is accepted
                        // and still sets its bit.
                        title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                        mask |= 2;
                    } else if (index == 2) {
                        status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
                        mask |= 4;
                    } else if (index == 3) {
                        starts = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, starts);
                        mask |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        ends = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, ends);
                        mask |= 16;
                    }
                } else {
                    running = false;
                }
            }
            // endStructure closes the structure opened by beginStructure and runs only after the
            // loop has seen -1.
            compositeDecoder.endStructure(serialDescriptor);
            return new ExamTimetableRowDto(mask, rowId, title, status, starts, ends);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExamTimetableRowDto) value);
        }

        public final void serialize(Encoder encoder, ExamTimetableRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // rowId is skipped when it is 0 and each string when it is null, unless the encoder
            // asks for defaults. These are the constructor defaults, so a skipped field decodes
            // back to the same value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.rowId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.rowId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.title != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.starts != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.starts);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.ends != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.ends);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen is the mask from deserialize, and a clear bit discards the matching argument. For
     * example, new ExamTimetableRowDto(1, 5, "Maths", null, null, null) yields rowId 5 but title
     * null, because bit 2 is clear.
     */
    public ExamTimetableRowDto(int seen, int rowId, String title, String status, String starts, String ends) {
        this.rowId = (seen & 1) == 0 ? 0 : rowId;
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.starts = null;
        } else {
            this.starts = starts;
        }
        if ((seen & 16) == 0) {
            this.ends = null;
        } else {
            this.ends = ends;
        }
    }

    /**
     * Compares rowId first, then the four strings in declaration order with null-safe
     * Intrinsics.areEqual, returning false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamTimetableRowDto)) {
            return false;
        }
        ExamTimetableRowDto examTimetableRowDto = (ExamTimetableRowDto) other;
        if (this.rowId != examTimetableRowDto.rowId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, examTimetableRowDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, examTimetableRowDto.status)) {
            return false;
        }
        if (Intrinsics.areEqual(this.starts, examTimetableRowDto.starts)) {
            return Intrinsics.areEqual(this.ends, examTimetableRowDto.ends);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and counts a null string as 0. For rowId 1 with all strings
        // null: 31, then 961, 29791, 923521, and the result is 923521.
        int idHash = Integer.hashCode(this.rowId) * 31;
        String title = this.title;
        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
        String status = this.status;
        int statusHash = (titleHash + (status == null ? 0 : status.hashCode())) * 31;
        String starts = this.starts;
        int startsHash = (statusHash + (starts == null ? 0 : starts.hashCode())) * 31;
        String ends = this.ends;
        return startsHash + (ends != null ? ends.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label is id=, the serialized key, while the other labels match the field names.
        StringBuilder sb = new StringBuilder("ExamTimetableRowDto(id=");
        sb.append(this.rowId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", starts=");
        sb.append(this.starts);
        sb.append(", ends=");
        return MutableState.appendAndBuild(sb, this.ends, ")");
    }
}
