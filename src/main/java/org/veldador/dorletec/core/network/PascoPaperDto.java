/*
 * Carries fourteen values to and from a kotlinx.serialization format: ints, non-null strings, one
 * boolean, four nullable strings and a siblings list whose elements use PascoCardDto's serializer.
 * deserialize reads elements in any order and records each one as bit 1 << index in a seen mask.
 * The constructor uses that mask to replace every unread property with a fixed default. serialize
 * leaves out each property equal to that same default unless the encoder asks for defaults, so a
 * round trip keeps every value. Wire names and element indices must agree across the descriptor,
 * deserialize, serialize and childSerializers.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

import app.chunks.u_2;

@b8.d_2
public final class PascoPaperDto {

    public static final Companion Companion = new Companion();
    /**
     * Only slot 13 is read in this class, for siblings; the other slots stay null because those
     * properties are coded through direct primitive calls or through g0_2.a passed inline.
     */
    public static final KSerializer[] serializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new f8.c_2(PascoCardDto.$serializer.INSTANCE, 0)
    };

    /**
     * Defaults to 0 when absent from input.
     */
    public final int id;

    public final String exam;

    public final int year;

    public final String subject;

    public final String slug;

    public final String title;

    /**
     * Defaults to "questions" when absent, the only string property whose default is not "" or
     * null.
     */
    public final String mode;

    /**
     * Defaults to true when absent, so an input without is_published yields a published value.
     */
    public final boolean isPublished;

    /**
     * pdfPath, questionsHtml, answersHtml and description are the only properties that may hold
     * null; each defaults to null and is decoded with decodeNullableSerializableElement.
     */
    public final String pdfPath;

    public final String questionsHtml;

    public final String answersHtml;

    public final String description;

    public final int durationMinutes;

    /**
     * Defaults to u_2.Q when absent; it is coded through serializers[13].
     */
    public final List siblings;

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The names are registered in element-index order 0 to 13; indices 7 to 12 use
            // underscored wire names, for example is_published for isPublished, and that name is
            // what must appear in the input.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.PascoPaperDto", serializer, 14);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("exam", true);
            pluginGeneratedSerialDescriptor.m("year", true);
            pluginGeneratedSerialDescriptor.m("subject", true);
            pluginGeneratedSerialDescriptor.m("slug", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("mode", true);
            pluginGeneratedSerialDescriptor.m("is_published", true);
            pluginGeneratedSerialDescriptor.m("pdf_path", true);
            pluginGeneratedSerialDescriptor.m("questions_html", true);
            pluginGeneratedSerialDescriptor.m("answers_html", true);
            pluginGeneratedSerialDescriptor.m("description", true);
            pluginGeneratedSerialDescriptor.m("duration_minutes", true);
            pluginGeneratedSerialDescriptor.m("siblings", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PascoPaperDto) value);
        }

        @Override
        public final PascoPaperDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] fieldSerializers = PascoPaperDto.serializers;
            String exam = null;
            String subject = null;
            String slug = null;
            String title = null;
            String mode = null;
            String pdfPath = null;
            String questionsHtml = null;
            String answersHtml = null;
            String description = null;
            List siblings = null;
            // These starting values only reach the object for properties actually read, because
            // the constructor picks defaults by bit; isPublished starts false here, yet becomes
            // true when bit 128 is unset.
            boolean isPublished = false;
            boolean reading = true;
            int id = 0;
            int year = 0;
            // Index i sets bit 1 << i, from 1 for id up to 8192 for siblings; input with only id
            // and is_published false gives 1 | 128 = 129, so mode becomes "questions" while
            // isPublished stays false.
            int seen = 0;
            int durationMinutes = 0;
            // Reads until decodeElementIndex returns -1; a repeated key overwrites the earlier
            // value for the primitive and string properties.
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        exam = beginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        year = beginStructure.decodeIntElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        subject = beginStructure.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        slug = beginStructure.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        title = beginStructure.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        mode = beginStructure.decodeStringElement(descriptor2, 6);
                        seen |= 64;
                        break;
                    case 7:
                        isPublished = beginStructure.decodeBooleanElement(descriptor2, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // An explicit null is accepted for indices 8 to 11 and still sets the bit,
                        // so the constructor keeps null; an absent key also ends in null, so the
                        // two inputs give equal objects.
                        pdfPath = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, g0_2.a, pdfPath);
                        seen |= 256;
                        break;
                    case 9:
                        questionsHtml = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, g0_2.a, questionsHtml);
                        seen |= 512;
                        break;
                    case 10:
                        answersHtml = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, g0_2.a, answersHtml);
                        seen |= 1024;
                        break;
                    case 11:
                        description = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, g0_2.a, description);
                        seen |= 2048;
                        break;
                    case 12:
                        durationMinutes = beginStructure.decodeIntElement(descriptor2, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        // The current siblings value is passed as the previous value, so a second
                        // siblings key reaches the element serializer together with what the first
                        // produced.
                        siblings = (List) beginStructure.decodeSerializableElement(descriptor2, 13, fieldSerializers[13], siblings);
                        seen |= 8192;
                        break;
                    default:
                        // Any index outside -1 and 0 to 13 aborts decoding with an exception
                        // carrying that index.
                        throw new b8.f_2(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Arguments follow element-index order after the mask, matching the constructor's
            // parameter list.
            return new PascoPaperDto(seen, id, exam, year, subject, slug, title, mode, isPublished, pdfPath, questionsHtml, answersHtml, description, durationMinutes, siblings);
        }

        public final void serialize(Encoder encoder, PascoPaperDto pascoPaperDto) {
            l.f(encoder, "encoder");
            l.f(pascoPaperDto, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Companion companion = PascoPaperDto.Companion;
            // Each property is written only when the encoder wants defaults or the value differs
            // from the constructor's default for it; for example, with defaults off, id 0 and exam
            // "" are left out, and decoding restores them as 0 and "".
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || pascoPaperDto.id != 0) {
                beginStructure.encodeIntElement(descriptor2, 0, pascoPaperDto.id);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !l.a(pascoPaperDto.exam, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, pascoPaperDto.exam);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || pascoPaperDto.year != 0) {
                beginStructure.encodeIntElement(descriptor2, 2, pascoPaperDto.year);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !l.a(pascoPaperDto.subject, "")) {
                beginStructure.encodeStringElement(descriptor2, 3, pascoPaperDto.subject);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !l.a(pascoPaperDto.slug, "")) {
                beginStructure.encodeStringElement(descriptor2, 4, pascoPaperDto.slug);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !l.a(pascoPaperDto.title, "")) {
                beginStructure.encodeStringElement(descriptor2, 5, pascoPaperDto.title);
            }
            // mode is skipped only when it equals "questions", its absent-value default, not "".
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || !l.a(pascoPaperDto.mode, "questions")) {
                beginStructure.encodeStringElement(descriptor2, 6, pascoPaperDto.mode);
            }
            // The test is inverted because the default is true: with defaults off, a published
            // value writes no is_published key and decodes back to true, while false is always
            // written.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || !pascoPaperDto.isPublished) {
                beginStructure.encodeBooleanElement(descriptor2, 7, pascoPaperDto.isPublished);
            }
            // A null in any of these four nullable properties is left out when defaults are off,
            // since null is also what the constructor assigns when the key is missing.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || pascoPaperDto.pdfPath != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 8, g0_2.a, pascoPaperDto.pdfPath);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || pascoPaperDto.questionsHtml != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 9, g0_2.a, pascoPaperDto.questionsHtml);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || pascoPaperDto.answersHtml != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 10, g0_2.a, pascoPaperDto.answersHtml);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || pascoPaperDto.description != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 11, g0_2.a, pascoPaperDto.description);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || pascoPaperDto.durationMinutes != 0) {
                beginStructure.encodeIntElement(descriptor2, 12, pascoPaperDto.durationMinutes);
            }
            // siblings is written unless it equals u_2.Q, using the same serializers[13] entry
            // that deserialize reads with.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || !l.a(pascoPaperDto.siblings, u_2.Q)) {
                beginStructure.encodeSerializableElement(descriptor2, 13, PascoPaperDto.serializers[13], pascoPaperDto.siblings);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds the per-index serializer array; entries are assigned out of order, but each
            // slot must end up matching the element at that index in the descriptor.
            KSerializer[] fieldSerializers = PascoPaperDto.serializers;
            g0_2 stringSerializer = g0_2.a;
            // Indices 8 to 11 each get their own W2_2.c call on g0_2.a, the same serializer
            // deserialize passes when reading those four nullable strings.
            KSerializer pdfPathSerializer = W2_2.c(stringSerializer);
            KSerializer questionsHtmlSerializer = W2_2.c(stringSerializer);
            KSerializer answersHtmlSerializer = W2_2.c(stringSerializer);
            KSerializer descriptionSerializer = W2_2.c(stringSerializer);
            KSerializer siblingsSerializer = fieldSerializers[13];
            KSerializer[] serializers = new KSerializer[14];
            D_2 intSerializer = D_2.a;
            serializers[0] = intSerializer;
            serializers[2] = intSerializer;
            serializers[1] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[3] = stringSerializer;
            // Slot 7 holds the serializer for the one boolean element, is_published.
            serializers[7] = f8.f_2.a;
            serializers[5] = stringSerializer;
            serializers[8] = pdfPathSerializer;
            serializers[9] = questionsHtmlSerializer;
            serializers[10] = answersHtmlSerializer;
            serializers[11] = descriptionSerializer;
            serializers[12] = intSerializer;
            serializers[13] = siblingsSerializer;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PascoPaperDto.$serializer.INSTANCE;
        }
    }

    // Bits of "seen" mark which properties were present; absent ones take their defaults.
    public PascoPaperDto(int seen, int id, String exam, int year, String subject, String slug, String title, String mode, boolean isPublished, String pdfPath, String questionsHtml, String answersHtml, String description, int durationMinutes, List siblings) {
        // Each bit of seen picks between the decoded argument and the default; serialize tests
        // against these same defaults, so changing one here means changing its check there as
        // well.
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
        this.mode = (seen & 64) == 0 ? "questions" : mode;
        // The default for a missing bit 128 is true, not false, which is why serialize writes
        // is_published only when it is false.
        this.isPublished = (seen & 128) == 0 ? true : isPublished;
        if ((seen & 256) == 0) {
            this.pdfPath = null;
        } else {
            this.pdfPath = pdfPath;
        }
        if ((seen & 512) == 0) {
            this.questionsHtml = null;
        } else {
            this.questionsHtml = questionsHtml;
        }
        if ((seen & 1024) == 0) {
            this.answersHtml = null;
        } else {
            this.answersHtml = answersHtml;
        }
        if ((seen & 2048) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 4096) == 0) {
            this.durationMinutes = 0;
        } else {
            this.durationMinutes = durationMinutes;
        }
        // A missing siblings bit yields u_2.Q rather than null, so siblings is non-null after
        // decoding.
        this.siblings = (seen & 8192) == 0 ? u_2.Q : siblings;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all fourteen properties in declaration order and returns false at the first
        // difference; hashCode folds in the same fields, so equal values hash alike.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PascoPaperDto)) {
            return false;
        }
        PascoPaperDto pascoPaperDto = (PascoPaperDto) other;
        if (id != pascoPaperDto.id) {
            return false;
        }
        if (!l.a(exam, pascoPaperDto.exam)) {
            return false;
        }
        if (year != pascoPaperDto.year) {
            return false;
        }
        if (!l.a(subject, pascoPaperDto.subject)) {
            return false;
        }
        if (!l.a(slug, pascoPaperDto.slug)) {
            return false;
        }
        if (!l.a(title, pascoPaperDto.title)) {
            return false;
        }
        if (!l.a(mode, pascoPaperDto.mode)) {
            return false;
        }
        if (isPublished != pascoPaperDto.isPublished) {
            return false;
        }
        if (!l.a(pdfPath, pascoPaperDto.pdfPath)) {
            return false;
        }
        if (!l.a(questionsHtml, pascoPaperDto.questionsHtml)) {
            return false;
        }
        if (!l.a(answersHtml, pascoPaperDto.answersHtml)) {
            return false;
        }
        if (!l.a(description, pascoPaperDto.description)) {
            return false;
        }
        if (durationMinutes != pascoPaperDto.durationMinutes) {
            return false;
        }
        return l.a(siblings, pascoPaperDto.siblings);
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order, each helper call receiving the running result
        // and the multiplier 31, starting from id's hash times 31 combined with exam.
        int result = U_2.d(Integer.hashCode(id) * 31, exam, 31);
        result = r_2.e(year, result, 31);
        result = U_2.d(result, subject, 31);
        result = U_2.d(result, slug, 31);
        result = U_2.d(result, title, 31);
        result = U_2.d(result, mode, 31);
        result = r_2.h(result, 31, isPublished);
        // Each nullable property adds 0 when null, otherwise its hash, then the sum is multiplied
        // by 31; for example, a running result of 10 with pdfPath null becomes (10 + 0) * 31 =
        // 310.
        result = (result + (pdfPath == null ? 0 : pdfPath.hashCode())) * 31;
        result = (result + (questionsHtml == null ? 0 : questionsHtml.hashCode())) * 31;
        result = (result + (answersHtml == null ? 0 : answersHtml.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = r_2.e(durationMinutes, result, 31);
        return siblings.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every property in declaration order, and A8.e_2.h is given the builder, siblings
        // and the closing ")" to finish the text.
        StringBuilder builder = new StringBuilder("PascoPaperDto(id=").append(id)
                .append(", exam=").append(exam)
                .append(", year=").append(year)
                .append(", subject=").append(subject)
                .append(", slug=").append(slug)
                .append(", title=").append(title)
                .append(", mode=").append(mode)
                .append(", isPublished=").append(isPublished)
                .append(", pdfPath=").append(pdfPath)
                .append(", questionsHtml=").append(questionsHtml)
                .append(", answersHtml=").append(answersHtml)
                .append(", description=").append(description)
                .append(", durationMinutes=").append(durationMinutes)
                .append(", siblings=");
        return A8.e_2.h(builder, siblings, ")");
    }

}
