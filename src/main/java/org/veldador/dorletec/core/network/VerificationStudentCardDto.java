/*
 * Holds an int id, a name and three nullable strings (admissionNo, className, sectionName), and
 * converts them to and from kotlinx.serialization formats. The nested $serializer decodes elements
 * in whatever order the input gives them and records each one in a bit mask. It then hands the
 * mask to the constructor, which puts 0, an empty name or null in place of anything absent.
 * Encoding writes the same five elements under snake_case keys and leaves out values equal to
 * those defaults, unless the encoder asks for defaults. Companion hands out the single serializer
 * instance.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

/**
 * Every field is final and public, and equals, hashCode and toString all cover the same five
 * fields.
 */
@b8.d_2
public final class VerificationStudentCardDto {
    /**
     * Callers reach the serializer through this object rather than by naming $serializer.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    /**
     * name is never null after decoding: an absent key gives "" and a present one is read with
     * decodeStringElement.
     */
    public final String name;
    /**
     * admissionNo, className and sectionName use null both as their default and as a value the
     * decoder accepts explicitly.
     */
    public final String admissionNo;
    public final String className;
    public final String sectionName;

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public VerificationStudentCardDto(int seen, int id, String name, String admissionNo, String className,
            String sectionName) {
        // Example: seen = 3 (bits 1 and 2) keeps the passed id and name and sets all three
        // nullable fields to null, whatever was passed for them.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // Bit 4 covers admissionNo, bit 8 className and bit 0x10 sectionName, matching element
        // indices 2, 3 and 4 in the descriptor.
        if ((seen & 4) == 0) {
            this.admissionNo = null;
        } else {
            this.admissionNo = admissionNo;
        }
        if ((seen & 8) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((seen & 0x10) == 0) {
            this.sectionName = null;
        } else {
            this.sectionName = sectionName;
        }
    }

    @Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationStudentCardDto)) {
            return false;
        }
        VerificationStudentCardDto dto = (VerificationStudentCardDto) other;
        int id = dto.id;
        if (this.id != id) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null and ""
        // compare unequal.
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(admissionNo, dto.admissionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(className, dto.className)) {
            return false;
        }
        if (!Intrinsics.areEqual(sectionName, dto.sectionName)) {
            return false;
        }
        return true;
    }

    @Override()
    public final int hashCode() {
        // The running value goes through the fields in equals order (id, name, admissionNo,
        // className, sectionName), with 31 as the multiplier between steps.
        int nameHash = U_2.d(Integer.hashCode(id) * 31, name, 31);
        String admissionNo = this.admissionNo;
        // A null string adds 0, so a null admissionNo adds the same as "" (whose hashCode is 0);
        // equals still tells the two apart.
        int admissionHash = (nameHash + (admissionNo == null ? 0 : admissionNo.hashCode())) * 31;
        String className = this.className;
        int classHash = (admissionHash + (className == null ? 0 : className.hashCode())) * 31;
        String sectionName = this.sectionName;
        return classHash + (sectionName != null ? sectionName.hashCode() : 0);
    }

    @Override()
    public final java.lang.String toString() {
        // StringBuilder.append prints null fields as the word null; the builder carries everything
        // up to ", sectionName=", and the last field and the closing bracket are passed alongside
        // it.
        return U_2.j(new StringBuilder("VerificationStudentCardDto(id=").append(id).append(", name=").append(name)
                .append(", admissionNo=").append(admissionNo).append(", className=").append(className)
                .append(", sectionName="), sectionName, ")");
    }

    /**
     * Element indices 0 to 4 fixed in the descriptor are the numbers deserialize, serialize and
     * childSerializers all use, so any new or moved field must change in all of them.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 5 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.VerificationStudentCardDto", INSTANCE, 5);
            // The true flag marks each element optional, so input may omit any key and the
            // constructor's defaults fill it in; serial names are snake_case while the Java fields
            // are camelCase.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("admission_no", true);
            generatedDescriptor.addElement("class_name", true);
            generatedDescriptor.addElement("section_name", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override()
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from KSerializer; the cast throws ClassCastException for any
            // other type.
            serialize(encoder, (VerificationStudentCardDto) value);
        }

        @Override()
        public final VerificationStudentCardDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure is paired with endStructure after the loop; all element reads happen
            // between them.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            int id = 0;
            String name = null;
            String admissionNo = null;
            String className = null;
            String sectionName = null;
            int reading = 1;
            while (reading != 0) {
                // decodeElementIndex returns the next present element's index, or -1
                // (CompositeDecoder.DECODE_DONE) once the object ends.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // An index outside 0..4 means the input and the descriptor
                                        // disagree, and decoding stops with UnknownFieldException.
                                        throw new UnknownFieldException(index);
                                    }
                                    // The earlier value is passed back, so a repeated key keeps
                                    // the last one; an explicit null still sets the bit, leaving
                                    // the field null.
                                    sectionName = (String) composite.decodeNullableSerializableElement(descriptor, 4,
                                            StringSerializer.INSTANCE, sectionName);
                                    seen |= 0x10;
                                    continue;
                                }
                                className = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                        StringSerializer.INSTANCE, className);
                                seen |= 8;
                                continue;
                            }
                            admissionNo = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, admissionNo);
                            seen |= 4;
                            continue;
                        }
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                // Elements never seen keep their zero or null locals, and their bits stay clear.
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Example: {"id":3,"class_name":null} gives seen = 1|8 = 9, so id is 3, className is
            // null from the input, name is "" and the other two strings are null by default.
            return new VerificationStudentCardDto(seen, id, name, admissionNo, className, sectionName);
        }

        // A field is written when defaults must be encoded or its value differs from the default.
        public final void serialize(Encoder encoder, VerificationStudentCardDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean encodeId = composite.shouldEncodeElementDefault(descriptor, 0);
            int id = value.id;
            if (encodeId || id != 0) {
                composite.encodeIntElement(descriptor, 0, id);
            }
            boolean encodeName = composite.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            // An empty name is skipped because the constructor supplies "" for a missing name, so
            // the value round-trips unchanged.
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(descriptor, 1, name);
            }
            boolean encodeAdmissionNo = composite.shouldEncodeElementDefault(descriptor, 2);
            String admissionNo = value.admissionNo;
            // A null string is omitted rather than written as null unless defaults are requested;
            // decoding the omission gives back null.
            if (encodeAdmissionNo || admissionNo != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, admissionNo);
            }
            boolean encodeClassName = composite.shouldEncodeElementDefault(descriptor, 3);
            String className = value.className;
            if (encodeClassName || className != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, className);
            }
            boolean encodeSectionName = composite.shouldEncodeElementDefault(descriptor, 4);
            String sectionName = value.sectionName;
            if (encodeSectionName || sectionName != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sectionName);
            }
            composite.endStructure(descriptor);
        }

        @Override()
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element order 0..4; the three nullable strings go through W2_2.c,
            // while deserialize and serialize use StringSerializer with the nullable element
            // calls.
            KSerializer admissionNoSerializer = W2_2.c(stringSerializer);
            KSerializer classNameSerializer = W2_2.c(stringSerializer);
            KSerializer sectionNameSerializer = W2_2.c(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, admissionNoSerializer,
                    classNameSerializer, sectionNameSerializer};
        }

        @Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override()
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {

        /**
         * Returns the shared $serializer.INSTANCE; no serializer is created per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
