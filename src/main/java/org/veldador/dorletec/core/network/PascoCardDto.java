/*
 * Carries a card record with id, exam, year, subject, slug, title, mode, a published flag and an
 * optional pdf path, converted to and from a serial format by the nested $serializer. Decoding
 * records in a bitmask which of the nine elements appeared. The mask-taking constructor fills the
 * rest with defaults: 0, empty strings, "questions" for mode, true for isPublished and null for
 * pdfPath. Serialization writes an element only when it differs from that default or the encoder
 * requests defaults, so defaults survive a round trip. equals and hashCode cover all nine fields.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import serializers.EmptySerializers;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.BuiltinSerializersKt;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.shortarray.SerializerAnnotation;

import kotlinx.serialization.internal.BooleanSerializer;

@KSerializable
public final class PascoCardDto {
    public static final Companion Companion = new Companion();
    /**
     * Among the String fields only pdfPath defaults to null. The others default to "" and are
     * decoded with decodeStringElement.
     */
    public final String exam;
    public final int id;
    public final boolean isPublished;
    public final String mode;
    public final String pdfPath;
    public final String slug;
    public final String subject;
    public final String title;
    public final int year;

    // Bit n of seen is set when element n was decoded; missing elements take their defaults.
    public PascoCardDto(int seen, int id, int year, String exam, String subject, String slug, String title, String mode, String pdfPath, boolean isPublished) {
        // Bits follow descriptor order, which differs from parameter order: id 1, exam 2, year 4,
        // subject 8, slug 16, title 32, mode 64, isPublished 128, pdfPath 256. For seen = 5, id
        // and year are kept and exam falls back to "".
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.exam = "";
        } else {
            this.exam = exam;
        }
        if ((seen & 4) == 0) {
            this.year = 0;
        } else {
            this.year = year;
        }
        if ((seen & 8) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seen & 16) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen & 32) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 64) == 0) {
            // The default is "questions" rather than an empty string. serialize compares against
            // the same literal, so the two must change together.
            this.mode = "questions";
        } else {
            this.mode = mode;
        }
        if ((seen & 128) == 0) {
            // An absent is_published element means published; only an explicit false clears the
            // flag.
            this.isPublished = true;
        } else {
            this.isPublished = isPublished;
        }
        if ((seen & 256) == 0) {
            this.pdfPath = null;
        } else {
            this.pdfPath = pdfPath;
        }
    }

    public String toString() {
        return "PascoCardDto(id=" + this.id + ", exam=" + this.exam + ", year=" + this.year + ", subject=" + this.subject + ", slug=" + this.slug + ", title=" + this.title + ", mode=" + this.mode + ", isPublished=" + this.isPublished + ", pdfPath=" + this.pdfPath + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // Nine elements, each flagged true in step with the defaults above. Their order fixes
            // the indices used by the switch and the seen bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PascoCardDto", $serializer.INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("exam", true);
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("subject", true);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("mode", true);
            pluginGeneratedSerialDescriptor.addElement("is_published", true);
            pluginGeneratedSerialDescriptor.addElement("pdf_path", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches element indices 0 to 8, and only pdf_path is declared nullable.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final PascoCardDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            String exam = null;
            String subject = null;
            String slug = null;
            String title = null;
            String mode = null;
            String pdfPath = null;
            int seen = 0;
            int id = 0;
            int year = 0;
            // Starts false, but when is_published is absent bit 128 stays clear and the
            // constructor puts true in its place, so this local value is not used in that case.
            boolean isPublished = false;
            boolean decoding = true;
            // -1 ends the loop, and an index past 8 raises UnknownFieldException.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        exam = compositeDecoder.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        year = compositeDecoder.decodeIntElement(descriptor2, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        subject = compositeDecoder.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        slug = compositeDecoder.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        title = compositeDecoder.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        mode = compositeDecoder.decodeStringElement(descriptor2, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        isPublished = compositeDecoder.decodeBooleanElement(descriptor2, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        pdfPath = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, pdfPath);
                        seen |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Arguments go in constructor order (id, year, exam, ...), not element order. Example:
            // input with only "slug" and "is_published": false gives seen = 16 | 128 = 144, so
            // slug and isPublished = false are kept and the rest take defaults.
            return new PascoCardDto(seen, id, year, exam, subject, slug, title, mode, pdfPath, isPublished);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PascoCardDto) value);
        }

        public final void serialize(Encoder encoder, PascoCardDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(descriptor2, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.exam, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 1, value.exam);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || value.year != 0) {
                compositeEncoder.encodeIntElement(descriptor2, 2, value.year);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.subject, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 3, value.subject);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.slug, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 4, value.slug);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 5, value.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(value.mode, "questions")) {
                compositeEncoder.encodeStringElement(descriptor2, 6, value.mode);
            }
            // Written only when false, the reverse of the other boolean checks, because the
            // default here is true.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 7) || !value.isPublished) {
                compositeEncoder.encodeBooleanElement(descriptor2, 7, value.isPublished);
            }
            // Skipped when null, the default for pdfPath.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 8) || value.pdfPath != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.pdfPath);
            }
            // Closes the structure opened by beginStructure; all elements must be written before
            // this call.
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

    /**
     * Threads the fields through the helpers in element order with multiplier 31, starting from
     * Integer.hashCode(id) * 31. The pdfPath hash is added last, 0 when pdfPath is null.
     */
    public int hashCode() {
        int pdfPathHash;
        int hash = ComposeUtil.hashBoolean(U_2.d(U_2.d(U_2.d(U_2.d(ComposeUtil.hashInt(this.year, U_2.d(Integer.hashCode(this.id) * 31, this.exam, 31), 31), this.subject, 31), this.slug, 31), this.title, 31), this.mode, 31), 31, this.isPublished);
        String pdfPath = this.pdfPath;
        if (pdfPath == null) {
            pdfPathHash = 0;
        } else {
            pdfPathHash = pdfPath.hashCode();
        }
        return hash + pdfPathHash;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PascoCardDto)) {
            return false;
        }
        PascoCardDto pascoCardDto = (PascoCardDto) other;
        // Compares all nine fields, with strings going through Intrinsics.areEqual, so a null
        // pdfPath equals only another null.
        return this.id == pascoCardDto.id && Intrinsics.areEqual(this.exam, pascoCardDto.exam) && this.year == pascoCardDto.year && Intrinsics.areEqual(this.subject, pascoCardDto.subject) && Intrinsics.areEqual(this.slug, pascoCardDto.slug) && Intrinsics.areEqual(this.title, pascoCardDto.title) && Intrinsics.areEqual(this.mode, pascoCardDto.mode) && this.isPublished == pascoCardDto.isPublished && Intrinsics.areEqual(this.pdfPath, pascoCardDto.pdfPath);
    }

    /**
     * serializer() returns the shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
