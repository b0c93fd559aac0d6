/*
 * Represents one row of nine values: an integer id, seven optional strings and a follow-up flag.
 * The row converts to and from kotlinx.serialization formats through the nested $serializer. That
 * serializer maps nine wire keys to indices 0 to 8, decodes them in any order into locals, and ORs
 * bit 1 << index into a mask for each key read. The masked constructor keeps a field only when its
 * bit is set, and otherwise defaults it to 0, null or false. Encoding omits fields still at those
 * defaults unless the format requests defaults; equals, hashCode and toString cover all nine
 * fields.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import f8.BooleanSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import f8.IntSerializer;

import f8.PluginGeneratedSerialDescriptor;

import f8.StringSerializer;

import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

/**
 * One row of the discipline log. className is serialized under the key "class".
 */
@Serializable
public final class DisciplineLogRowDto {
    public static final Companion Companion = new Companion();
    /**
     * Primitive int: a missing id becomes 0, and 0 is skipped on encode unless defaults are
     * requested, so an explicit 0 and an absent key look the same.
     */
    public final int id;
    public final String reference;
    public final String student;
    public final String className;
    public final String severity;
    public final String status;
    /**
     * Primitive boolean defaulting to false; only true is written by default.
     */
    public final boolean followUp;
    public final String filer;
    /**
     * Kept as whatever string arrives; no parsing or validation happens in this class.
     */
    public final String at;

    // Used by the serializer: each bit of seen1 marks a field that was present in the input.
    public DisciplineLogRowDto(int seen1, int id, String reference, String student, String className, String severity,
            String status, String filer, String at, boolean followUp) {
        // Example: seen = 1 | 64 | 256 = 321 keeps id, followUp and at; the other six fields
        // become null regardless of the arguments passed.
        this.id = (seen1 & 1) == 0 ? 0 : id;
        this.reference = (seen1 & 2) == 0 ? null : reference;
        this.student = (seen1 & 4) == 0 ? null : student;
        this.className = (seen1 & 8) == 0 ? null : className;
        this.severity = (seen1 & 16) == 0 ? null : severity;
        this.status = (seen1 & 32) == 0 ? null : status;
        this.followUp = (seen1 & 64) == 0 ? false : followUp;
        this.filer = (seen1 & 128) == 0 ? null : filer;
        this.at = (seen1 & 256) == 0 ? null : at;
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("DisciplineLogRowDto(id=").append(this.id).append(", reference=").append(this.reference)
                .append(", student=").append(this.student).append(", className=").append(this.className)
                .append(", severity=").append(this.severity).append(", status=").append(this.status)
                .append(", followUp=").append(this.followUp).append(", filer=").append(this.filer)
                .append(", at="), this.at, ")");
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash (0 for null) and multiplies by 31, in declaration
        // order. This covers the same nine fields as equals, so equal rows hash equally.
        int hashCode = Integer.hashCode(this.id) * 31;
        int hashCode2 = (hashCode + (this.reference == null ? 0 : this.reference.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.student == null ? 0 : this.student.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.className == null ? 0 : this.className.hashCode())) * 31;
        int hashCode5 = (hashCode4 + (this.severity == null ? 0 : this.severity.hashCode())) * 31;
        int withFollowUp = r_2.h((hashCode5 + (this.status == null ? 0 : this.status.hashCode())) * 31, 31, this.followUp);
        int hashCode6 = (withFollowUp + (this.filer == null ? 0 : this.filer.hashCode())) * 31;
        return hashCode6 + (this.at == null ? 0 : this.at.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineLogRowDto)) {
            return false;
        }
        DisciplineLogRowDto disciplineLogRowDto = (DisciplineLogRowDto) obj;
        // All nine fields must match, using null-safe equality for the strings and == for id and
        // followUp; any one difference returns false.
        if (this.id == disciplineLogRowDto.id && Intrinsics.areEqual(this.reference, disciplineLogRowDto.reference) && Intrinsics.areEqual(this.student, disciplineLogRowDto.student) && Intrinsics.areEqual(this.className, disciplineLogRowDto.className) && Intrinsics.areEqual(this.severity, disciplineLogRowDto.severity) && Intrinsics.areEqual(this.status, disciplineLogRowDto.status) && this.followUp == disciplineLogRowDto.followUp && Intrinsics.areEqual(this.filer, disciplineLogRowDto.filer) && Intrinsics.areEqual(this.at, disciplineLogRowDto.at)) {
            return true;
        }
        return false;
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 9 must equal the number of names listed below and the indices 0 to 8 in
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DisciplineLogRowDto", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("reference", true);
            pluginGeneratedSerialDescriptor.m("student", true);
            // This name sits at index 3, which deserialize and serialize bind to className.
            pluginGeneratedSerialDescriptor.m("class", true);
            pluginGeneratedSerialDescriptor.m("severity", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("follow_up", true);
            pluginGeneratedSerialDescriptor.m("filer", true);
            pluginGeneratedSerialDescriptor.m("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow index order. Index 0 uses the int serializer and index 6 the boolean
            // one, while the other seven positions are built from the same string serializer
            // instance.
            return new KSerializer[]{IntSerializer.INSTANCE, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), BooleanSerializer.INSTANCE, W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public final DisciplineLogRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String reference = null;
            String student = null;
            String className = null;
            String severity = null;
            String status = null;
            String filer = null;
            String at = null;
            int seen = 0;
            int id = 0;
            boolean followUp = false;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // Each case reads one element, sets its bit and continues the loop; case -1 clears
                // reading so the loop ends.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        reference = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reference);
                        seen |= 2;
                        continue;
                    case 2:
                        student = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, student);
                        seen |= 4;
                        continue;
                    case 3:
                        className = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, className);
                        seen |= 8;
                        continue;
                    case 4:
                        severity = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, severity);
                        seen |= 16;
                        continue;
                    case 5:
                        status = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, status);
                        seen |= 32;
                        continue;
                    case 6:
                        // Bit 64 is 1 << 6, the same bit the constructor tests for followUp.
                        followUp = compositeDecoder.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        filer = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, filer);
                        seen |= 128;
                        continue;
                    case 8:
                        at = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, at);
                        // Bit 256 is 1 << 8, the highest bit used, so a full row gives seen = 511.
                        seen |= 256;
                        continue;
                    default:
                        // Any index other than -1 to 8 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Arguments follow the constructor's order, placing filer and at before followUp.
            return new DisciplineLogRowDto(seen, id, reference, student, className, severity, status, filer, at, followUp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DisciplineLogRowDto) value);
        }

        public final void serialize(Encoder encoder, DisciplineLogRowDto disciplineLogRowDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(disciplineLogRowDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            boolean encodeId = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            int id = disciplineLogRowDto.id;
            // Writes id only when it is non-zero or defaults are requested.
            if (encodeId || id != 0) {
                compositeEncoder.encodeIntElement(descriptor, 0, id);
            }
            boolean encodeReference = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            String reference = disciplineLogRowDto.reference;
            if (encodeReference || reference != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reference);
            }
            boolean encodeStudent = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            String student = disciplineLogRowDto.student;
            if (encodeStudent || student != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, student);
            }
            boolean encodeClassName = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            String className = disciplineLogRowDto.className;
            if (encodeClassName || className != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, className);
            }
            boolean encodeSeverity = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
            String severity = disciplineLogRowDto.severity;
            if (encodeSeverity || severity != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, severity);
            }
            boolean encodeStatus = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
            String status = disciplineLogRowDto.status;
            if (encodeStatus || status != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, status);
            }
            boolean encodeFollowUp = compositeEncoder.shouldEncodeElementDefault(descriptor, 6);
            boolean followUp = disciplineLogRowDto.followUp;
            // Writes followUp only when it is true or defaults are requested; a missing key
            // decodes back to false.
            if (encodeFollowUp || followUp) {
                compositeEncoder.encodeBooleanElement(descriptor, 6, followUp);
            }
            boolean encodeFiler = compositeEncoder.shouldEncodeElementDefault(descriptor, 7);
            String filer = disciplineLogRowDto.filer;
            if (encodeFiler || filer != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, filer);
            }
            boolean encodeAt = compositeEncoder.shouldEncodeElementDefault(descriptor, 8);
            String at = disciplineLogRowDto.at;
            if (encodeAt || at != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, at);
            }
            // Closes the structure opened at the start of serialize.
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
