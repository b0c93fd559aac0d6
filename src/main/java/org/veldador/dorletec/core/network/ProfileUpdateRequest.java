/*
 * Holds six optional profile strings (name, titlePrefix, phone, whatsapp, dateOfBirth, email), any
 * of which may be null. The nested $serializer converts it to and from a kotlinx.serialization
 * structure with snake_case keys. The descriptor built in its static block fixes each key's index,
 * and serialize, deserialize and childSerializers must all use those same indices. Decoding
 * collects values into locals plus a bit mask, then passes both to the seen1 constructor, which
 * sets to null every field whose bit is clear.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class ProfileUpdateRequest {
    /**
     * Gives access to the single serializer through ProfileUpdateRequest.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field is final and nullable; a null field is left out of encoded output unless the
     * encoder asks for defaults (see serialize).
     */
    public final String name;
    public final String titlePrefix;
    public final String phone;
    public final String whatsapp;
    public final String dateOfBirth;
    public final String email;

    /**
     * Builds a request directly from code; no argument is checked, so any of the six may be null,
     * and under the default rule a null value means its key is skipped when encoding.
     */
    public ProfileUpdateRequest(String name, String titlePrefix, String phone, String whatsapp, String dateOfBirth, String email) {
        this.name = name;
        this.titlePrefix = titlePrefix;
        this.phone = phone;
        this.whatsapp = whatsapp;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
    }

    // Used by the serializer: each bit of seen1 marks a decoded field, unset fields take their defaults.
    public ProfileUpdateRequest(int seen1, String name, String titlePrefix, String phone, String whatsapp, String dateOfBirth, String email) {
        // Bit 0 stands for element index 0 (name); each later check moves one bit left, matching
        // the order of the addElement calls in the descriptor.
        if ((seen1 & 0b1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 0b10) == 0) {
            this.titlePrefix = null;
        } else {
            this.titlePrefix = titlePrefix;
        }
        if ((seen1 & 0b100) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen1 & 0b1000) == 0) {
            this.whatsapp = null;
        } else {
            this.whatsapp = whatsapp;
        }
        if ((seen1 & 0b10000) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        if ((seen1 & 0b100000) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    /**
     * A stateless singleton; INSTANCE is assigned before the static block runs, so the descriptor
     * can be built with it.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final ProfileUpdateRequest.$serializer INSTANCE = new ProfileUpdateRequest.$serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;
        static {
            // The 6 is the element count and must stay equal to the number of addElement calls
            // below, whose order sets each key's index (name 0 through email 5).
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ProfileUpdateRequest", INSTANCE, 6);
            // true marks the key optional, so input that omits it still decodes and the field
            // becomes null.
            d.addElement("name", true);
            // Keys differ from Java names here and at date_of_birth, so title_prefix maps to
            // titlePrefix; renaming a key changes the wire format, not the field.
            d.addElement("title_prefix", true);
            d.addElement("phone", true);
            d.addElement("whatsapp", true);
            d.addElement("date_of_birth", true);
            d.addElement("email", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; a value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (ProfileUpdateRequest) value);
        }

        public final void serialize(Encoder encoder, ProfileUpdateRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // beginStructure must be paired with the endStructure call made after all elements are
            // written.
            CompositeEncoder output = encoder.beginStructure(getDescriptor());
            // A null field is written only when the encoder asks for defaults; for example name
            // "X" with the other five null, and shouldEncodeElementDefault false for every index,
            // yields a structure holding only name.
            if (output.shouldEncodeElementDefault(getDescriptor(), 0) || value.name != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 0, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 1) || value.titlePrefix != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, value.titlePrefix);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 2) || value.phone != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, value.phone);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 3) || value.whatsapp != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, value.whatsapp);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 4) || value.dateOfBirth != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, value.dateOfBirth);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 5) || value.email != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, value.email);
            }
            output.endStructure(getDescriptor());
        }

        @Override
        public final ProfileUpdateRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Keys may arrive in any order; the loop asks the decoder for the next index until it
            // reports -1, the end of the structure.
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            boolean isDecoding = true;
            // i gets one bit per key actually read and becomes seen1 for the constructor.
            int i = 0;
            String local0 = null;
            String local1 = null;
            String local2 = null;
            String local3 = null;
            String local4 = null;
            String local5 = null;
            while (isDecoding) {
                int decodeIndex = input.decodeElementIndex(getDescriptor());
                switch (decodeIndex) {
                    case -1: isDecoding = false; continue;
                    // The current local is passed as the previous value; an explicit null on input
                    // still sets the bit, so the field stays null but counts as seen.
                    case 0: local0 = (String) input.decodeNullableSerializableElement(getDescriptor(), 0, StringSerializer.INSTANCE, local0); i |= 0b1; continue;
                    case 1: local1 = (String) input.decodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, local1); i |= 0b10; continue;
                    case 2: local2 = (String) input.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, local2); i |= 0b100; continue;
                    case 3: local3 = (String) input.decodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, local3); i |= 0b1000; continue;
                    case 4: local4 = (String) input.decodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, local4); i |= 0b10000; continue;
                    case 5: local5 = (String) input.decodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, local5); i |= 0b100000; continue;
                    // Any index other than -1 and 0..5 is rejected with UnknownFieldException.
                    default: throw new UnknownFieldException(decodeIndex);
                }
            }
            input.endStructure(getDescriptor());
            // Example: input holding only phone and email sets i to 0b100 | 0b100000 = 36, so the
            // constructor keeps local2 and local5 and nulls the other four.
            return new ProfileUpdateRequest(i,local0,local1,local2,local3,local4,local5);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer local = StringSerializer.INSTANCE;
            // One entry per element in index order, all built from the same string serializer; the
            // array length must stay equal to the descriptor's element count.
            return new KSerializer[] { W2_2.c(local), W2_2.c(local), W2_2.c(local), W2_2.c(local), W2_2.c(local), W2_2.c(local) };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ProfileUpdateRequest.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Field-by-field equality; Intrinsics.areEqual treats two nulls as equal and a null
        // against a value as unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUpdateRequest)) {
            return false;
        }
        ProfileUpdateRequest local = (ProfileUpdateRequest)other;
        
        if (!Intrinsics.areEqual(this.name, local.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titlePrefix, local.titlePrefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, local.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsapp, local.whatsapp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirth, local.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, local.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-based combination in field order with 0 for null, so objects equal under equals hash
        // alike; a request with all six fields null hashes to 0.
        var _hash = 0 * 31 + (this.name == null ? 0 : this.name.hashCode());
        _hash = _hash * 31 + (this.titlePrefix == null ? 0 : this.titlePrefix.hashCode());
        _hash = _hash * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        _hash = _hash * 31 + (this.whatsapp == null ? 0 : this.whatsapp.hashCode());
        _hash = _hash * 31 + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode());
        return ((_hash) * 31 + (this.email == null ? 0 : this.email.hashCode()));
    }

    @Override
    public final String toString() {
        // Prints every field, nulls as the text null, under the Java field names rather than the
        // serial keys.
        return "ProfileUpdateRequest("
            + "name=" + this.name + ", "
            + "titlePrefix=" + this.titlePrefix + ", "
            + "phone=" + this.phone + ", "
            + "whatsapp=" + this.whatsapp + ", "
            + "dateOfBirth=" + this.dateOfBirth + ", "
            + "email=" + this.email + ")";
    }
}
