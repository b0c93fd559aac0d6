/*
 * Holds one picker record and converts it to and from a kotlinx.serialization format through the
 * nested $serializer singleton. The record has an id, a name, an optional phone, relationship and
 * photo URL, and two flags. Decoding collects elements in any order, along with a bitmask of those
 * present. The eight-argument constructor then fills defaults for the rest: id 0, an empty name,
 * null strings, isPrimary false and isAuthorised true. Encoding mirrors those defaults, omitting a
 * value equal to its default unless the format requests defaults, and equals, hashCode and
 * toString cover all seven fields.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import f8.BooleanSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import f8.IntSerializer;

import f8.PluginGeneratedSerialDescriptor;

import f8.StringSerializer;

import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

@Serializable
/** A picker for a student, with contact and authorisation details. */
public final class PickupPickerDto {
    public static final Companion Companion = new Companion();
    public final int id;
    /**
     * Becomes true when is_authorised is missing from the input, unlike isPrimary, which becomes
     * false.
     */
    public final boolean isAuthorised;
    public final boolean isPrimary;
    public final String name;
    /**
     * Null both when the key is absent and when the input carries an explicit null, so the object
     * alone cannot tell those two cases apart. The same holds for relationship and photoUrl.
     */
    public final String phone;
    public final String photoUrl;
    public final String relationship;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.PickupPickerDto", INSTANCE, 7);
            // Indices run from 0 (id) to 6 (photo_url) in this addElement order, and serialize,
            // childSerializers and the seen bits in deserialize are all keyed to it. Keys are
            // snake_case, so "is_primary" fills isPrimary and "photo_url" fills photoUrl. Every
            // element is marked optional.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("relationship", true);
            pluginGeneratedSerialDescriptor.addElement("is_primary", true);
            pluginGeneratedSerialDescriptor.addElement("is_authorised", true);
            pluginGeneratedSerialDescriptor.addElement("photo_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PickupPickerDto) value);
        }

        /**
         * Each of the seven elements is written when the format asks for defaults at that index,
         * or when the value differs from the constructor's default. For example, with output that
         * skips defaults, a picker with id 12, a non-empty name, every optional string null and
         * both flags at their defaults writes only id and name.
         */
        public void serialize(Encoder encoder, PickupPickerDto pickupPickerDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pickupPickerDto, "value");
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // id 0 counts as the default. A real id of 0 is therefore left out of output that
            // skips defaults, and it reads back as 0 through the constructor default.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || pickupPickerDto.id != 0) {
                compositeEncoder.encodeIntElement(descriptor, 0, pickupPickerDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(pickupPickerDto.name, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, pickupPickerDto.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || pickupPickerDto.phone != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, pickupPickerDto.phone);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || pickupPickerDto.relationship != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, pickupPickerDto.relationship);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || pickupPickerDto.isPrimary) {
                compositeEncoder.encodeBooleanElement(descriptor, 4, pickupPickerDto.isPrimary);
            }
            // This test is inverted relative to isPrimary because isAuthorised defaults to true. A
            // false value is always written; a true value is skipped unless defaults are
            // requested, and a skipped true reads back as true.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !pickupPickerDto.isAuthorised) {
                compositeEncoder.encodeBooleanElement(descriptor, 5, pickupPickerDto.isAuthorised);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || pickupPickerDto.photoUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, pickupPickerDto.photoUrl);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Lists the per-index serializers in descriptor order. The nullable string fields at
            // indices 2, 3 and 6 get W2_2.c applied to StringSerializer.INSTANCE, while id, name
            // and the two flags use the Int, String and Boolean serializers directly.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, W2_2.c(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public PickupPickerDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String relationship = null;
            String name = null;
            String phone = null;
            String photoUrl = null;
            boolean isPrimary = false;
            boolean isAuthorised = false;
            boolean reading = true;
            int seen = 0;
            int id = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The phone decoded so far is passed as the previous value. A repeated key
                        // overwrites the local, so its last occurrence wins; relationship and
                        // photoUrl below behave the same way.
                        phone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, phone);
                        seen |= 4;
                        break;
                    case 3:
                        relationship = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, relationship);
                        seen |= 8;
                        break;
                    case 4:
                        isPrimary = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        isAuthorised = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        photoUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, photoUrl);
                        seen |= 64;
                        break;
                    default:
                        // Any index other than -1 or 0 to 6 raises UnknownFieldException, matching
                        // the seven declared elements.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PickupPickerDto(seen, id, name, phone, relationship, isPrimary, isAuthorised, photoUrl);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Argument values count only where their bit in seen is set; the others are replaced by
     * defaults. With seen = 33, the id and isAuthorised arguments are used, name becomes "", the
     * three optional strings become null and isPrimary becomes false.
     */
    public PickupPickerDto(int seen, int id, String name, String phone, String relationship, boolean isPrimary, boolean isAuthorised, String photoUrl) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.relationship = null;
        } else {
            this.relationship = relationship;
        }
        if ((seen & 16) == 0) {
            this.isPrimary = false;
        } else {
            this.isPrimary = isPrimary;
        }
        // Bit 32 clear means is_authorised was never read, so the field becomes true. That is the
        // same value serialize skips, so an omitted true survives a round trip.
        if ((seen & 32) == 0) {
            this.isAuthorised = true;
        } else {
            this.isAuthorised = isAuthorised;
        }
        if ((seen & 64) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
    }

    /**
     * Compares all seven fields. The strings go through Intrinsics.areEqual, so two null phones,
     * relationships or photo URLs count as equal, and a null never equals a non-null value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickupPickerDto)) {
            return false;
        }
        PickupPickerDto pickupPickerDto = (PickupPickerDto) obj;
        if (this.id != pickupPickerDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, pickupPickerDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, pickupPickerDto.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relationship, pickupPickerDto.relationship)) {
            return false;
        }
        if (this.isPrimary != pickupPickerDto.isPrimary) {
            return false;
        }
        if (this.isAuthorised != pickupPickerDto.isAuthorised) {
            return false;
        }
        return Intrinsics.areEqual(this.photoUrl, pickupPickerDto.photoUrl);
    }

    public final int hashCode() {
        // Starts from id and name, then folds in each later field in declaration order. A null
        // phone, relationship or photoUrl contributes 0 instead of calling hashCode on null.
        int result = U_2.d(Integer.hashCode(this.id) * 31, this.name, 31);
        String phone = this.phone;
        int hashCode = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String relationship = this.relationship;
        int combined = r_2.h(r_2.h((hashCode + (relationship == null ? 0 : relationship.hashCode())) * 31, 31, this.isPrimary), 31, this.isAuthorised);
        String photoUrl = this.photoUrl;
        return combined + (photoUrl != null ? photoUrl.hashCode() : 0);
    }

    /**
     * Prints Java field names in declaration order, e.g. PickupPickerDto(id=12, name=...,
     * phone=null, ...). A null phone or relationship is appended as the text null.
     */
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String phone = this.phone;
        String relationship = this.relationship;
        boolean isPrimary = this.isPrimary;
        boolean isAuthorised = this.isAuthorised;
        String photoUrl = this.photoUrl;
        StringBuilder sb = new StringBuilder("PickupPickerDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", relationship=");
        sb.append(relationship);
        sb.append(", isPrimary=");
        sb.append(isPrimary);
        sb.append(", isAuthorised=");
        sb.append(isAuthorised);
        sb.append(", photoUrl=");
        return U_2.j(sb, photoUrl, ")");
    }
}
