/*
 * Holds one child record, made of an int id, a name, admission number, photo URL, class, section,
 * status, relationship and two flags, and converts it to and from a kotlinx.serialization
 * structure. Most keys are snake_case forms of the field names, but className is read from and
 * written to "class". $serializer.deserialize tracks which keys arrived in a ten-bit mask and
 * passes it to the only constructor, which fails when id is missing and otherwise fills absent
 * keys with defaults: an empty string for name, null for the six optional strings and false for
 * both flags. serialize always writes id and skips other values that equal those defaults unless
 * the encoder asks for defaults. admission_no is read and written through LenientStringSerializer,
 * while the other nullable strings use the plain StringSerializer.
 */
package org.veldador.dorletec.core.network;

import app.checkin.BuiltinSerializersKt;
import app.shortarray.SerializerAnnotation;

import com.google.crypto.tink.shaded.protobuf.U_2;

import compose.ComposeUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.api.LenientStringSerializer;

import serialcore.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import serialinternal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@KSerializable
public final class ParentChildDto {
    public static final Companion Companion = new Companion();
    public final String admissionNo;
    public final String className;
    public final int id;
    public final boolean isActive;
    public final boolean isPrimary;
    public final String name;
    public final String photoUrl;
    public final String relationship;
    public final String section;
    public final String status;

    // Used by the serializer: each bit of seenFields marks a field that was present; "id" is required.
    public ParentChildDto(int seenFields, int id, String name, String admissionNo, String photoUrl, String className, String section, String status, String relationship, boolean isPrimary, boolean isActive) {
        // The test is true exactly when bit 1 (id) is clear; the mask, the required-bits mask 1
        // and the descriptor go to EmptySerializers.throwMissingFieldException. The throw null
        // after it ends the branch if that call returns, so construction never goes on without an
        // id.
        if (1 != (seenFields & 1)) {
            EmptySerializers.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit values double in descriptor order: 2 name, 4 admission_no, 8 photo_url, 16 class, 32
        // section, 64 status, 128 relationship, 256 is_primary, 512 is_active. Example: input
        // {"id":7,"is_active":true} gives mask 1|512 = 513, so name becomes "", the six strings
        // null, isPrimary false and isActive true.
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            // An absent key and an explicit null both leave this field null, so after decoding the
            // two cases look the same; the same holds for the next five strings.
            this.admissionNo = null;
        } else {
            this.admissionNo = admissionNo;
        }
        if ((seenFields & 8) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        if ((seenFields & 16) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((seenFields & 32) == 0) {
            this.section = null;
        } else {
            this.section = section;
        }
        if ((seenFields & 64) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFields & 128) == 0) {
            this.relationship = null;
        } else {
            this.relationship = relationship;
        }
        if ((seenFields & 256) == 0) {
            // An absent flag reads as false, the same as an explicit false.
            this.isPrimary = false;
        } else {
            this.isPrimary = isPrimary;
        }
        if ((seenFields & 512) == 0) {
            this.isActive = false;
        } else {
            this.isActive = isActive;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentChildDto)) {
            return false;
        }
        ParentChildDto parentChildDto = (ParentChildDto) obj;
        if (this.id != parentChildDto.id) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two records that both lack a string
        // still compare equal on it.
        if (!Intrinsics.areEqual(this.name, parentChildDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admissionNo, parentChildDto.admissionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoUrl, parentChildDto.photoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.className, parentChildDto.className)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.section, parentChildDto.section)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, parentChildDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relationship, parentChildDto.relationship)) {
            return false;
        }
        if (this.isPrimary != parentChildDto.isPrimary) {
            return false;
        }
        return this.isActive == parentChildDto.isActive;
    }

    @Override
    public final int hashCode() {
        // From admissionNo on, each nullable string adds 0 when null, matching equals, and the
        // running value is multiplied by 31 after every field, so the result depends on field
        // order as well as field values.
        int afterName = U_2.d(Integer.hashCode(this.id) * 31, this.name, 31);
        String admissionNo = this.admissionNo;
        int afterAdmissionNo = (afterName + (admissionNo == null ? 0 : admissionNo.hashCode())) * 31;
        String photoUrl = this.photoUrl;
        int afterPhotoUrl = (afterAdmissionNo + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        String className = this.className;
        int afterClassName = (afterPhotoUrl + (className == null ? 0 : className.hashCode())) * 31;
        String section = this.section;
        int afterSection = (afterClassName + (section == null ? 0 : section.hashCode())) * 31;
        String status = this.status;
        int afterStatus = (afterSection + (status == null ? 0 : status.hashCode())) * 31;
        String relationship = this.relationship;
        return Boolean.hashCode(this.isActive) + ComposeUtil.addBooleanHash((afterStatus + (relationship != null ? relationship.hashCode() : 0)) * 31, 31, this.isPrimary);
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null string as "null", so missing optional fields show up
        // in the text as null.
        StringBuilder builder = new StringBuilder("ParentChildDto(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", admissionNo=");
        builder.append(this.admissionNo);
        builder.append(", photoUrl=");
        builder.append(this.photoUrl);
        builder.append(", className=");
        builder.append(this.className);
        builder.append(", section=");
        builder.append(this.section);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", relationship=");
        builder.append(this.relationship);
        builder.append(", isPrimary=");
        builder.append(this.isPrimary);
        builder.append(", isActive=");
        return U_2.k(builder, this.isActive, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 10 and the addElement order fix indices 0 to 9 for deserialize, serialize
            // and childSerializers and fix the seenFields bits; the false flag on "id" makes it
            // the one required key. Reordering keys would shift every index and bit together.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ParentChildDto", INSTANCE, 10);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("admission_no", true);
            generatedDescriptor.addElement("photo_url", true);
            generatedDescriptor.addElement("class", true);
            generatedDescriptor.addElement("section", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("relationship", true);
            generatedDescriptor.addElement("is_primary", true);
            generatedDescriptor.addElement("is_active", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ParentChildDto) obj);
        }

        @Override
        public final ParentChildDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These starting values are only placeholders; for any key whose bit stays clear, the
            // constructor replaces the value with its own default.
            String name = null;
            String admissionNo = null;
            String photoUrl = null;
            String className = null;
            String section = null;
            String status = null;
            String relationship = null;
            int seenFields = 0;
            int id = 0;
            boolean isPrimary = false;
            boolean isActive = false;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 marks the end of the structure and stops the loop; an index outside 0..9
                    // throws UnknownFieldException.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // name is decoded as a non-nullable string, unlike the optional strings
                        // that follow.
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The current value is passed as the previous value. Only admission_no
                        // uses LenientStringSerializer here, and index 2 in childSerializers and
                        // in serialize must name the same serializer, or decoding and encoding
                        // would disagree.
                        admissionNo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, LenientStringSerializer.INSTANCE, admissionNo);
                        seenFields |= 4;
                        break;
                    case 3:
                        photoUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, photoUrl);
                        seenFields |= 8;
                        break;
                    case 4:
                        className = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, className);
                        seenFields |= 16;
                        break;
                    case 5:
                        section = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, section);
                        seenFields |= 32;
                        break;
                    case 6:
                        status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, status);
                        seenFields |= 64;
                        break;
                    case 7:
                        relationship = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, relationship);
                        seenFields |= 128;
                        break;
                    case 8:
                        isPrimary = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        isActive = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built; a missing id is then caught
            // inside the constructor.
            compositeDecoder.endStructure(serialDescriptor);
            return new ParentChildDto(seenFields, id, name, admissionNo, photoUrl, className, section, status, relationship, isPrimary, isActive);
        }

        // Optional fields equal to their defaults are skipped unless the encoder asks for defaults.
        public final void serialize(Encoder encoder, ParentChildDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // id is written unconditionally because it has no default to compare against.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            // name is left out only when it equals ""; each nullable string below is left out only
            // when null. Example: a record with only id 7 and name "" writes just the id unless
            // the encoder asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.admissionNo != null) {
                // The serializer here must match the one used in deserialize so that admission_no
                // reads back the way it was written.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LenientStringSerializer.INSTANCE, value.admissionNo);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.photoUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.photoUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.className != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.className);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.section != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.section);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.relationship != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.relationship);
            }
            // A false flag is left out by default, and decoding turns the absent key back into
            // false; true is always written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.isPrimary) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 8, value.isPrimary);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.isActive) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 9, value.isActive);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each nullable element wraps its string serializer with getNullable so that the entry
            // accepts null, matching the nullable decode and encode calls; index 2 wraps
            // LenientStringSerializer and the others wrap StringSerializer.
            KSerializer admissionNoSerializer = BuiltinSerializersKt.getNullable(LenientStringSerializer.INSTANCE);
            KSerializer photoUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer classNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer sectionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer relationshipSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[10];
            // Array positions must follow the descriptor's element order: int id, non-null name
            // string, six nullable strings, then two booleans.
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = admissionNoSerializer;
            serializers[3] = photoUrlSerializer;
            serializers[4] = classNameSerializer;
            serializers[5] = sectionSerializer;
            serializers[6] = statusSerializer;
            serializers[7] = relationshipSerializer;
            serializers[8] = BooleanSerializer.INSTANCE;
            serializers[9] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ParentChildDto has no type parameters, so the array is empty.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Entry point for callers that need the serializer for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
