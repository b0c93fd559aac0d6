/*
 * Maps a student record between a kotlinx.serialization structure, with keys such as admission_no
 * and class_name, and an immutable object with seven public fields. The nested $serializer
 * singleton, reached through Companion.serializer(), reads keys in any order and records each one
 * it reads in a bit mask. It then hands that mask to the constructor, which puts 0 or null in
 * every absent field. Encoding walks the same element indices in a fixed order and leaves out
 * fields that still hold those defaults, unless the encoder asks for defaults. The constructor's
 * defaults and the values tested in serialize agree, so an omitted field reads back unchanged.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.checkin.W2_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CumulativeStudentDto {
    /**
     * Static entry point: Companion.serializer() returns the one $serializer instance that every
     * call shares.
     */
    public static final Companion Companion = new Companion();
    public final Integer classId;
    public final String admissionNo;
    public final String name;
    public final Integer sectionId;
    public final int id;
    public final String status;
    public final String className;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Holds no per-call state. The descriptor is built once in the static block and every method
     * reads it through getDescriptor, so one instance serves every encode and decode.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order fixes the indices used in deserialize and serialize, and the seen bits
            // (1 << index). Reordering these calls without updating both methods mixes up fields.
            // The count 7 must match the number of addElement calls.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CumulativeStudentDto", serializer, 7);
            // The second argument marks each element optional, and deserialize never checks for
            // missing keys. Input that lacks any key, even id, still decodes, and that field takes
            // its constructor default.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("admission_no", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("class_id", true);
            pluginDescriptor.addElement("section_id", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("class_name", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per element, in descriptor order. Only id (index 0) is a plain int; the
            // other six are read through the nullable decode calls below.
            return new KSerializer[]{intSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(intSerializer), W2_2.c(intSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * CumulativeStudentDto declares no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Untyped bridge for the KSerializer interface. A value of another class fails the cast
         * with ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CumulativeStudentDto) value);
        }

        @Override
        public final CumulativeStudentDto deserialize(Decoder decoder) {
            // Fails at once on a null decoder, before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Example: input that holds only id and name leaves seen = 1 | 4 = 5, so the
            // constructor keeps those two values and sets the other five to null.
            int seen = 0;
            // These locals start at the constructor's defaults. A local whose bit stays clear is
            // discarded by the constructor anyway.
            int id = 0;
            String admissionNo = null;
            String name = null;
            Integer classId = null;
            Integer sectionId = null;
            String status = null;
            String className = null;
            boolean decoding = true;
            // Keys are read in whatever order the input gives them. -1 ends the object, and an
            // index outside 0..6 throws UnknownFieldException.
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null in the input still sets the bit, so the field ends up
                        // null, exactly as if the key were missing. If a key repeats, the later
                        // value overwrites the earlier one.
                        admissionNo = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, admissionNo);
                        seen |= 2;
                        break;
                    case 2:
                        name = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                        seen |= 4;
                        break;
                    case 3:
                        classId = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, classId);
                        seen |= 8;
                        break;
                    case 4:
                        sectionId = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, sectionId);
                        seen |= 16;
                        break;
                    case 5:
                        status = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, status);
                        seen |= 32;
                        break;
                    case 6:
                        className = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, className);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after -1 ends the loop. If a decode call or UnknownFieldException
            // throws, this is skipped and no object is built.
            input.endStructure(desc);
            return new CumulativeStudentDto(seen, id, admissionNo, name, classId, sectionId, status, className);
        }

        /**
         * Writes elements in descriptor order 0 to 6, whatever order they were read in.
         */
        public final void serialize(Encoder encoder, CumulativeStudentDto cumulativeStudentDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cumulativeStudentDto, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // An element is written when the encoder asks for defaults or when its value differs
            // from the constructor's default (0 for id, null for the rest). Otherwise a record
            // with id 0 and every other field null comes out as an empty structure.
            if (output.shouldEncodeElementDefault(desc, 0) || cumulativeStudentDto.id != 0) {
                output.encodeIntElement(desc, 0, cumulativeStudentDto.id);
            }
            // Each nullable field is tested against null, the same fallback the constructor uses,
            // so an omitted key decodes back to the same value.
            if (output.shouldEncodeElementDefault(desc, 1) || cumulativeStudentDto.admissionNo != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, cumulativeStudentDto.admissionNo);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || cumulativeStudentDto.name != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, cumulativeStudentDto.name);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || cumulativeStudentDto.classId != null) {
                output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, cumulativeStudentDto.classId);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || cumulativeStudentDto.sectionId != null) {
                output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, cumulativeStudentDto.sectionId);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || cumulativeStudentDto.status != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, cumulativeStudentDto.status);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || cumulativeStudentDto.className != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, cumulativeStudentDto.className);
            }
            output.endStructure(desc);
        }
    }

    /**
     * Public, but built for the deserializer: a clear bit in seen discards the matching argument.
     * For example, new CumulativeStudentDto(1, 42, "A1", ...) keeps id 42 but sets admissionNo to
     * null in spite of the argument. Arguments after seen follow descriptor order.
     */
    public CumulativeStudentDto(int seen, int id, String admissionNo, String name, Integer classId, Integer sectionId, String status, String className) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.admissionNo = null;
        } else {
            this.admissionNo = admissionNo;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.classId = null;
        } else {
            this.classId = classId;
        }
        if ((seen & 16) == 0) {
            this.sectionId = null;
        } else {
            this.sectionId = sectionId;
        }
        if ((seen & 32) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 64) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true at once for the same instance. Null or any other class fails the instanceof
        // test below.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CumulativeStudentDto)) {
            return false;
        }
        CumulativeStudentDto cumulativeStudentDto = (CumulativeStudentDto) other;
        // Compares all seven fields. Intrinsics.areEqual is null-safe and compares the boxed
        // Integers by value, not identity.
        return this.id == cumulativeStudentDto.id && Intrinsics.areEqual(this.admissionNo, cumulativeStudentDto.admissionNo) && Intrinsics.areEqual(this.name, cumulativeStudentDto.name) && Intrinsics.areEqual(this.classId, cumulativeStudentDto.classId) && Intrinsics.areEqual(this.sectionId, cumulativeStudentDto.sectionId) && Intrinsics.areEqual(this.status, cumulativeStudentDto.status) && Intrinsics.areEqual(this.className, cumulativeStudentDto.className);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with null counting as 0. These
        // are the same fields equals compares. With id 1 and all else null the result is 31^6 =
        // 887503681; larger values wrap in int arithmetic.
        int idHash = Integer.hashCode(this.id) * 31;
        String admissionNo = this.admissionNo;
        int admissionNoHash = (idHash + (admissionNo == null ? 0 : admissionNo.hashCode())) * 31;
        String name = this.name;
        int nameHash = (admissionNoHash + (name == null ? 0 : name.hashCode())) * 31;
        Integer classId = this.classId;
        int classIdHash = (nameHash + (classId == null ? 0 : classId.hashCode())) * 31;
        Integer sectionId = this.sectionId;
        int sectionIdHash = (classIdHash + (sectionId == null ? 0 : sectionId.hashCode())) * 31;
        String status = this.status;
        int statusHash = (sectionIdHash + (status != null ? status.hashCode() : 0)) * 31;
        String className = this.className;
        return statusHash + (className != null ? className.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text up to "className=" here, then passes className and the closing
        // parenthesis to U_2.j. StringBuilder.append writes a null Integer or String field as
        // "null".
        return U_2.j(new StringBuilder("CumulativeStudentDto(id=").append(this.id).append(", admissionNo=").append(this.admissionNo)
                .append(", name=").append(this.name).append(", classId=").append(this.classId).append(", sectionId=").append(this.sectionId)
                .append(", status=").append(this.status).append(", className="), this.className, ")");
    }
}
