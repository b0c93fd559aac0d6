/*
 * Converts a JSON object with eight keys to and from a value object with final fields, through the
 * nested $serializer. Decoding collects the keys in any order, sets bit n of an int mask for
 * element n, and hands values and mask to the mask constructor. That constructor requires "id" and
 * fills every missing field with a default: "" for name, false for isActive and null for the rest.
 * Encoding always writes "id" and writes each other field only when it differs from that default
 * or the encoder asks for defaults. equals, hashCode and toString all cover the eight fields in
 * declaration order.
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
import serialization.o_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

@b8.d_2
public final class ChildMiniDto {
    public static final Companion Companion = new Companion();

    public final int id;

    public final String name;

    /**
     * Read from and written to the "class" key, as registered in the descriptor below. It is null
     * when the key is absent or holds JSON null.
     */
    public final String className;

    public final String section;

    public final String photoUrl;

    /**
     * attendancePct and feesBalance are held as JsonElement tree values rather than parsed
     * numbers. Both default to null.
     */
    public final JsonElement attendancePct;

    public final JsonElement feesBalance;

    /**
     * False when "is_active" is missing, so an object decoded without that key reads as not
     * active.
     */
    public final boolean isActive;

    // Used by the generated serializer: bit n of mask is set when field n was present in the input.
    public ChildMiniDto(int mask, int id, String name, String className, String section, String photoUrl, JsonElement attendancePct, JsonElement feesBalance, boolean isActive) {
        // Bit 0 is "id", the only element registered with false; the other seven are registered
        // with true. Without that bit, T_2.h is called and throw null follows, so no object is
        // built.
        if (1 != (mask & 1)) {
            T_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: {"id": 3, "is_active": true} gives mask 1 | 128 = 129. name becomes "",
        // className, section, photoUrl, attendancePct and feesBalance are null, and isActive is
        // true.
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((mask & 8) == 0) {
            this.section = null;
        } else {
            this.section = section;
        }
        if ((mask & 16) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        if ((mask & 32) == 0) {
            this.attendancePct = null;
        } else {
            this.attendancePct = attendancePct;
        }
        if ((mask & 64) == 0) {
            this.feesBalance = null;
        } else {
            this.feesBalance = feesBalance;
        }
        if ((mask & 128) == 0) {
            this.isActive = false;
        } else {
            this.isActive = isActive;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildMiniDto)) {
            return false;
        }
        ChildMiniDto childMiniDto = (ChildMiniDto) other;
        if (this.id != childMiniDto.id) {
            return false;
        }
        if (!l.a(this.name, childMiniDto.name)) {
            return false;
        }
        if (!l.a(this.className, childMiniDto.className)) {
            return false;
        }
        if (!l.a(this.section, childMiniDto.section)) {
            return false;
        }
        if (!l.a(this.photoUrl, childMiniDto.photoUrl)) {
            return false;
        }
        if (!l.a(this.attendancePct, childMiniDto.attendancePct)) {
            return false;
        }
        // The first six field mismatches each return false early. Once feesBalance also matches,
        // the result is the isActive comparison.
        if (l.a(this.feesBalance, childMiniDto.feesBalance)) {
            return this.isActive == childMiniDto.isActive;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order with a factor of 31 between steps. Each nullable
        // field adds 0 when null, and isActive is added last through Boolean.hashCode. These are
        // the same eight fields that equals compares.
        int hash = U_2.d(Integer.hashCode(this.id) * 31, this.name, 31);
        String className = this.className;
        int hash2 = (hash + (className == null ? 0 : className.hashCode())) * 31;
        String section = this.section;
        int hash3 = (hash2 + (section == null ? 0 : section.hashCode())) * 31;
        String photoUrl = this.photoUrl;
        int hash4 = (hash3 + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        JsonElement attendancePct = this.attendancePct;
        int hash5 = (hash4 + (attendancePct == null ? 0 : attendancePct.hashCode())) * 31;
        JsonElement feesBalance = this.feesBalance;
        return Boolean.hashCode(this.isActive) + ((hash5 + (feesBalance != null ? feesBalance.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChildMiniDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", className=");
        sb.append(this.className);
        sb.append(", section=");
        sb.append(this.section);
        sb.append(", photoUrl=");
        sb.append(this.photoUrl);
        sb.append(", attendancePct=");
        sb.append(this.attendancePct);
        sb.append(", feesBalance=");
        sb.append(this.feesBalance);
        sb.append(", isActive=");
        // The builder, the isActive flag and the closing parenthesis are handed to U_2.k.
        return U_2.k(sb, this.isActive, ")");
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, which callers pass to a kotlinx format.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Registers eight elements at positions 0 to 7. These positions are the indices
            // decodeElementIndex returns, the mask bits 1 << index and the slots of
            // childSerializers. The names are the serial keys, such as "photo_url" for photoUrl
            // and "class" for className. Any reorder must be mirrored in the switch, the
            // constructor and serialize.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.ChildMiniDto", serializer, 8);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("class", true);
            pluginGeneratedSerialDescriptor.m("section", true);
            pluginGeneratedSerialDescriptor.m("photo_url", true);
            pluginGeneratedSerialDescriptor.m("attendance_pct", true);
            pluginGeneratedSerialDescriptor.m("fees_balance", true);
            pluginGeneratedSerialDescriptor.m("is_active", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Returns one serializer per element in index order. The three nullable strings and
            // the two JsonElement fields go through W2_2.c, matching their
            // decodeNullableSerializableElement calls in deserialize.
            return new KSerializer[]{D_2.a, stringSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(o_2.a), W2_2.c(o_2.a), f8.f_2.a};
        }

        @Override
        public final ChildMiniDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These starting values are used only for keys that never appear. The matching mask
            // bits then stay clear, and the constructor applies its own defaults.
            int id = 0;
            boolean running = true;
            int mask = 0;
            boolean isActive = false;
            String name = null;
            String className = null;
            String section = null;
            String photoUrl = null;
            JsonElement attendancePct = null;
            JsonElement feesBalance = null;
            while (running) {
                // Loops until the decoder returns -1. Keys may come in any order, and a repeated
                // key is decoded again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // A JSON null for "class" sets bit 2 but leaves className null, the same
                        // as a missing key. The current value is passed in as the previous value;
                        // section and photoUrl work the same way.
                        className = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, className);
                        mask |= 4;
                        break;
                    case 3:
                        section = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, section);
                        mask |= 8;
                        break;
                    case 4:
                        photoUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, photoUrl);
                        mask |= 16;
                        break;
                    case 5:
                        // Decoded as a JsonElement tree, not a number. A JSON null here still sets
                        // bit 32 and leaves the field null.
                        attendancePct = (JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, o_2.a, attendancePct);
                        mask |= 32;
                        break;
                    case 6:
                        feesBalance = (JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, o_2.a, feesBalance);
                        mask |= 64;
                        break;
                    case 7:
                        isActive = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    default:
                        // Any index other than -1 and 0 to 7 is rejected by throwing b8.f_2 with
                        // that index.
                        throw new b8.f_2(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // The mask tells the constructor which arguments came from input. Every clear bit
            // makes it ignore the matching argument.
            return new ChildMiniDto(mask, id, name, className, section, photoUrl, attendancePct, feesBalance, isActive);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ChildMiniDto) value);
        }

        public final void serialize(Encoder encoder, ChildMiniDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // id has no default and is always written first.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            boolean encodeName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            String name = value.name;
            // name is left out when it equals "" and defaults are not requested. It still decodes
            // back to "" because bit 1 then stays clear.
            if (encodeName || !l.a(name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, name);
            }
            boolean encodeClassName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            String className = value.className;
            // For the nullable fields the default is null. A non-null value is always written, and
            // null is written only when the encoder asks for defaults.
            if (encodeClassName || className != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, className);
            }
            boolean encodeSection = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            String section = value.section;
            if (encodeSection || section != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, section);
            }
            boolean encodePhotoUrl = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            String photoUrl = value.photoUrl;
            if (encodePhotoUrl || photoUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, photoUrl);
            }
            boolean encodeAttendancePct = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            JsonElement attendancePct = value.attendancePct;
            if (encodeAttendancePct || attendancePct != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, o_2.a, attendancePct);
            }
            boolean encodeFeesBalance = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
            JsonElement feesBalance = value.feesBalance;
            if (encodeFeesBalance || feesBalance != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, o_2.a, feesBalance);
            }
            boolean encodeIsActive = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
            boolean isActive = value.isActive;
            // false is the constructor default and is skipped unless defaults are requested. true
            // is always written.
            if (encodeIsActive || isActive) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, isActive);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ChildMiniDto declares no type parameters; this returns T_2.b.
            return T_2.b;
        }
    }
}
