/*
 * Holds a school's profile as read from or written to the network, converted to and from
 * kotlinx.serialization formats by the nested $serializer object. Decoding reads elements by index
 * into locals and records each index it sees as one bit in an int mask. That mask goes to the
 * constructor, which sets any absent optional string to null and an absent theme to a new
 * ThemeDto. Encoding always writes name, and writes any other element only when the encoder asks
 * for defaults or the value differs from its default. The descriptor built in the static block
 * fixes the wire names and the index order that both directions and the mask bits depend on.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;
import app.checkin.W2_2;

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

@Serializable
public final class SchoolDto {

    /**
     * Single companion instance; its serializer() returns $serializer.INSTANCE, and the static
     * serializer() below delegates to it.
     */
    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as SchoolDto.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<SchoolDto> serializer() { return Companion.serializer(); }

    /**
     * name is the only element added to the descriptor as non-optional, and the constructor
     * refuses to finish without it, so it is non-null on any built instance; hashCode relies on
     * this and calls name.hashCode() without a null check.
     */
    public final String name;
    /**
     * This field and the eleven string fields after it, up to dateFormat, are optional on the wire
     * and hold null when their element was absent or was decoded as null.
     */
    public final String shortName;
    public final String logoUrl;
    public final String faviconUrl;
    public final String motto;
    public final String address;
    public final String phone;
    public final String email;
    public final String website;
    public final String currency;
    public final String currencySymbol;
    public final String timezone;
    public final String dateFormat;
    /**
     * theme is decoded without the nullable variant and defaults to a new ThemeDto, so it is not
     * null after decoding; serialize compares it with a fresh ThemeDto to decide whether to write
     * it.
     */
    public final ThemeDto theme;
    /**
     * Element 14, tracked by bit 16384 in the mask, and the last field in equals, hashCode and
     * toString.
     */
    public final String registrationNumber;

    // Bit n of seen0 is set when element n was present in the decoded input.
    public SchoolDto(int seen0, String name, String shortName, String logoUrl, String faviconUrl, String motto, String address, String phone, String email, String website, String currency, String currencySymbol, String timezone, String dateFormat, ThemeDto theme, String registrationNumber) {
        // Example: seen0 = 1 | 8192 = 8193 (name and theme present) keeps name and theme as passed
        // and sets the other thirteen strings to null.
        if ((seen0 & 1) == 0) {
            // A missing name calls T_2.h with the mask, the required-bit mask 1 and the
            // descriptor; the throw that follows means this branch never returns normally, so no
            // instance is built without a name.
            T_2.h(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.name = name;
            if ((seen0 & 2) == 0) {
                this.shortName = null;
            } else {
                this.shortName = shortName;
            }

            if ((seen0 & 4) == 0) {
                this.logoUrl = null;
            } else {
                this.logoUrl = logoUrl;
            }

            if ((seen0 & 8) == 0) {
                this.faviconUrl = null;
            } else {
                this.faviconUrl = faviconUrl;
            }

            if ((seen0 & 16) == 0) {
                this.motto = null;
            } else {
                this.motto = motto;
            }

            if ((seen0 & 32) == 0) {
                this.address = null;
            } else {
                this.address = address;
            }

            if ((seen0 & 64) == 0) {
                this.phone = null;
            } else {
                this.phone = phone;
            }

            if ((seen0 & 128) == 0) {
                this.email = null;
            } else {
                this.email = email;
            }

            if ((seen0 & 256) == 0) {
                this.website = null;
            } else {
                this.website = website;
            }

            if ((seen0 & 512) == 0) {
                this.currency = null;
            } else {
                this.currency = currency;
            }

            if ((seen0 & 1024) == 0) {
                this.currencySymbol = null;
            } else {
                this.currencySymbol = currencySymbol;
            }

            if ((seen0 & 2048) == 0) {
                this.timezone = null;
            } else {
                this.timezone = timezone;
            }

            if ((seen0 & 4096) == 0) {
                this.dateFormat = null;
            } else {
                this.dateFormat = dateFormat;
            }

            if ((seen0 & 8192) == 0) {
                // An absent theme gets a new ThemeDto instead of null, which is the same default
                // serialize compares against, so a default theme round-trips by being left out.
                this.theme = new ThemeDto();
            } else {
                this.theme = theme;
            }

            if ((seen0 & 16384) == 0) {
                this.registrationNumber = null;
            } else {
                this.registrationNumber = registrationNumber;
            }

        }
    }

    /**
     * Compares all fifteen fields in declaration order and returns false at the first difference;
     * Intrinsics.areEqual treats two nulls as equal, so two instances with the same absent
     * optional fields compare equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SchoolDto)) {
            return false;
        }
        SchoolDto dto = (SchoolDto) o;
        if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortName, dto.shortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, dto.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faviconUrl, dto.faviconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motto, dto.motto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, dto.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, dto.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, dto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.website, dto.website)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, dto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencySymbol, dto.currencySymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, dto.timezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateFormat, dto.dateFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theme, dto.theme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationNumber, dto.registrationNumber)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in equals order: each step adds a field's hash to the running value and
     * multiplies by 31, null counts as 0, and the last field is added without a final
     * multiplication. name and theme are hashed directly because neither is null after
     * construction. Equal instances give equal hashes because the same fields feed both methods.
     */
    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        result = (result + (shortName == null ? 0 : shortName.hashCode())) * 31;
        result = (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        result = (result + (faviconUrl == null ? 0 : faviconUrl.hashCode())) * 31;
        result = (result + (motto == null ? 0 : motto.hashCode())) * 31;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        result = (result + (website == null ? 0 : website.hashCode())) * 31;
        result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
        result = (result + (currencySymbol == null ? 0 : currencySymbol.hashCode())) * 31;
        result = (result + (timezone == null ? 0 : timezone.hashCode())) * 31;
        result = (result + (dateFormat == null ? 0 : dateFormat.hashCode())) * 31;
        result = (theme.hashCode() + result) * 31;
        return result + (registrationNumber != null ? registrationNumber.hashCode() : 0);
    }

    /**
     * Lists every field as key=value in declaration order; the builder, registrationNumber and the
     * closing ")" are passed to U_2.j, whose result is returned.
     */
    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("SchoolDto(name=").append(name).append(", shortName=").append(shortName)
                .append(", logoUrl=").append(logoUrl).append(", faviconUrl=").append(faviconUrl).append(", motto=").append(motto)
                .append(", address=").append(address).append(", phone=").append(phone).append(", email=").append(email)
                .append(", website=").append(website).append(", currency=").append(currency).append(", currencySymbol=").append(currencySymbol)
                .append(", timezone=").append(timezone).append(", dateFormat=").append(dateFormat).append(", theme=").append(theme)
                .append(", registrationNumber="), registrationNumber, ")");
    }


    /**
     * Gives callers the single $serializer instance; there is no per-call state.
     */
    public static final class Companion {
        public final KSerializer<SchoolDto> serializer() {
            return SchoolDto.$serializer.INSTANCE;
        }
    }

    /**
     * Serializer singleton created in the static block. Element indexes 0 to 14 here, the mask
     * bits 1 << index in deserialize, the bit tests in the constructor and the order of
     * childSerializers must all stay in step; reordering one without the others mixes up fields.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<SchoolDto> {
        public static final SchoolDto.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        /**
         * Returns one serializer per element in descriptor order: plain StringSerializer for name
         * at index 0, ThemeDto.$serializer at index 13, and for the other thirteen strings the
         * result of W2_2.c applied to StringSerializer.
         */
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer shortNameSerializer = W2_2.c(stringSerializer);
            KSerializer logoUrlSerializer = W2_2.c(stringSerializer);
            KSerializer faviconUrlSerializer = W2_2.c(stringSerializer);
            KSerializer mottoSerializer = W2_2.c(stringSerializer);
            KSerializer addressSerializer = W2_2.c(stringSerializer);
            KSerializer phoneSerializer = W2_2.c(stringSerializer);
            KSerializer emailSerializer = W2_2.c(stringSerializer);
            KSerializer websiteSerializer = W2_2.c(stringSerializer);
            KSerializer currencySerializer = W2_2.c(stringSerializer);
            KSerializer currencySymbolSerializer = W2_2.c(stringSerializer);
            KSerializer timezoneSerializer = W2_2.c(stringSerializer);
            KSerializer dateFormatSerializer = W2_2.c(stringSerializer);
            KSerializer registrationNumberSerializer = W2_2.c(stringSerializer);
            return new KSerializer[]{stringSerializer, shortNameSerializer, logoUrlSerializer, faviconUrlSerializer, mottoSerializer, addressSerializer, phoneSerializer, emailSerializer, websiteSerializer, currencySerializer, currencySymbolSerializer, timezoneSerializer, dateFormatSerializer, ThemeDto.$serializer.INSTANCE, registrationNumberSerializer};
        }


        /**
         * Loops on decodeElementIndex until it returns -1, so elements may arrive in any order,
         * and each case stores the value and ORs in bit 1 << index. Example: input holding only
         * name and email gives seen = 1 | 128 = 129, and the constructor then leaves the other
         * twelve strings null and theme as a new ThemeDto.
         */
        public SchoolDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean decoding = true;
            String name = null;
            String shortName = null;
            String logoUrl = null;
            String faviconUrl = null;
            String motto = null;
            String address = null;
            String phone = null;
            String email = null;
            String website = null;
            String currency = null;
            String currencySymbol = null;
            String timezone = null;
            String dateFormat = null;
            // Starts as null; if no theme element is read, bit 8192 stays clear and the
            // constructor replaces the null with a new ThemeDto.
            ThemeDto theme = null;
            String registrationNumber = null;
            int seen = 0;

            while (decoding) {
                // Any index other than -1 and 0 to 14 reaches the default branch and ends decoding
                // with UnknownFieldException.
                int decodeElementsIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (decodeElementsIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        name = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // A repeated key decodes again and overwrites the local; its bit is
                        // already set, so the mask does not change.
                        shortName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, shortName);
                        seen |= 2;
                        break;
                    case 2:
                        logoUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, logoUrl);
                        seen |= 4;
                        break;
                    case 3:
                        faviconUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, faviconUrl);
                        seen |= 8;
                        break;
                    case 4:
                        motto = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, motto);
                        seen |= 16;
                        break;
                    case 5:
                        address = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, address);
                        seen |= 32;
                        break;
                    case 6:
                        phone = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, phone);
                        seen |= 64;
                        break;
                    case 7:
                        email = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, email);
                        seen |= 128;
                        break;
                    case 8:
                        website = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, website);
                        seen |= 256;
                        break;
                    case 9:
                        currency = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, currency);
                        seen |= 512;
                        break;
                    case 10:
                        currencySymbol = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, currencySymbol);
                        seen |= 1024;
                        break;
                    case 11:
                        timezone = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, timezone);
                        seen |= 2048;
                        break;
                    case 12:
                        dateFormat = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, dateFormat);
                        seen |= 4096;
                        break;
                    case 13:
                        // theme is the one optional element read with the non-nullable call, which
                        // matches its non-nullable field and its use in hashCode.
                        theme = (ThemeDto) compositeDecoder.decodeSerializableElement(descriptor, 13, ThemeDto.$serializer.INSTANCE, theme);
                        seen |= 8192;
                        break;
                    case 14:
                        registrationNumber = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, registrationNumber);
                        seen |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementsIndex);
                }
            }

            // The structure is closed before construction, so a missing name is reported by the
            // constructor only after the whole input has been read.
            compositeDecoder.endStructure(descriptor);
            return new SchoolDto(seen, name, shortName, logoUrl, faviconUrl, motto, address, phone, email, website, currency, currencySymbol, timezone, dateFormat, theme, registrationNumber);
        }

        // Optional elements are written when defaults must be encoded or the value differs from its default.
        public void serialize(Encoder encoder, SchoolDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // name has no default, so it is written with no shouldEncodeElementDefault check.
            compositeEncoder.encodeStringElement(descriptor, 0, value.name);
            // Example: with shortName null, this element is left out unless the encoder asks for
            // defaults, in which case an explicit null is written.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.shortName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.shortName);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.logoUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.logoUrl);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.faviconUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.faviconUrl);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.motto != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.motto);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.address != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.address);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.phone != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.phone);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.email != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.email);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.website != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.website);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.currency != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.currency);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.currencySymbol != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.currencySymbol);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.timezone != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.timezone);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.dateFormat != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.dateFormat);
            }

            // theme's default is a new ThemeDto, so the check is equality with a fresh instance; a
            // theme equal to the default is skipped unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(value.theme, new ThemeDto())) {
                compositeEncoder.encodeSerializableElement(descriptor, 13, ThemeDto.$serializer.INSTANCE, value.theme);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || value.registrationNumber != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.registrationNumber);
            }

            compositeEncoder.endStructure(descriptor);
        }

        /**
         * Returns the descriptor built once in the static block; deserialize and serialize both
         * fetch it here.
         */
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * SchoolDto declares no type parameters; this returns T_2.b.
         */
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            INSTANCE = new SchoolDto.$serializer();
            $stable = 8;
            // Declares 15 elements under the class's full name; addElement assigns indexes in call
            // order, so the calls below fix the indexes used everywhere else.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SchoolDto", (GeneratedSerializer<?>) INSTANCE, 15);
            // Wire names are snake_case while fields are camelCase. The flag marks an element as
            // optional, and only name is passed false, which is the requirement the constructor
            // enforces with bit 1.
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("short_name", true);
            serialDescriptor.addElement("logo_url", true);
            serialDescriptor.addElement("favicon_url", true);
            serialDescriptor.addElement("motto", true);
            serialDescriptor.addElement("address", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("website", true);
            serialDescriptor.addElement("currency", true);
            serialDescriptor.addElement("currency_symbol", true);
            serialDescriptor.addElement("timezone", true);
            serialDescriptor.addElement("date_format", true);
            serialDescriptor.addElement("theme", true);
            serialDescriptor.addElement("registration_number", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }
    }
}
