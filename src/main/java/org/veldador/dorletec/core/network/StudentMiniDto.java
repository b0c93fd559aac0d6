/*
 * Holds a compact student record that kotlinx.serialization reads and writes under the keys id,
 * name, admission_no, class, section and photo_url. The nested $serializer builds one descriptor
 * when the class loads. deserialize walks the input one element at a time, collecting values and a
 * bitmask of the indices that appeared, then passes both to the mask-taking constructor, which
 * fills in defaults for absent properties. serialize runs the reverse path: it always writes id
 * and skips properties equal to their defaults unless the encoder asks for them. Element index i,
 * mask bit 1 << i, the descriptor order and the childSerializers order are all looked up by the
 * same position, so they must stay aligned.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

import app.api.LenientStringSerializer;

/**
 * equals and hashCode cover all six properties, so two inputs that differ only in whether a
 * nullable key was sent as null or left out produce equal instances.
 */
@Serializable
public final class StudentMiniDto {
    public static final Companion Companion = new Companion();
    /**
     * Maps to key id and is the only property the descriptor marks as required, so the constructor
     * has no default for it.
     */
    public final int studentId;
    /**
     * An absent name key becomes "" rather than null.
     */
    public final String name;
    /**
     * Maps to key admission_no and is read and written through LenientStringSerializer, while the
     * other optional strings use the plain StringSerializer.
     */
    public final String admissionNo;
    /**
     * Maps to key class.
     */
    public final String className;
    public final String section;
    /**
     * Maps to key photo_url.
     */
    public final String photoUrl;

    // Bits of seen0 mark the properties present in the input; absent ones take their defaults.
    public StudentMiniDto(int seen0, int studentId, String name, String admissionNo, String className, String sectionName, String photoUrl) {
        // Bit 1 is id's bit, so an input without id cannot build an instance: this branch ends in
        // a throw instead of assigning fields with a zero id.
        if (1 != (seen0 & 1)) {
            T_2.h(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.studentId = studentId;
        // Each remaining check pairs the next power of two with the next element index: 2 is name,
        // 4 admissionNo, 8 className, 16 section and 32 photoUrl. For input {"id":7,"name":"Ana"}
        // the mask is 1 | 2 = 3, so name is "Ana" and the four later fields stay null.
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.admissionNo = null;
        } else {
            this.admissionNo = admissionNo;
        }
        if ((seen0 & 8) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((seen0 & 16) == 0) {
            this.section = null;
        } else {
            // The parameter sectionName fills the section field, which is decoded from key
            // section.
            this.section = sectionName;
        }
        if ((seen0 & 32) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // Labels studentId as id, matching its serialized key rather than its field name.
        return "StudentMiniDto(id=" + this.studentId + ", name=" + this.name + ", admissionNo=" + this.admissionNo + ", className=" + this.className + ", section=" + this.section + ", photoUrl=" + this.photoUrl + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and counts a null nullable
        // field as 0. It hashes exactly the fields that equals compares, so equal instances hash
        // alike.
        return (((((((((Integer.hashCode(this.studentId) * 31) + this.name.hashCode()) * 31) + (this.admissionNo == null ? 0 : this.admissionNo.hashCode())) * 31) + (this.className == null ? 0 : this.className.hashCode())) * 31) + (this.section == null ? 0 : this.section.hashCode())) * 31) + (this.photoUrl != null ? this.photoUrl.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentMiniDto)) {
            return false;
        }
        StudentMiniDto other = (StudentMiniDto) obj;
        // Fields are compared in the order hashCode folds them; Intrinsics.areEqual treats two
        // nulls as equal.
        if (this.studentId != other.studentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admissionNo, other.admissionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.className, other.className)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.section, other.section)) {
            return false;
        }
        return Intrinsics.areEqual(this.photoUrl, other.photoUrl);
    }

    public static final class Companion {
        /**
         * Gives callers the one shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block. deserialize and serialize both read this descriptor, so
         * element indices are the same for every call.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions match descriptor indices 0 to 5. Index 2 uses LenientStringSerializer, the
            // same serializer that deserialize and serialize use for admissionNo.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, W2_2.c(LenientStringSerializer.INSTANCE), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StudentMiniDto", INSTANCE, 6);
            // The false flag makes id the one required element, matching the constructor's check
            // on bit 1; the other five elements are optional.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("admission_no", true);
            pluginGeneratedSerialDescriptor.addElement("class", true);
            pluginGeneratedSerialDescriptor.addElement("section", true);
            pluginGeneratedSerialDescriptor.addElement("photo_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {

        }

        @Override
        public final StudentMiniDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            // endStructure is reached only after the loop has seen -1, closing the structure this
            // call opened.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int seenMask = 0;
            int studentId = 0;
            String name = null;
            String admissionNo = null;
            String className = null;
            String section = null;
            String photoUrl = null;
            boolean decoding = true;
            while (decoding) {
                // Returns the index of the next element present, in input order, or -1
                // (CompositeDecoder.DECODE_DONE) when the structure is exhausted, so keys may
                // arrive in any order.
                int elementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        studentId = beginStructure.decodeIntElement(descriptor2, 0);
                        // Bit 1 << index records that the element was present, which is how the
                        // constructor tells a sent value from a missing one.
                        seenMask |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // A present admission_no key sets bit 4 even when its value is null, which
                        // yields the same null the constructor uses for an absent key.
                        admissionNo = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, LenientStringSerializer.INSTANCE, admissionNo);
                        seenMask |= 4;
                        break;
                    case 3:
                        className = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, className);
                        seenMask |= 8;
                        break;
                    case 4:
                        section = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, section);
                        seenMask |= 16;
                        break;
                    case 5:
                        photoUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, photoUrl);
                        seenMask |= 32;
                        break;
                    default:
                        // Reached for any index outside 0 to 5, meaning the decoder reported an
                        // element this descriptor does not define.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Absent elements arrive here as their starting locals (0 or null); the mask tells the
            // constructor which of them to replace with defaults.
            return new StudentMiniDto(seenMask, studentId, name, admissionNo, className, section, photoUrl);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of another class
            // fails the cast with ClassCastException.
            serialize(encoder, (StudentMiniDto) value);
        }

        // Properties still holding their defaults are written only when B allows it.
        public final void serialize(Encoder encoder, StudentMiniDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // id is written with no check because it is required and has no default to compare
            // against.
            output.encodeIntElement(descriptor2, 0, value.studentId);
            // name is left out only when it equals "", and the constructor puts "" back when the
            // key is missing, so a round trip keeps the value. Changing one default without the
            // other would change values when they are read back.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor2, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.admissionNo != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, LenientStringSerializer.INSTANCE, value.admissionNo);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.className != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.className);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || value.section != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.section);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || value.photoUrl != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.photoUrl);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // StudentMiniDto declares no type parameters, so it returns the shared T_2.b array.
            return T_2.b;
        }
    }
}
