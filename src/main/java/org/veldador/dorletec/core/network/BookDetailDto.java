/*
 * Immutable record of one book's details: an int id, three non-null strings (title, author, isbn)
 * that default to "", two int copy counts, a boolean flag and eight nullable strings, together
 * with its kotlinx.serialization serializer. Decoding maps snake_case serial names such as
 * cover_image_url to element indices. It sets one mask bit per element read and hands the mask to
 * the constructor, which puts 0, "", false or null in place of every element not seen. Encoding
 * mirrors this by skipping values equal to those fallbacks unless the format requests defaults.
 * publish_year and edition go through LenientStringSerializer in both directions, the other
 * strings through StringSerializer. BookDetailResponse embeds this type as its book element.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import app.api.LenientStringSerializer;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.shortarray.c_2;

@Serializable
public final class BookDetailDto {

    /**
     * Static entry point whose serializer() returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Declared first but sits at descriptor index 7. The order of field declarations has no effect
     * on the serialized form; only the addElement order does.
     */
    public final int copiesAvailable;

    /**
     * Nullable; an absent key and an explicit null both end up as null.
     */
    public final String category;

    /**
     * Held as a plain String; nothing in this class checks its form.
     */
    public final String coverImageUrl;

    public final String description;

    public final String edition;
    /**
     * Falls back to 0 when the id key is absent, so a decoded 0 cannot be told apart from a
     * missing id.
     */
    public final int id;
    /**
     * Stored independently of copiesAvailable and copiesTotal; nothing in this class derives one
     * from the others.
     */
    public final boolean isAvailable;

    /**
     * Non-null string that falls back to "" when the isbn key is missing.
     */
    public final String isbn;

    public final String language;

    public final String location;

    /**
     * Kept as a String and decoded with LenientStringSerializer rather than StringSerializer.
     */
    public final String publishYear;

    public final String publisher;
    public final int copiesTotal;

    public final String author;

    public final String title;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        /**
         * Single shared instance. The descriptor built below, Companion.serializer() and
         * BookDetailResponse's book element all refer to it.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        static {
            // Fifteen elements, all optional. The addElement order sets indices 0..14 and with
            // them the mask bits (index n uses 1 << n), the childSerializers positions and the
            // switch cases in deserialize. Inserting or reordering a key here needs the same
            // change in all of those and in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BookDetailDto", $serializer.INSTANCE, 15);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("author", true);
            pluginGeneratedSerialDescriptor.addElement("isbn", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            // Serial names are snake_case while the Java fields are camelCase. The link between
            // them is the element index alone.
            pluginGeneratedSerialDescriptor.addElement("cover_image_url", true);
            pluginGeneratedSerialDescriptor.addElement("copies_total", true);
            pluginGeneratedSerialDescriptor.addElement("copies_available", true);
            pluginGeneratedSerialDescriptor.addElement("is_available", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("publisher", true);
            pluginGeneratedSerialDescriptor.addElement("publish_year", true);
            pluginGeneratedSerialDescriptor.addElement("language", true);
            pluginGeneratedSerialDescriptor.addElement("edition", true);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Positions 0..14 follow the descriptor. Ints are at 0, 6 and 7, the boolean at 8,
            // non-null strings at 1..3, and nullable wrappers at 4, 5 and 9..14.
            // LenientStringSerializer sits at 11 (publish_year) and 13 (edition).
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, intSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LenientStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LenientStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final BookDetailDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // These locals are fresh for each call and hold decoded values until the loop ends.
            // Those never read keep their initial values, but the constructor replaces them
            // anyway, since their mask bits are clear.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String title = null;
            String author = null;
            String isbn = null;
            String category = null;
            String coverImageUrl = null;
            String description = null;
            String publisher = null;
            int id = 0;
            String publishYear = null;
            String language = null;
            String edition = null;
            String location = null;
            int copiesTotal = 0;
            int copiesAvailable = 0;
            boolean isAvailable = false;
            // Bit n marks element n as read. For example, input with only id, title and
            // is_available gives 1 | 2 | 256 = 259.
            int mask = 0;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Any index above 14 reaches the default branch and throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // title, author and isbn use decodeStringElement, so an explicit null for
                        // them is rejected, unlike the nullable string elements.
                        title = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        author = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        isbn = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // Nullable elements pass the current local as the previous value and
                        // accept an explicit null from the input.
                        category = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, category);
                        mask |= 16;
                        break;
                    case 5:
                        coverImageUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, coverImageUrl);
                        mask |= 32;
                        break;
                    case 6:
                        // copies_total and copies_available are plain ints read without range
                        // checks, so a negative count passes through unchanged.
                        copiesTotal = composite.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        copiesAvailable = composite.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        isAvailable = composite.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, description);
                        mask |= 512;
                        break;
                    case 10:
                        publisher = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, publisher);
                        mask |= 1024;
                        break;
                    case 11:
                        // publish_year is decoded with LenientStringSerializer. The same
                        // serializer is used when encoding, so both directions treat the element
                        // alike.
                        publishYear = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, LenientStringSerializer.INSTANCE, publishYear);
                        mask |= 2048;
                        break;
                    case 12:
                        language = (String) composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, language);
                        mask |= 4096;
                        break;
                    case 13:
                        // edition, like publish_year, goes through LenientStringSerializer instead
                        // of StringSerializer.
                        edition = (String) composite.decodeNullableSerializableElement(serialDescriptor, 13, LenientStringSerializer.INSTANCE, edition);
                        mask |= 8192;
                        break;
                    case 14:
                        location = (String) composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, location);
                        mask |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, so an error it raises means no object is
            // built.
            composite.endStructure(serialDescriptor);
            // Arguments follow the constructor's parameter order, which after the mask matches the
            // descriptor index order.
            return new BookDetailDto(mask, id, title, author, isbn, category, coverImageUrl, copiesTotal, copiesAvailable, isAvailable, description, publisher, publishYear, language, edition, location);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (BookDetailDto) value);
        }

        public final void serialize(Encoder encoder, BookDetailDto self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // Both arguments are checked for null before any output is written.
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each block writes an element only if the format asks for defaults or the value
            // differs from the constructor's fallback. For example, with copiesTotal 0 both keys
            // are omitted by default, and decoding reads them back as 0.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || self.id != 0) {
                composite.encodeIntElement(serialDescriptor, 0, self.id);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(self.title, "")) {
                composite.encodeStringElement(serialDescriptor, 1, self.title);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(self.author, "")) {
                composite.encodeStringElement(serialDescriptor, 2, self.author);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(self.isbn, "")) {
                composite.encodeStringElement(serialDescriptor, 3, self.isbn);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || self.category != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.category);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || self.coverImageUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, self.coverImageUrl);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || self.copiesTotal != 0) {
                composite.encodeIntElement(serialDescriptor, 6, self.copiesTotal);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || self.copiesAvailable != 0) {
                composite.encodeIntElement(serialDescriptor, 7, self.copiesAvailable);
            }
            // For the boolean, the value itself is the test: true is always written, false only
            // when defaults are encoded.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || self.isAvailable) {
                composite.encodeBooleanElement(serialDescriptor, 8, self.isAvailable);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || self.description != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, self.description);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || self.publisher != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, self.publisher);
            }
            // Nullable elements are skipped when null unless defaults are encoded, in which case
            // an explicit null is written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || self.publishYear != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 11, LenientStringSerializer.INSTANCE, self.publishYear);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || self.language != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, self.language);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || self.edition != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 13, LenientStringSerializer.INSTANCE, self.edition);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || self.location != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, self.location);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance as this type's KSerializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the input; absent ones take their defaults.
    public BookDetailDto(int mask, int id, String title, String author, String isbn, String category, String coverImageUrl, int copiesTotal, int copiesAvailable, boolean isAvailable, String description, String publisher, String publishYear, String language, String edition, String location) {
        // Each mask bit is tested on its own. For example, mask 259 keeps id, title and
        // isAvailable and resets the other twelve fields to 0, "", false or null, whatever was
        // passed for them.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            // A missing title, author or isbn becomes "" rather than null. Present values come
            // from decodeStringElement, so after decoding none of these three is null.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }
        if ((mask & 8) == 0) {
            this.isbn = "";
        } else {
            this.isbn = isbn;
        }
        if ((mask & 16) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((mask & 32) == 0) {
            this.coverImageUrl = null;
        } else {
            this.coverImageUrl = coverImageUrl;
        }
        if ((mask & 64) == 0) {
            this.copiesTotal = 0;
        } else {
            this.copiesTotal = copiesTotal;
        }
        if ((mask & 128) == 0) {
            this.copiesAvailable = 0;
        } else {
            this.copiesAvailable = copiesAvailable;
        }
        if ((mask & 256) == 0) {
            this.isAvailable = false;
        } else {
            this.isAvailable = isAvailable;
        }
        if ((mask & 512) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 1024) == 0) {
            this.publisher = null;
        } else {
            this.publisher = publisher;
        }
        if ((mask & 2048) == 0) {
            this.publishYear = null;
        } else {
            this.publishYear = publishYear;
        }
        if ((mask & 4096) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((mask & 8192) == 0) {
            this.edition = null;
        } else {
            this.edition = edition;
        }
        if ((mask & 16384) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookDetailDto)) {
            return false;
        }
        BookDetailDto bookDetailDto = (BookDetailDto) other;
        // Compares all fifteen fields in descriptor order, with areEqual covering the nullable
        // strings.
        return this.id == bookDetailDto.id && Intrinsics.areEqual(this.title, bookDetailDto.title) && Intrinsics.areEqual(this.author, bookDetailDto.author) && Intrinsics.areEqual(this.isbn, bookDetailDto.isbn) && Intrinsics.areEqual(this.category, bookDetailDto.category) && Intrinsics.areEqual(this.coverImageUrl, bookDetailDto.coverImageUrl) && this.copiesTotal == bookDetailDto.copiesTotal && this.copiesAvailable == bookDetailDto.copiesAvailable && this.isAvailable == bookDetailDto.isAvailable && Intrinsics.areEqual(this.description, bookDetailDto.description) && Intrinsics.areEqual(this.publisher, bookDetailDto.publisher) && Intrinsics.areEqual(this.publishYear, bookDetailDto.publishYear) && Intrinsics.areEqual(this.language, bookDetailDto.language) && Intrinsics.areEqual(this.edition, bookDetailDto.edition) && Intrinsics.areEqual(this.location, bookDetailDto.location);
    }

    @Override
    public final int hashCode() {
        // Starts from id, then folds in title, author and isbn. From there each nullable string
        // adds its hash, or 0 when null, and the running value is multiplied by 31 before the next
        // field. The fields follow descriptor order, matching equals.
        int result = U_2.d(U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.title, 31), this.author, 31), this.isbn, 31);
        String category = this.category;
        int afterCategory = (result + (category == null ? 0 : category.hashCode())) * 31;
        String coverImageUrl = this.coverImageUrl;
        int afterCover = (afterCategory + (coverImageUrl == null ? 0 : coverImageUrl.hashCode())) * 31;
        // Folds in copiesTotal, copiesAvailable and isAvailable, in that order, before the
        // trailing nullable strings.
        int afterCounts = r_2.h(r_2.e(this.copiesAvailable, r_2.e(this.copiesTotal, afterCover, 31), 31), 31, this.isAvailable);
        String description = this.description;
        int afterDescription = (afterCounts + (description == null ? 0 : description.hashCode())) * 31;
        String publisher = this.publisher;
        int afterPublisher = (afterDescription + (publisher == null ? 0 : publisher.hashCode())) * 31;
        String publishYear = this.publishYear;
        int afterPublishYear = (afterPublisher + (publishYear == null ? 0 : publishYear.hashCode())) * 31;
        String language = this.language;
        int afterLanguage = (afterPublishYear + (language == null ? 0 : language.hashCode())) * 31;
        String edition = this.edition;
        int afterEdition = (afterLanguage + (edition == null ? 0 : edition.hashCode())) * 31;
        String location = this.location;
        // location is the last field, so its hash is added without a further multiplication by 31.
        return afterEdition + (location != null ? location.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in descriptor order, with location last, followed by the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("BookDetailDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", isbn=");
        sb.append(this.isbn);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", coverImageUrl=");
        sb.append(this.coverImageUrl);
        sb.append(", copiesTotal=");
        sb.append(this.copiesTotal);
        sb.append(", copiesAvailable=");
        sb.append(this.copiesAvailable);
        sb.append(", isAvailable=");
        sb.append(this.isAvailable);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", publisher=");
        sb.append(this.publisher);
        sb.append(", publishYear=");
        sb.append(this.publishYear);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", edition=");
        sb.append(this.edition);
        sb.append(", location=");
        return U_2.j(sb, this.location, ")");
    }
}
