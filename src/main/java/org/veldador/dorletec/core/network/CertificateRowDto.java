/*
 * Holds one certificate row as ten immutable public fields and converts it to and from
 * kotlinx.serialization formats. $serializer.deserialize reads elements in any order and records
 * each one it sees as a bit in a mask. It then hands the values and the mask to the masked
 * constructor, so missing elements fall back to 0, null or false. $serializer.serialize writes
 * elements in descriptor order and skips any that still equal their default, unless the format
 * asks for defaults. Element index i, mask bit 1 << i and the descriptor's i-th name must stay
 * aligned across the constructor, both serializer methods and childSerializers.
 */
package org.veldador.dorletec.core.network;

import annotations.GeneratedDeclaration;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import hashing.HashHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import serializers.NullableSerializers;

@Serializable
public final /* data */ class CertificateRowDto {
    /**
     * The single Companion instance, whose serializer() returns the shared $serializer.INSTANCE
     * used to encode or decode rows.
     */
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0 when the id element is missing, and serialize omits it when it is 0. A row
     * with id 0 and a row without an id therefore encode the same way unless defaults are forced.
     */
    public final int id;
    public final String number;
    public final String recipient;
    /**
     * Stored as className but read and written under the element name "class" in the descriptor.
     */
    public final String className;
    public final String type;
    public final String title;
    public final String year;
    /**
     * Defaults to false, and only a true value is written unless the format asks for defaults.
     */
    public final boolean revoked;
    /**
     * Read and written as "issued_by"; issuedOn below uses "issued_on".
     */
    public final String issuedBy;
    public final String issuedOn;

    // Each bit of mask marks a property that was present; absent ones take their defaults.
    public CertificateRowDto(int mask, int id, String number, String recipient, String className, String type, String title, String year, boolean revoked, String issuedBy, String issuedOn) {
        // Example: mask 513 is 1 + 512, so id and issuedOn keep the passed values and the other
        // eight fields become null or false, whatever arguments were passed for them.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((mask & 4) == 0) {
            this.recipient = null;
        } else {
            this.recipient = recipient;
        }
        if ((mask & 8) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((mask & 16) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 32) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 64) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        // revoked uses bit 128, which is element index 7. The bits follow descriptor order, so
        // inserting a property means renumbering every later bit here and in deserialize.
        if ((mask & 128) == 0) {
            this.revoked = false;
        } else {
            this.revoked = revoked;
        }
        if ((mask & 256) == 0) {
            this.issuedBy = null;
        } else {
            this.issuedBy = issuedBy;
        }
        if ((mask & 512) == 0) {
            this.issuedOn = null;
        } else {
            this.issuedOn = issuedOn;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateRowDto)) {
            return false;
        }
        CertificateRowDto other = (CertificateRowDto) obj;
        if (this.id != other.id || !Intrinsics.areEqual(this.number, other.number) || !Intrinsics.areEqual(this.recipient, other.recipient) || !Intrinsics.areEqual(this.className, other.className) || !Intrinsics.areEqual(this.type, other.type) || !Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.year, other.year) || this.revoked != other.revoked || !Intrinsics.areEqual(this.issuedBy, other.issuedBy) || !Intrinsics.areEqual(this.issuedOn, other.issuedOn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a chain: each step adds a field's hash (0 for null) to the running
        // value and multiplies by 31. Changing the field order changes every hash, and the fields
        // used must stay those compared in equals so that equal rows hash alike. For id 2 the
        // first step gives 2 * 31 = 62.
        int afterId = Integer.hashCode(this.id) * 31;
        String number = this.number;
        int afterNumber = (afterId + (number == null ? 0 : number.hashCode())) * 31;
        String recipient = this.recipient;
        int afterRecipient = (afterNumber + (recipient == null ? 0 : recipient.hashCode())) * 31;
        String className = this.className;
        int afterClassName = (afterRecipient + (className == null ? 0 : className.hashCode())) * 31;
        String type = this.type;
        int afterType = (afterClassName + (type == null ? 0 : type.hashCode())) * 31;
        String title = this.title;
        int afterTitle = (afterType + (title == null ? 0 : title.hashCode())) * 31;
        String year = this.year;
        // The year hash is added and the sum multiplied by 31 before HashHelpers.hashBoolean mixes
        // in revoked. Its result becomes the running value for issuedBy.
        int afterRevoked = HashHelpers.hashBoolean((afterTitle + (year == null ? 0 : year.hashCode())) * 31, 31, this.revoked);
        String issuedBy = this.issuedBy;
        int afterIssuedBy = (afterRevoked + (issuedBy == null ? 0 : issuedBy.hashCode())) * 31;
        String issuedOn = this.issuedOn;
        // The last field is added without a trailing multiplication by 31.
        return afterIssuedBy + (issuedOn != null ? issuedOn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String number = this.number;
        String recipient = this.recipient;
        String className = this.className;
        String type = this.type;
        String title = this.title;
        String year = this.year;
        boolean revoked = this.revoked;
        String issuedBy = this.issuedBy;
        String issuedOn = this.issuedOn;
        StringBuilder sb = new StringBuilder("CertificateRowDto(id=");
        sb.append(id);
        sb.append(", number=");
        sb.append(number);
        sb.append(", recipient=");
        sb.append(recipient);
        sb.append(", className=");
        sb.append(className);
        sb.append(", type=");
        sb.append(type);
        sb.append(", title=");
        sb.append(title);
        sb.append(", year=");
        sb.append(year);
        sb.append(", revoked=");
        sb.append(revoked);
        sb.append(", issuedBy=");
        sb.append(issuedBy);
        sb.append(", issuedOn=");
        return U_2.j(sb, issuedOn, ")");
    }

    // Properties are written only when they differ from their defaults or the format asks for defaults.
    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared instance. Companion.serializer() returns it, and the descriptor is
         * built with it as its owning serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor declares ten elements. The second argument true on each addElement
            // marks the element optional, which matches the constructor giving every field a
            // default.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CertificateRowDto", INSTANCE, 10);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("number", true);
            generatedDescriptor.addElement("recipient", true);
            // The wire name "class" belongs to the className field, which is index 3 and mask bit
            // 8.
            generatedDescriptor.addElement("class", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("year", true);
            generatedDescriptor.addElement("revoked", true);
            // The two issued fields use snake_case wire names.
            generatedDescriptor.addElement("issued_by", true);
            generatedDescriptor.addElement("issued_on", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CertificateRowDto) value);
        }

        @Override
        public final CertificateRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String issuedOn = null;
            String number = null;
            String recipient = null;
            String className = null;
            String type = null;
            String title = null;
            String year = null;
            String issuedBy = null;
            int reading = 1;
            int mask = 0;
            int id = 0;
            boolean revoked = false;
            while (reading != 0) {
                // Gives the descriptor index of the next element present in the input, or -1 once
                // the structure is exhausted. Formats may return the indexes in any order.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 ends the loop: continue jumps to the while test, which now sees reading
                    // == 0.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        // Setting bit 1 tells the constructor to keep the decoded id rather than
                        // its default, even when the decoded value is itself 0.
                        mask |= 1;
                        continue;
                    case 1:
                        number = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, number);
                        mask |= 2;
                        continue;
                    case 2:
                        recipient = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, recipient);
                        mask |= 4;
                        continue;
                    case 3:
                        className = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, className);
                        mask |= 8;
                        continue;
                    case 4:
                        type = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, type);
                        mask |= 16;
                        continue;
                    case 5:
                        title = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, title);
                        mask |= 32;
                        continue;
                    case 6:
                        year = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, year);
                        mask |= 64;
                        continue;
                    case 7:
                        revoked = composite.decodeBooleanElement(descriptor, 7);
                        // Example: input holding only id 7 and revoked true leaves mask at 1 | 128
                        // = 129. The constructor then keeps 7 and true and sets the eight strings
                        // to null.
                        mask |= 128;
                        continue;
                    case 8:
                        issuedBy = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, issuedBy);
                        mask |= 256;
                        continue;
                    case 9:
                        issuedOn = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, issuedOn);
                        mask |= 512;
                        continue;
                    default:
                        // An index outside 0..9 fails the whole decode instead of silently
                        // dropping the value.
                        throw new UnknownFieldException(index);
                }
            }
            // Called after the loop so the decoder consumes the end of the structure before the
            // row is built.
            composite.endStructure(descriptor);
            return new CertificateRowDto(mask, id, number, recipient, className, type, title, year, revoked, issuedBy, issuedOn);
        }

        /**
         * Writes the elements in index order. Each one is guarded by shouldEncodeElementDefault or
         * by a non-default check, so with defaults off an all-default row encodes as an empty
         * structure.
         */
        public final void serialize(Encoder encoder, CertificateRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Asked before the value is read; when true, the element is written even if it is 0 or
            // null.
            boolean encodeId = composite.shouldEncodeElementDefault(descriptor, 0);
            int id = value.id;
            if (encodeId || id != 0) {
                composite.encodeIntElement(descriptor, 0, id);
            }
            boolean encodeNumber = composite.shouldEncodeElementDefault(descriptor, 1);
            String number = value.number;
            // A null number is written only when the format forces defaults, and then as an
            // explicit null through the nullable element encoder.
            if (encodeNumber || number != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, number);
            }
            boolean encodeRecipient = composite.shouldEncodeElementDefault(descriptor, 2);
            String recipient = value.recipient;
            if (encodeRecipient || recipient != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, recipient);
            }
            boolean encodeClassName = composite.shouldEncodeElementDefault(descriptor, 3);
            String className = value.className;
            if (encodeClassName || className != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, className);
            }
            boolean encodeType = composite.shouldEncodeElementDefault(descriptor, 4);
            String type = value.type;
            if (encodeType || type != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, type);
            }
            boolean encodeTitle = composite.shouldEncodeElementDefault(descriptor, 5);
            String title = value.title;
            if (encodeTitle || title != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, title);
            }
            boolean encodeYear = composite.shouldEncodeElementDefault(descriptor, 6);
            String year = value.year;
            if (encodeYear || year != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, year);
            }
            boolean encodeRevoked = composite.shouldEncodeElementDefault(descriptor, 7);
            boolean revoked = value.revoked;
            // Only true counts as non-default here; false is written only on request.
            if (encodeRevoked || revoked) {
                composite.encodeBooleanElement(descriptor, 7, revoked);
            }
            boolean encodeIssuedBy = composite.shouldEncodeElementDefault(descriptor, 8);
            String issuedBy = value.issuedBy;
            if (encodeIssuedBy || issuedBy != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, issuedBy);
            }
            boolean encodeIssuedOn = composite.shouldEncodeElementDefault(descriptor, 9);
            String issuedOn = value.issuedOn;
            if (encodeIssuedOn || issuedOn != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, issuedOn);
            }
            // Closes the structure begun above; each serialize call pairs one beginStructure with
            // one endStructure.
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serializer1 = NullableSerializers.nullable(stringSerializer);
            KSerializer serializer2 = NullableSerializers.nullable(stringSerializer);
            KSerializer serializer3 = NullableSerializers.nullable(stringSerializer);
            KSerializer serializer4 = NullableSerializers.nullable(stringSerializer);
            KSerializer serializer5 = NullableSerializers.nullable(stringSerializer);
            KSerializer serializer6 = NullableSerializers.nullable(stringSerializer);
            KSerializer serializer7 = NullableSerializers.nullable(stringSerializer);
            KSerializer serializer8 = NullableSerializers.nullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, serializer1, serializer2, serializer3, serializer4, serializer5,
                    serializer6, BooleanSerializer.INSTANCE, serializer7, serializer8};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class is not generic, so no serializers for type parameters are needed.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
