/*
 * Describes a row of nine properties and converts it through the nested $serializer, whose
 * descriptor fixes the wire names and element indices, id at 0 through cover at 8, with hasFile
 * written as has_file. Decoding reads elements in whatever order the format reports, stores each
 * in a local and sets bit 1 << index in a mask. The mask constructor keeps each read value and
 * substitutes a default for each unread one: 0 for id, the empty string for title, false for
 * hasFile and null for the rest. Encoding omits any property equal to that same default unless the
 * format requests defaults, so encoding and then decoding gives an equal object. Equality, hashing
 * and toString cover all nine properties.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import app.checkin.W2_2;

import app.shortarray.SerializerAnnotation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class DigitalBookRowDto {

    public static final Companion Companion = new Companion();

    public final String access;

    public final String author;

    public final String category;

    public final String cover;

    public final String title;
    public final boolean hasFile;
    public final int id;

    public final String language;

    public final Integer year;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All nine elements are declared optional, including id, title and has_file, whose
            // fields are not nullable; input that omits them is still accepted and gets 0, an
            // empty string or false from the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DigitalBookRowDto", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("author", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("language", true);
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("access", true);
            pluginGeneratedSerialDescriptor.addElement("has_file", true);
            pluginGeneratedSerialDescriptor.addElement("cover", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per element in descriptor index order; id, title and has_file use their
            // plain serializers, while the six nullable properties are each passed through W2_2.c,
            // matching the nullable element calls in deserialize and serialize.
            return new KSerializer[]{intSerializer, stringSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(intSerializer), W2_2.c(stringSerializer), BooleanSerializer.INSTANCE, W2_2.c(stringSerializer)};
        }

        @Override
        public final DigitalBookRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String title = null;
            String author = null;
            String category = null;
            String language = null;
            String access = null;
            Integer year = null;
            String cover = null;
            // Bit k of seenMask, value 1 << k, records that element k was read; the locals below
            // only hold placeholders, and the mask alone decides which of them the constructor
            // keeps.
            int seenMask = 0;
            int id = 0;
            boolean hasFile = false;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // Each case decodes one element by index and sets its bit; -1 is the library's
                // end-of-structure signal, and any index above 8 raises UnknownFieldException.
                // Reading {"id":7,"has_file":true} runs cases 0 and 7 and ends with seenMask = 1 |
                // 128 = 129.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        author = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, author);
                        seenMask |= 4;
                        break;
                    case 3:
                        category = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, category);
                        seenMask |= 8;
                        break;
                    case 4:
                        language = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, language);
                        seenMask |= 16;
                        break;
                    case 5:
                        // year goes through IntSerializer as a nullable element, so it ends up as
                        // a boxed Integer that can stay null, unlike id, which is a primitive int
                        // read with decodeIntElement.
                        year = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, year);
                        seenMask |= 32;
                        break;
                    case 6:
                        access = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, access);
                        seenMask |= 64;
                        break;
                    case 7:
                        hasFile = input.decodeBooleanElement(desc, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        cover = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, cover);
                        seenMask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The arguments follow the mask constructor's parameter order, which here matches
            // descriptor index order: id, title, author, category, language, year, access,
            // hasFile, cover.
            return new DigitalBookRowDto(seenMask, id, title, author, category, language, year, access, hasFile, cover);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DigitalBookRowDto) value);
        }

        public final void serialize(Encoder encoder, DigitalBookRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each property is written only when the format asks for defaults or it differs from
            // the default the mask constructor would restore; with defaults off, a row with only
            // id 7 set encodes just id, and decoding that restores title as "" and hasFile as
            // false.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            // title's default is the empty string, not null, so only an empty title is skipped;
            // any other title, even one made only of spaces, is written.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(desc, 1, value.title);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.author != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.author);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.category != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.category);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.language != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.language);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.year != null) {
                output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, value.year);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.access != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.access);
            }
            // hasFile is written only when true or when defaults are requested, because false is
            // its restored default.
            if (output.shouldEncodeElementDefault(desc, 7) || value.hasFile) {
                output.encodeBooleanElement(desc, 7, value.hasFile);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.cover != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.cover);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DigitalBookRowDto)) {
            return false;
        }
        DigitalBookRowDto digitalBookRowDto = (DigitalBookRowDto) other;
        // Compares all nine properties, primitives with == and the nullable ones with
        // Intrinsics.areEqual, so two null authors count as equal.
        return this.id == digitalBookRowDto.id && Intrinsics.areEqual(this.title, digitalBookRowDto.title) && Intrinsics.areEqual(this.author, digitalBookRowDto.author) && Intrinsics.areEqual(this.category, digitalBookRowDto.category) && Intrinsics.areEqual(this.language, digitalBookRowDto.language) && Intrinsics.areEqual(this.year, digitalBookRowDto.year) && Intrinsics.areEqual(this.access, digitalBookRowDto.access) && this.hasFile == digitalBookRowDto.hasFile && Intrinsics.areEqual(this.cover, digitalBookRowDto.cover);
    }

    @Override
    public final int hashCode() {
        // Folds the properties in descriptor order; from author through cover the running value is
        // multiplied by 31 after each property is added, and a null property adds 0 at its step,
        // while the title and hasFile steps go through U_2.d and ComposeUtil.addBooleanHash.
        int titleHash = U_2.d(Integer.hashCode(this.id) * 31, this.title, 31);
        String author = this.author;
        int authorHash = (titleHash + (author == null ? 0 : author.hashCode())) * 31;
        String category = this.category;
        int categoryHash = (authorHash + (category == null ? 0 : category.hashCode())) * 31;
        String language = this.language;
        int languageHash = (categoryHash + (language == null ? 0 : language.hashCode())) * 31;
        Integer year = this.year;
        int yearHash = (languageHash + (year == null ? 0 : year.hashCode())) * 31;
        String access = this.access;
        int hasFileHash = ComposeUtil.addBooleanHash((yearHash + (access == null ? 0 : access.hashCode())) * 31, 31, this.hasFile);
        String cover = this.cover;
        return hasFileHash + (cover != null ? cover.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the properties in descriptor order under their field names, so hasFile appears as
        // hasFile rather than has_file, and a null property is appended as the text null.
        StringBuilder sb = new StringBuilder("DigitalBookRowDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", access=");
        sb.append(this.access);
        sb.append(", hasFile=");
        sb.append(this.hasFile);
        sb.append(", cover=");
        return U_2.j(sb, this.cover, ")");
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; the mask marks which properties were read.
    public DigitalBookRowDto(int seenMask, int id, String title, String author, String category, String language, Integer year, String access, boolean hasFile, String cover) {
        // Each clear bit restores the same default that serialize omits: an absent id becomes 0,
        // an absent title "", and so on down to cover at bit 256; a set bit keeps the decoded
        // value even when that value is null.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((seenMask & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seenMask & 16) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seenMask & 32) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seenMask & 64) == 0) {
            this.access = null;
        } else {
            this.access = access;
        }
        // Bit 128 is element 7, has_file; a set bit keeps the decoded boolean, which may itself be
        // false.
        if ((seenMask & 128) == 0) {
            this.hasFile = false;
        } else {
            this.hasFile = hasFile;
        }
        if ((seenMask & 256) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
    }
}
