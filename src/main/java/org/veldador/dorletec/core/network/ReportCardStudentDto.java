/*
 * Holds a student's name, admission number and class for a report card, converted to and from its
 * serialized form through kotlinx.serialization. deserialize reads the optional keys name,
 * admission_no and class in any order, records which ones it saw in a bit mask, and passes them to
 * the mask constructor, which puts in defaults for missing keys. serialize leaves out fields equal
 * to those defaults unless the format asks for them. The no-argument constructor builds the same
 * object as a mask of 0.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReportCardStudentDto {
    public final String admissionNo;
    public final String className;
    /**
     * Non-null, with an empty string as its default; the other two fields are nullable and default
     * to null.
     */
    public final String name;

    public static final Companion Companion = new Companion();

    // Each bit of the mask marks a decoded field; fields without their bit take the default value.
    public ReportCardStudentDto(int mask, String name, String admissionNo, String className) {
        // Example: mask 5 (bits 1 and 4) keeps name and className, and admissionNo stays null.
        this.name = (mask & 1) != 0 ? name : "";
        this.admissionNo = (mask & 2) != 0 ? admissionNo : null;
        this.className = (mask & 4) != 0 ? className : null;
    }

    /**
     * Gives the same values that deserialize produces for input with none of the three keys.
     */
    public ReportCardStudentDto() {
        this.name = "";
        this.admissionNo = null;
        this.className = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportCardStudentDto)) {
            return false;
        }
        ReportCardStudentDto reportCardStudentDto = (ReportCardStudentDto) other;
        // Compares all three fields, with nulls treated as equal, in the same order that hashCode
        // folds them.
        return Intrinsics.areEqual(this.name, reportCardStudentDto.name) && Intrinsics.areEqual(this.admissionNo, reportCardStudentDto.admissionNo) && Intrinsics.areEqual(this.className, reportCardStudentDto.className);
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so this relies on it being non-null, which holds for the
        // default and for decodeStringElement results.
        int iHashCode = this.name.hashCode() * 31;
        String admissionNo = this.admissionNo;
        int iHashCode2 = (iHashCode + (admissionNo == null ? 0 : admissionNo.hashCode())) * 31;
        String className = this.className;
        return iHashCode2 + (className != null ? className.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReportCardStudentDto(name=" + this.name + ", admissionNo=" + this.admissionNo + ", className=" + this.className + ")";
    }

    /**
     * Single shared serializer; indices 0 name, 1 admission_no and 2 class must stay aligned
     * across the descriptor, childSerializers, deserialize and serialize.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer reportCardStudentDtoSerializer = new $serializer();
            INSTANCE = reportCardStudentDtoSerializer;
            // The serial key for className is class; each true marks the key optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ReportCardStudentDto", reportCardStudentDtoSerializer, 3);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("admission_no", true);
            pluginGeneratedSerialDescriptor.addElement("class", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // name uses the plain non-null string serializer, while admission_no and class accept
            // null through getNullable.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ReportCardStudentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder iBeginStructure = decoder.beginStructure(descriptor2);
            String name = null;
            boolean decoding = true;
            int mask = 0;
            String admissionNo = null;
            String className = null;
            // Keys may arrive in any order; decodeElementIndex returns -1 at the end of the
            // structure, and any index other than 0, 1 or 2 throws UnknownFieldException.
            while (decoding) {
                int iDecodeElementIndex = iBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex != 0) {
                        if (iDecodeElementIndex != 1) {
                            if (iDecodeElementIndex != 2) {
                                throw new UnknownFieldException(iDecodeElementIndex);
                            }
                            className = (String) iBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, className);
                            mask |= 4;
                        } else {
                            admissionNo = (String) iBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, admissionNo);
                            mask |= 2;
                        }
                    } else {
                        // decodeStringElement yields a non-null string, so an explicit null for
                        // name is not taken here.
                        name = iBeginStructure.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            iBeginStructure.endStructure(descriptor2);
            // Example: input holding only class gives mask 4, so name is an empty string and
            // admissionNo is null.
            return new ReportCardStudentDto(mask, name, admissionNo, className);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportCardStudentDto) value);
        }

        public final void serialize(Encoder encoder, ReportCardStudentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder iBeginStructure = encoder.beginStructure(descriptor2);
            // An empty name is left out unless defaults are requested; decoding restores it to an
            // empty string anyway.
            if (iBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.name, "")) {
                iBeginStructure.encodeStringElement(descriptor2, 0, value.name);
            }
            // A null field is written only when the format asks for defaults, so a present field
            // always carries a non-null value by default.
            if (iBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.admissionNo != null) {
                iBeginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.admissionNo);
            }
            if (iBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.className != null) {
                iBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.className);
            }
            iBeginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
