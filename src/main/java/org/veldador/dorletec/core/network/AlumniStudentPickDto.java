/*
 * Describes one student record with an integer id and three nullable strings, and supplies the
 * kotlinx.serialization serializer for it. The serializer decodes keys in any order, records each
 * one in a bit mask and builds the object through the mask constructor, which leaves id at 0 and
 * the strings null when their keys are missing. Encoding skips id 0 and null strings unless the
 * format asks for defaults, so the encoded form and the decoded object agree on what absent means.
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

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.StringSerializer;

/**
 * There is no no-argument constructor, so callers build an instance by passing a mask; 15 keeps
 * all four arguments.
 */
@Serializable
public final class AlumniStudentPickDto {
    public static final Companion Companion = new Companion();
    /**
     * Each of the three strings may be null. An empty string is stored as it arrives and stays
     * distinct from null.
     */
    public final String admissionNo;
    public final int id;
    public final String name;
    public final String status;

    public static final class $serializer implements GeneratedSerializer<AlumniStudentPickDto> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares four optional elements. The index order id, admission_no, name, status
            // fixes the mask bits and the order of childSerializers.
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AlumniStudentPickDto", INSTANCE, 4);
            pluginClassDesc.addElement("id", true);
            pluginClassDesc.addElement("admission_no", true);
            pluginClassDesc.addElement("name", true);
            pluginClassDesc.addElement("status", true);
            descriptor = pluginClassDesc;
        }

        private $serializer() {
        }

        @Override
        public AlumniStudentPickDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            int id = 0;
            String admissionNo = null;
            String name = null;
            String status = null;
            boolean decoding = true;
            // The if-else chain works like a switch: -1 ends the loop, 0 to 3 read a field, and
            // any other index throws.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // An explicit null still sets bit 2, but it stores null, the same as a missing
                    // key.
                    admissionNo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, admissionNo);
                    mask |= 2;
                } else if (index == 2) {
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, status);
                    mask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Worked example: input with only id and name gives mask 1 | 4 = 5, so admissionNo and
            // status stay null.
            return new AlumniStudentPickDto(mask, id, admissionNo, name, status);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All three strings get nullable wrappers, matching the nullable decode and encode
            // calls.
            KSerializer admissionNoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, admissionNoSerializer, nameSerializer, statusSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, AlumniStudentPickDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A field is written when defaults must be encoded or it differs from its default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            // With defaults off, a record with id 0 and all strings null encodes as an empty
            // object.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.admissionNo != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.admissionNo);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.status);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<AlumniStudentPickDto> serializer() {
            return AlumniStudentPickDto.$serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public AlumniStudentPickDto(int mask, int id, String admissionNo, String name, String status) {
        // Bit n stands for descriptor index n: 1 id, 2 admission_no, 4 name, 8 status. Mask 0
        // gives id 0 and three nulls whatever is passed.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.admissionNo = null;
        } else {
            this.admissionNo = admissionNo;
        }
        if ((mask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlumniStudentPickDto)) {
            return false;
        }
        AlumniStudentPickDto alumniStudentPickDto = (AlumniStudentPickDto) other;
        // The strings are compared with a null-tolerant equality, so two null names count as
        // equal.
        return this.id == alumniStudentPickDto.id && Intrinsics.areEqual(this.admissionNo, alumniStudentPickDto.admissionNo) && Intrinsics.areEqual(this.name, alumniStudentPickDto.name) && Intrinsics.areEqual(this.status, alumniStudentPickDto.status);
    }

    @Override
    public int hashCode() {
        // Null strings contribute 0. For example, id 5 with all strings null gives 5 * 31 = 155,
        // then 4805, then 148955, and that is the result.
        int idHash = Integer.hashCode(this.id) * 31;
        String admissionNo = this.admissionNo;
        int admissionNoHash = (idHash + (admissionNo == null ? 0 : admissionNo.hashCode())) * 31;
        String name = this.name;
        int nameHash = (admissionNoHash + (name == null ? 0 : name.hashCode())) * 31;
        String status = this.status;
        return nameHash + (status != null ? status.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null strings appear as the text null.
        StringBuilder sb = new StringBuilder("AlumniStudentPickDto(id=");
        sb.append(this.id);
        sb.append(", admissionNo=");
        sb.append(this.admissionNo);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
