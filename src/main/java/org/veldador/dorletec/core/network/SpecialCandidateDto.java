/*
 * Holds one candidate entry exchanged as JSON, with a nested serializer that maps the keys id,
 * index_number, name, class_id, class_name, level, score and sort_order to element indices 0 to 7.
 * Decoding reads keys in whatever order the decoder yields them, records each one seen in a bit
 * mask and passes the mask to the matching constructor. That constructor fills every absent field
 * with a default: 0 for the two ints, "" for name and className, null for the rest. Encoding skips
 * a field equal to that same default unless the encoder asks for defaults, so both sides must keep
 * identical defaults. equals, hashCode and toString cover all eight fields.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import kotlinx.serialization.json.JsonElement;

import app.checkin.W2_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@b8.d_2
public final class SpecialCandidateDto {
    /**
     * Element index 0, mask bit 1; 0 when the key is absent, and 0 is also the value serialize
     * leaves out.
     */
    public final int id;

    /**
     * Element index 1, mask bit 2; null when the key is absent.
     */
    public final String indexNumber;

    /**
     * Element index 2, bit 4; read with decodeStringElement rather than the nullable path used for
     * indexNumber, and "" when absent.
     */
    public final String name;

    /**
     * Boxed so that an absent class_id (index 3, bit 8) is stored as null rather than 0.
     */
    public final Integer classId;

    /**
     * Element index 4, bit 16; like name, read as a plain string and "" when absent.
     */
    public final String className;

    /**
     * Element index 5, bit 32; null when absent.
     */
    public final String level;

    /**
     * Kept as an undecoded JsonElement (index 6, bit 64), so a score sent as a number, a string or
     * a nested object passes through unchanged; null when absent.
     */
    public final JsonElement score;

    /**
     * Element index 7, bit 128; 0 when absent.
     */
    public final int sortOrder;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpecialCandidateDto)) {
            return false;
        }
        SpecialCandidateDto specialCandidateDto = (SpecialCandidateDto) other;
        // Two objects are equal only if all eight fields match; the ints are compared with == and
        // each reference field through l.a.
        return this.id == specialCandidateDto.id && l.a(this.indexNumber, specialCandidateDto.indexNumber) && l.a(this.name, specialCandidateDto.name) && l.a(this.classId, specialCandidateDto.classId) && l.a(this.className, specialCandidateDto.className) && l.a(this.level, specialCandidateDto.level) && l.a(this.score, specialCandidateDto.score) && this.sortOrder == specialCandidateDto.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiply-by-31 chain, null fields adding 0,
        // and must change together with equals. Example: id 1 gives 1 * 31 = 31; with indexNumber
        // null that stays 31 and becomes 961 before U_2.d folds in name.
        int idHash = Integer.hashCode(this.id) * 31;
        String indexNumber = this.indexNumber;
        int afterName = U_2.d((idHash + (indexNumber == null ? 0 : indexNumber.hashCode())) * 31, this.name, 31);
        Integer classId = this.classId;
        int afterClassName = U_2.d((afterName + (classId == null ? 0 : classId.hashCode())) * 31, this.className, 31);
        String level = this.level;
        int afterLevel = (afterClassName + (level == null ? 0 : level.hashCode())) * 31;
        JsonElement score = this.score;
        // sortOrder is added last, with no further multiply by 31.
        return Integer.hashCode(this.sortOrder) + ((afterLevel + (score != null ? score.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; score appears through JsonElement's own
        // toString.
        return "SpecialCandidateDto(id=" + this.id + ", indexNumber=" + this.indexNumber + ", name=" + this.name + ", classId=" + this.classId + ", className=" + this.className + ", level=" + this.level + ", score=" + this.score + ", sortOrder=" + this.sortOrder + ")";
    }

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public SpecialCandidateDto(int mask, int id, String indexNumber, String name, Integer classId, String className, String level, JsonElement score, int sortOrder) {
        // The field at element index n is governed by bit 1 << n. Example: input holding only id
        // and name yields mask 1 | 4 = 5. id and name take the decoded values, className becomes
        // "", sortOrder 0, and indexNumber, classId, level and score stay null.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.indexNumber = null;
        } else {
            this.indexNumber = indexNumber;
        }
        if ((mask & 4) == 0) {
            // name and className default to "" rather than null, the same value serialize compares
            // against before leaving them out.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.classId = null;
        } else {
            this.classId = classId;
        }
        if ((mask & 16) == 0) {
            this.className = "";
        } else {
            this.className = className;
        }
        if ((mask & 32) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((mask & 64) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((mask & 128) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
    }

    /**
     * Direct constructor with no defaults: each argument is stored as given, after name and
     * className are each passed to l.f together with their own names.
     */
    public SpecialCandidateDto(int id, String indexNumber, String name, Integer classId, String className, String level, JsonElement score, int sortOrder) {
        l.f(name, "name");
        l.f(className, "className");
        this.id = id;
        this.indexNumber = indexNumber;
        this.name = name;
        this.classId = classId;
        this.className = className;
        this.level = level;
        this.score = score;
        this.sortOrder = sortOrder;
    }

    /**
     * Shared instance whose serializer() hands out the single $serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * Stateless singleton; its descriptor is built once in the static block and shared by every
     * call.
     */
    @r7.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The order of the m calls fixes each key's element index. The case labels in
            // deserialize, the indices in serialize and the childSerializers array all rely on it,
            // so reordering one without the others would route values into the wrong fields.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.SpecialCandidateDto", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("index_number", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("class_id", true);
            pluginGeneratedSerialDescriptor.m("class_name", true);
            pluginGeneratedSerialDescriptor.m("level", true);
            pluginGeneratedSerialDescriptor.m("score", true);
            pluginGeneratedSerialDescriptor.m("sort_order", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            D_2 intSerializer = D_2.a;
            g0_2 stringSerializer = g0_2.a;
            // Serializers in element-index order; the four positions held in nullable fields (1,
            // 3, 5 and 6) go through W2_2.c, while name and className use the string serializer
            // directly.
            return new KSerializer[]{intSerializer, W2_2.c(stringSerializer), stringSerializer, W2_2.c(intSerializer), stringSerializer, W2_2.c(stringSerializer), W2_2.c(g8.o_2.a), intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a SpecialCandidateDto fails the cast with
            // ClassCastException.
            serialize(encoder, (SpecialCandidateDto) value);
        }

        @Override
        public final SpecialCandidateDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // This beginStructure is paired with the endStructure after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            int id = 0;
            int sortOrder = 0;
            String indexNumber = null;
            // These start as null, but a null name or className reaches the object only when its
            // mask bit is unset, and then the constructor replaces it with "".
            String name = null;
            Integer classId = null;
            String className = null;
            String level = null;
            JsonElement score = null;
            boolean reading = true;
            while (reading) {
                // Returns the index of the next key present, in input order, or -1 (the library's
                // DECODE_DONE) once the object is exhausted.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The current value is passed in as the previous one; if a key appears
                        // twice, the later read replaces it and the mask bit is simply set again.
                        indexNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, indexNumber);
                        mask |= 2;
                        break;
                    case 2:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        classId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, D_2.a, classId);
                        mask |= 8;
                        break;
                    case 4:
                        className = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        level = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, g0_2.a, level);
                        mask |= 32;
                        break;
                    case 6:
                        score = (JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, g8.o_2.a, score);
                        mask |= 64;
                        break;
                    case 7:
                        sortOrder = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 stops decoding by throwing b8.f_2 with that
                        // index.
                        throw new b8.f_2(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor ignores values whose bit is unset, so the placeholder zeros and
            // nulls above never override the field defaults.
            return new SpecialCandidateDto(mask, id, indexNumber, name, classId, className, level, score, sortOrder);
        }

        public final void serialize(Encoder encoder, SpecialCandidateDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // shouldEncodeElementDefault reports whether the encoder wants default-valued elements
            // written; when it returns false, id is written only if nonzero.
            boolean forceId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            int id = value.id;
            if (forceId || id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, id);
            }
            boolean forceIndexNumber = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            String indexNumber = value.indexNumber;
            if (forceIndexNumber || indexNumber != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, indexNumber);
            }
            boolean forceName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            String name = value.name;
            // Compares against "", the default the mask constructor uses, so an empty name is left
            // out and read back as "".
            if (forceName || !l.a(name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, name);
            }
            boolean forceClassId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            Integer classId = value.classId;
            if (forceClassId || classId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, D_2.a, classId);
            }
            boolean forceClassName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            String className = value.className;
            if (forceClassName || !l.a(className, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, className);
            }
            boolean forceLevel = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            String level = value.level;
            if (forceLevel || level != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, g0_2.a, level);
            }
            boolean forceScore = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
            JsonElement score = value.score;
            if (forceScore || score != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, g8.o_2.a, score);
            }
            boolean forceSortOrder = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
            int sortOrder = value.sortOrder;
            if (forceSortOrder || sortOrder != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 7, sortOrder);
            }
            // Closes the structure opened above, after all eight elements have been considered.
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one serializer instance rather than building a new one.
            return SpecialCandidateDto.$serializer.INSTANCE;
        }
    }
}
