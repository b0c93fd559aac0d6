/*
 * Holds one house record and converts it to and from kotlinx.serialization formats. The nested
 * $serializer builds a ten-element descriptor whose indices 0 to 9 tie each key to a case in
 * deserialize, a step in serialize and a slot in childSerializers, so all four must keep the same
 * order. Decoding collects the values plus one presence bit per index, then hands both to the mask
 * constructor, which fills in defaults for keys that were absent. Companion.serializer() returns
 * the single shared serializer instance.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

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

import app.shortarray.SerializerAnnotation;

import app.checkin.W2_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class HouseDto {

    /**
     * Entry point for the serializer; the object holds no state of its own.
     */
    public static final Companion Companion = new Companion();

    /**
     * Becomes 0 when the id key is absent, and serialize leaves out an id of 0 unless the encoder
     * asks for defaults.
     */
    public final int id;

    /**
     * The only string field that can't be null: an absent key gives the empty string, and it is
     * read with decodeStringElement rather than the nullable path.
     */
    public final String name;

    public final String color;

    public final String motto;

    /**
     * Becomes 0 when absent, like id.
     */
    public final int students;

    /**
     * Written and read under the key head_student; this and the other multi-word fields get
     * snake_case keys from the descriptor, so renaming a Java field does not change its key.
     */
    public final String headStudent;

    public final String houseMaster;

    public final String assistantHouseMaster;

    public final String prefect;

    public final String assistantPrefect;

    // Each bit of mask marks a field that was present; absent fields take their defaults
    public HouseDto(int mask, int id, int students, String name, String color, String motto, String headStudent,
            String houseMaster, String assistantHouseMaster, String prefect, String assistantPrefect) {
        // Bit n of mask matches descriptor index n, so 0x1 is id and 0x200 is assistantPrefect.
        // The parameters put students second, ahead of name, which differs from the field and
        // index order, so callers must follow this signature. Example: mask 0x3 keeps id and name,
        // leaves color through assistantPrefect null, and sets students to 0.
        if ((mask & 0x1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 0x2) == 0) {
            // An absent name becomes the empty string, the same value serialize treats as the
            // default.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 0x4) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((mask & 0x8) == 0) {
            this.motto = null;
        } else {
            this.motto = motto;
        }
        if ((mask & 0x10) == 0) {
            this.students = 0;
        } else {
            this.students = students;
        }
        if ((mask & 0x20) == 0) {
            this.headStudent = null;
        } else {
            this.headStudent = headStudent;
        }
        if ((mask & 0x40) == 0) {
            this.houseMaster = null;
        } else {
            this.houseMaster = houseMaster;
        }
        if ((mask & 0x80) == 0) {
            this.assistantHouseMaster = null;
        } else {
            this.assistantHouseMaster = assistantHouseMaster;
        }
        if ((mask & 0x100) == 0) {
            this.prefect = null;
        } else {
            this.prefect = prefect;
        }
        if ((mask & 0x200) == 0) {
            this.assistantPrefect = null;
        } else {
            this.assistantPrefect = assistantPrefect;
        }
    }

    /**
     * Compares all ten fields, the ints by value and the strings with null-safe equality. It
     * agrees with hashCode, which folds in the same fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HouseDto)) {
            return false;
        }
        HouseDto otherHouse = (HouseDto) other;
        if (this.id != otherHouse.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, otherHouse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, otherHouse.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motto, otherHouse.motto)) {
            return false;
        }
        if (this.students != otherHouse.students) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headStudent, otherHouse.headStudent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.houseMaster, otherHouse.houseMaster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assistantHouseMaster, otherHouse.assistantHouseMaster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefect, otherHouse.prefect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assistantPrefect, otherHouse.assistantPrefect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts a multiply-by-31 chain in field order. The name step goes through U_2.d with the
        // same multiplier, and each nullable string below adds 0 when null before the next
        // multiply.
        int result = U_2.d(Integer.hashCode(this.id) * 31, this.name, 31);
        result = (result + (this.color == null ? 0 : this.color.hashCode())) * 31;
        result = (result + (this.motto == null ? 0 : this.motto.hashCode())) * 31;
        // students enters through ComposeUtil.combineIntHash at its declared position after motto,
        // keeping the same field order that equals uses.
        result = ComposeUtil.combineIntHash(this.students, result, 31);
        result = (result + (this.headStudent == null ? 0 : this.headStudent.hashCode())) * 31;
        result = (result + (this.houseMaster == null ? 0 : this.houseMaster.hashCode())) * 31;
        result = (result + (this.assistantHouseMaster == null ? 0 : this.assistantHouseMaster.hashCode())) * 31;
        result = (result + (this.prefect == null ? 0 : this.prefect.hashCode())) * 31;
        // The last field is added without a trailing multiply, which ends the chain.
        return result + (this.assistantPrefect == null ? 0 : this.assistantPrefect.hashCode());
    }

    @Override
    public final String toString() {
        // Absent optional fields print as null, because the constructor leaves them null.
        return "HouseDto(id=" + this.id + ", name=" + this.name + ", color=" + this.color +
               ", motto=" + this.motto + ", students=" + this.students + ", headStudent=" + this.headStudent +
               ", houseMaster=" + this.houseMaster + ", assistantHouseMaster=" + this.assistantHouseMaster + ", prefect=" +
               this.prefect + ", assistantPrefect=" + this.assistantPrefect + ")";
    }

    /**
     * Singleton GeneratedSerializer; every HouseDto read or write goes through its descriptor.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<HouseDto> {
        /**
         * Assigned in the static block before the descriptor is built, because the descriptor is
         * constructed with this instance.
         */
        public static final $serializer INSTANCE;
        /**
         * Ten-element descriptor whose element names are the keys that are read and written.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
            super();
        }

        @Override
        public HouseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // beginStructure is paired with endStructure after the loop, and serialize pairs them
            // the same way.
            CompositeDecoder dec = decoder.beginStructure(desc);
            // Gains one presence bit per decoded index and becomes the constructor's mask.
            int bits = 0;
            String name = null;
            String color = null;
            String motto = null;
            String headStudent = null;
            String houseMaster = null;
            String assistantHouseMaster = null;
            String prefect = null;
            String assistantPrefect = null;
            // These are placeholders. When a key is missing its bit stays clear, and the
            // constructor replaces the placeholder with the field default.
            int id = 0;
            int students = 0;
            boolean reading = true;
            while (reading) {
                // Indices arrive in the order the keys appear, and -1 marks the end of the
                // structure.
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = dec.decodeIntElement(desc, 0);
                        bits |= 0x1;
                        continue;
                    case 1:
                        name = dec.decodeStringElement(desc, 1);
                        bits |= 0x2;
                        continue;
                    case 2:
                        // The previous value is passed back for a repeated key. An explicit null
                        // decodes to null but still sets the bit, so an explicit null and a
                        // missing key both end up null.
                        color = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, color);
                        bits |= 0x4;
                        continue;
                    case 3:
                        motto = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, motto);
                        bits |= 0x8;
                        continue;
                    case 4:
                        students = dec.decodeIntElement(desc, 4);
                        bits |= 0x10;
                        continue;
                    case 5:
                        headStudent = (String) dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, headStudent);
                        bits |= 0x20;
                        continue;
                    case 6:
                        houseMaster = (String) dec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, houseMaster);
                        bits |= 0x40;
                        continue;
                    case 7:
                        assistantHouseMaster = (String) dec.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, assistantHouseMaster);
                        bits |= 0x80;
                        continue;
                    case 8:
                        prefect = (String) dec.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, prefect);
                        bits |= 0x100;
                        continue;
                    case 9:
                        assistantPrefect = (String) dec.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, assistantPrefect);
                        bits |= 0x200;
                        continue;
                    default:
                        // Any index outside 0 to 9 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(desc);
            // Arguments follow the constructor signature: mask, id, students, then the eight
            // strings.
            return new HouseDto(bits, id, students, name, color, motto, headStudent, houseMaster, assistantHouseMaster, prefect, assistantPrefect);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, HouseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);
            // Each element is written only when it differs from its constructor default, or when
            // the encoder asks for defaults. Example: id 3 and name Eagle with everything else at
            // its default writes just two keys when defaults aren't requested.
            if (enc.shouldEncodeElementDefault(desc, 0) ||
                    value.id != 0) {
                enc.encodeIntElement(desc, 0, value.id);
            }
            // Compared against the empty string, the same default the constructor gives an absent
            // name.
            if (enc.shouldEncodeElementDefault(desc, 1) ||
                    !Intrinsics.areEqual(value.name, "")) {
                enc.encodeStringElement(desc, 1, value.name);
            }
            if (enc.shouldEncodeElementDefault(desc, 2) ||
                    value.color != null) {
                enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.color);
            }
            if (enc.shouldEncodeElementDefault(desc, 3) ||
                    value.motto != null) {
                enc.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.motto);
            }
            if (enc.shouldEncodeElementDefault(desc, 4) ||
                    value.students != 0) {
                enc.encodeIntElement(desc, 4, value.students);
            }
            if (enc.shouldEncodeElementDefault(desc, 5) ||
                    value.headStudent != null) {
                enc.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.headStudent);
            }
            if (enc.shouldEncodeElementDefault(desc, 6) ||
                    value.houseMaster != null) {
                enc.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.houseMaster);
            }
            if (enc.shouldEncodeElementDefault(desc, 7) ||
                    value.assistantHouseMaster != null) {
                enc.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.assistantHouseMaster);
            }
            if (enc.shouldEncodeElementDefault(desc, 8) ||
                    value.prefect != null) {
                enc.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.prefect);
            }
            if (enc.shouldEncodeElementDefault(desc, 9) ||
                    value.assistantPrefect != null) {
                enc.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.assistantPrefect);
            }
            enc.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries line up with the descriptor indices: ints at 0 and 4, a plain string at 1,
            // and the seven strings at 2, 3 and 5 to 9 passed through W2_2.c. Those seven are the
            // fields deserialize reads with decodeNullableSerializableElement.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                IntSerializer.INSTANCE, stringSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer), IntSerializer.INSTANCE,
                W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer)
            };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer ser = new $serializer();
            INSTANCE = ser;
            // The name string identifies the type; 10 is the element count and must equal the
            // number of addElement calls below.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.HouseDto", ser, 10);
            // The true flag marks each element optional. Decoding therefore accepts missing keys
            // and records which were present in the mask.
            desc.addElement("id", true);
            desc.addElement("name", true);
            desc.addElement("color", true);
            desc.addElement("motto", true);
            desc.addElement("students", true);
            desc.addElement("head_student", true);
            desc.addElement("house_master", true);
            desc.addElement("assistant_house_master", true);
            desc.addElement("prefect", true);
            desc.addElement("assistant_prefect", true);
            descriptor = desc;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
