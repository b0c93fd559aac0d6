/*
 * Describes the caller's attendance view: an access flag, an optional message, optional term,
 * student and summary objects, and a list of AttendanceRecordDto entries, with a kotlinx
 * serializer. The serializer maps the field hasAccess to the key has_access and delegates the
 * nested objects to the TermDto, StudentRefDto and AttendanceSummaryDto serializers, each wrapped
 * as nullable. Decoding gathers up to six keys in any order and notes each in a mask bit so the
 * constructor can default the rest. Encoding drops any field still at its default unless the
 * format asks for defaults. The static block supplies the records list serializer in slot 5 of
 * $childSerializers.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import serial.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.BuiltinSerializersKt;
import app.chunks.EmptyCollections;
import app.shortarray.SerializerAnnotation;
import kotlinx.serialization.internal.ArrayListSerializer;

@KSerializable
public final class MyAttendanceResponse {

    public static final Companion Companion = new Companion();

    /**
     * Only slot 5 (records) is set; slots 0 to 4 stay null because their serializers are created
     * inline.
     */
    public static final KSerializer[] $childSerializers;

    /**
     * Defaults to false when has_access is missing from the input.
     */
    public final boolean hasAccess;

    public final String message;

    /**
     * Null when the term key is absent or JSON null; student and summary follow the same rule.
     */
    public final TermDto term;

    public final StudentRefDto student;

    public final AttendanceSummaryDto summary;

    /**
     * Defaults to the empty list and is decoded with a non-nullable list serializer.
     */
    public final List records;

    // Bits of mask flag which fields were present; missing ones fall back to their defaults.
    public MyAttendanceResponse(
        int mask,
        boolean hasAccess,
        String message,
        TermDto term,
        StudentRefDto student,
        AttendanceSummaryDto summary,
        List records) {
        // Mask bits follow element order: 1 has_access, 2 message, 4 term, 8 student, 16 summary,
        // 32 records. Input holding only has_access and records gives mask 33, so message, term,
        // student and summary become null.
        if ((mask & 1) == 0) {
            hasAccess = false;
        }
        this.hasAccess = hasAccess;
        if ((mask & 2) == 0) {
            message = null;
        }
        this.message = message;
        if ((mask & 4) == 0) {
            term = null;
        }
        this.term = term;
        if ((mask & 8) == 0) {
            student = null;
        }
        this.student = student;
        if ((mask & 16) == 0) {
            summary = null;
        }
        this.summary = summary;
        if ((mask & 32) == 0) {
            records = EmptyCollections.EMPTY_LIST;
        }
        this.records = records;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MyAttendanceResponse)) {
            return false;
        }
        var that = (MyAttendanceResponse) other;
        return this.hasAccess == that.hasAccess
            && Intrinsics.areEqual(this.message, that.message)
            && Intrinsics.areEqual(this.term, that.term)
            && Intrinsics.areEqual(this.student, that.student)
            && Intrinsics.areEqual(this.summary, that.summary)
            && Intrinsics.areEqual(this.records, that.records);
    }

    @Override
    public final int hashCode() {
        // Each field's hash, or 0 for null, is added and the running sum is multiplied by 31;
        // records is added last with no further multiply. With hasAccess true, every nullable
        // field null and records list r, the result is 1231 multiplied by 31 five times, plus
        // r.hashCode().
        int result = Boolean.hashCode(this.hasAccess) * 31;
        String messageValue = this.message;
        result = (result + (messageValue == null ? 0 : messageValue.hashCode())) * 31;
        TermDto termValue = this.term;
        result = (result + (termValue == null ? 0 : termValue.hashCode())) * 31;
        StudentRefDto studentValue = this.student;
        result = (result + (studentValue == null ? 0 : studentValue.hashCode())) * 31;
        AttendanceSummaryDto summaryValue = this.summary;
        result = (result + (summaryValue != null ? summaryValue.hashCode() : 0)) * 31;
        return this.records.hashCode() + result;
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder("MyAttendanceResponse(hasAccess=");
        builder.append(this.hasAccess)
            .append(", message=")
            .append(this.message)
            .append(", term=")
            .append(this.term)
            .append(", student=")
            .append(this.student)
            .append(", summary=")
            .append(this.summary)
            .append(", records=")
            .append(this.records)
            .append(')');
        return builder.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // Element 0 is serialised as has_access, so the JSON key differs from the field name
            // hasAccess; all six elements are optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MyAttendanceResponse", INSTANCE, 6);
            generated.addElement("has_access", true);
            generated.addElement("message", true);
            generated.addElement("term", true);
            generated.addElement("student", true);
            generated.addElement("summary", true);
            generated.addElement("records", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must mirror the descriptor; message and the three nested objects are
            // wrapped as nullable, and records comes from the shared array slot.
            var $childSerializers = MyAttendanceResponse.$childSerializers;
            var messageSerializer = BuiltinSerializersKt.nullable(StringSerializer.INSTANCE);
            var termSerializer = BuiltinSerializersKt.nullable(TermDto.$serializer.INSTANCE);
            var studentSerializer = BuiltinSerializersKt.nullable(StudentRefDto.$serializer.INSTANCE);
            var summarySerializer = BuiltinSerializersKt.nullable(AttendanceSummaryDto.$serializer.INSTANCE);
            var recordsSerializer = $childSerializers[5];
            return new KSerializer[]{BooleanSerializer.INSTANCE, messageSerializer, termSerializer, studentSerializer, summarySerializer, recordsSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MyAttendanceResponse deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            var desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            var serializers = MyAttendanceResponse.$childSerializers;
            int mask = 0;
            // These are placeholders only: a key that never arrives leaves its mask bit clear, and
            // the constructor applies the default instead.
            boolean hasAccess = false;
            String message = null;
            TermDto term = null;
            StudentRefDto student = null;
            AttendanceSummaryDto summary = null;
            List records = null;
            boolean reading = true;

            while (reading) {
                // -1 ends the loop; indices above 5 throw UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        hasAccess = input.decodeBooleanElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        message = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
                        mask |= 2;
                        break;
                    case 2:
                        // Nested objects are decoded by their own serializers; passing the current
                        // value means a repeated key receives what was read before.
                        term = (TermDto) input.decodeNullableSerializableElement(desc, 2, TermDto.$serializer.INSTANCE, term);
                        mask |= 4;
                        break;
                    case 3:
                        student = (StudentRefDto) input.decodeNullableSerializableElement(desc, 3, StudentRefDto.$serializer.INSTANCE, student);
                        mask |= 8;
                        break;
                    case 4:
                        summary = (AttendanceSummaryDto) input.decodeNullableSerializableElement(desc, 4, AttendanceSummaryDto.$serializer.INSTANCE, summary);
                        mask |= 16;
                        break;
                    case 5:
                        // Uses the shared list serializer from slot 5, the same instance that
                        // encoding uses.
                        records = (List) input.decodeSerializableElement(desc, 5, serializers[5], records);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // Arguments follow constructor order, which here matches element order.
            return new MyAttendanceResponse(mask, hasAccess, message, term, student, summary, records);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyAttendanceResponse) value);
        }

        public final void serialize(Encoder encoder, MyAttendanceResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            var desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = MyAttendanceResponse.Companion;
            boolean hasAccess = value.hasAccess;
            // hasAccess is written only when it is true or defaults are forced, because false is
            // its default and decoding restores it.
            if (output.shouldEncodeElementDefault(desc, 0) || hasAccess) {
                output.encodeBooleanElement(desc, 0, hasAccess);
            }

            String message = value.message;
            if (output.shouldEncodeElementDefault(desc, 1) || message != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
            }

            TermDto term = value.term;
            // term, student and summary share this rule: null is dropped unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(desc, 2) || term != null) {
                output.encodeNullableSerializableElement(desc, 2, TermDto.$serializer.INSTANCE, term);
            }

            StudentRefDto student = value.student;
            if (output.shouldEncodeElementDefault(desc, 3) || student != null) {
                output.encodeNullableSerializableElement(desc, 3, StudentRefDto.$serializer.INSTANCE, student);
            }

            AttendanceSummaryDto summary = value.summary;
            if (output.shouldEncodeElementDefault(desc, 4) || summary != null) {
                output.encodeNullableSerializableElement(desc, 4, AttendanceSummaryDto.$serializer.INSTANCE, summary);
            }

            List records = value.records;
            // records is skipped when it equals the shared empty list, unless defaults are forced.
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(records, EmptyCollections.EMPTY_LIST)) {
                output.encodeSerializableElement(desc, 5, MyAttendanceResponse.$childSerializers[5], records);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return MyAttendanceResponse.$serializer.INSTANCE;
        }
    }

    static {
        // Runs once at class initialisation, which happens on the first access to
        // $childSerializers, so slot 5 is filled before the serializer reads it.
        var recordSerializer = AttendanceRecordDto.$serializer.INSTANCE;
        $childSerializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(recordSerializer)};
    }
}
