/*
 * Holds a complaint's full detail: the eight summary fields, an HTML content string and a list of
 * ComplaintReplyDto entries. It converts this to and from a serialized structure through the
 * nested $serializer. Decoding collects elements in any order, marks each one seen in a ten-bit
 * mask and passes everything to the bit-mask constructor. That constructor gives unseen fields
 * their defaults, with replies defaulting to EmptyList.INSTANCE. Replies are handled by
 * fieldSerializers[9], built around ComplaintReplyDto's own serializer, and encoding skips
 * default-valued fields unless the format asks for them.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

import app.chunks.EmptyList;

/**
 * Full complaint detail with its reply thread.
 */
@Serializable
public final class ComplaintDetailDto {

    /**
     * Holder whose serializer() returns the single shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as ComplaintDetailDto.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<ComplaintDetailDto> serializer() { return Companion.serializer(); }

    /**
     * Element 0, wire name "id", maps to bit 1 of the mask and defaults to 0.
     */
    public final int id;

    /**
     * Elements 1 to 7 match ComplaintCardDto's fields, with the same bits 2 to 128 and the same
     * defaults.
     */
    public final String referenceNo;
    /**
     * Element 8, wire name "content_html", maps to bit 256 and defaults to "". It is declared
     * early among the fields but comes late in element order.
     */
    public final String contentHtml;
    /**
     * Element 9, wire name "replies", maps to bit 512 and defaults to EmptyList.INSTANCE. It is
     * written and read only through fieldSerializers[9].
     */
    public final List<ComplaintReplyDto> replies;
    public final String subject;
    public final String category;
    public final String status;
    public final String statusLabel;
    /**
     * The only field that can be null; it defaults to null and uses the nullable element calls.
     */
    public final String filedOn;
    public final int adminReplies;

    /**
     * Used by the generated serializer: each set bit of {@code seen} marks a field that was present,
     * the other fields get their defaults.
     */
    public ComplaintDetailDto(int seen, int id, String referenceNo, String subject, String category,
                              String status, String statusLabel, String filedOn, int adminReplies,
                              String contentHtml, List replies) {

        // Uses the same scheme as the card, where bit 1 << i matches element i, here across ten
        // elements from 1 to 512. Example: seen = 1 | 256 | 512 = 769 keeps id, contentHtml and
        // replies and gives the rest their defaults.
        if ((seen & 1) != 0) {
            this.id = id;
        } else {
            this.id = 0;
        }

        if ((seen & 2) != 0) {
            this.referenceNo = referenceNo;
        } else {
            this.referenceNo = "";
        }

        if ((seen & 4) != 0) {
            this.subject = subject;
        } else {
            this.subject = "";
        }

        if ((seen & 8) != 0) {
            this.category = category;
        } else {
            this.category = "";
        }

        if ((seen & 16) != 0) {
            this.status = status;
        } else {
            this.status = "";
        }

        if ((seen & 32) != 0) {
            this.statusLabel = statusLabel;
        } else {
            this.statusLabel = "";
        }

        if ((seen & 64) != 0) {
            this.filedOn = filedOn;
        } else {
            this.filedOn = null;
        }

        if ((seen & 128) != 0) {
            this.adminReplies = adminReplies;
        } else {
            this.adminReplies = 0;
        }

        // contentHtml and replies use bits 256 and 512 even though they are the last two
        // constructor parameters, because they are elements 8 and 9.
        if ((seen & 256) != 0) {
            this.contentHtml = contentHtml;
        } else {
            this.contentHtml = "";
        }

        // When the element is absent, replies gets EmptyList.INSTANCE instead of null, so hashCode
        // can call replies.hashCode() without a null check in that case.
        if ((seen & 512) != 0) {
            this.replies = replies;
        } else {
            this.replies = EmptyList.INSTANCE;
        }
    }

    /**
     * Compares all ten fields in element order. replies goes through the list's equals, so two
     * details whose reply lists hold equal ComplaintReplyDto entries in the same order count as
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComplaintDetailDto)) {
            return false;
        }
        ComplaintDetailDto dto = (ComplaintDetailDto) other;
        if (id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(referenceNo, dto.referenceNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, dto.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, dto.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusLabel, dto.statusLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(filedOn, dto.filedOn)) {
            return false;
        }
        if (adminReplies != dto.adminReplies) {
            return false;
        }
        if (!Intrinsics.areEqual(contentHtml, dto.contentHtml)) {
            return false;
        }
        return Intrinsics.areEqual(replies, dto.replies);
    }

    /**
     * Same multiply-by-31 fold over all ten fields, ending with replies.hashCode(). Under the
     * java.util.List contract that hash is built from each ComplaintReplyDto.hashCode in order.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(id);
        result = result * 31;
        result = result + referenceNo.hashCode();
        result = result * 31;
        result = result + subject.hashCode();
        result = result * 31;
        result = result + category.hashCode();
        result = result * 31;
        result = result + status.hashCode();
        result = result * 31;
        result = result + statusLabel.hashCode();
        result = result * 31;
        result = result + (filedOn != null ? filedOn.hashCode() : 0);
        result = result * 31;
        result = result + Integer.hashCode(adminReplies);
        result = result * 31;
        result = result + contentHtml.hashCode();
        result = result * 31;
        result = result + replies.hashCode();
        return result;
    }

    /**
     * The replies list is appended through its own toString, so each reply prints in
     * ComplaintReplyDto's format inside the outer text.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ComplaintDetailDto(id=");
        sb.append(id);
        sb.append(", referenceNo=");
        sb.append(referenceNo);
        sb.append(", subject=");
        sb.append(subject);
        sb.append(", category=");
        sb.append(category);
        sb.append(", status=");
        sb.append(status);
        sb.append(", statusLabel=");
        sb.append(statusLabel);
        sb.append(", filedOn=");
        sb.append(filedOn);
        sb.append(", adminReplies=");
        sb.append(adminReplies);
        sb.append(", contentHtml=");
        sb.append(contentHtml);
        sb.append(", replies=");
        sb.append(replies);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Per-element serializers; only the replies list (element 9) needs its own.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[]{
            null, null, null, null, null, null, null, null, null,
            new f8.c_2(ComplaintReplyDto.$serializer.INSTANCE, 0)
    };

    /**
     * Nested serializer reached through INSTANCE; it holds only static final state.
     */
    @r7.c_2
    public final static class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ComplaintDetailDto", INSTANCE, 10);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("reference_no", true);
            serialDescriptor.addElement("subject", true);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("status_label", true);
            serialDescriptor.addElement("filed_on", true);
            serialDescriptor.addElement("admin_replies", true);
            serialDescriptor.addElement("content_html", true);
            serialDescriptor.addElement("replies", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Index 9 reuses fieldSerializers[9], the same object serialize and deserialize use for
         * replies, so all three agree on how the list is handled.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    W2_2.c(StringSerializer.INSTANCE),
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    fieldSerializers[9]
            };
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ComplaintDetailDto) value);
        }

        /**
         * Writes elements 0 to 9 in index order inside one structure; each is skipped when it
         * holds its default and the format does not ask for defaults.
         */
        public final void serialize(Encoder encoder, ComplaintDetailDto self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder outputFragment = encoder.beginStructure(serialDescriptor);
            Companion companion = ComplaintDetailDto.Companion;

            // Fields still at their default value are only written when the format asks for defaults.
            boolean encodeIdCall = outputFragment.shouldEncodeElementDefault(serialDescriptor, 0);
            // Example: with a format that omits defaults, id 0 is not written. On decoding, bit 1
            // stays clear and the constructor sets id back to 0.
            if (encodeIdCall || self.id != 0) {
                outputFragment.encodeIntElement(serialDescriptor, 0, self.id);
            }
            boolean encodeReferenceNoCall = outputFragment.shouldEncodeElementDefault(serialDescriptor, 1);
            if (encodeReferenceNoCall || !Intrinsics.areEqual(self.referenceNo, "")) {
                outputFragment.encodeStringElement(serialDescriptor, 1, self.referenceNo);
            }
            boolean encodeSubjectCall = outputFragment.shouldEncodeElementDefault(serialDescriptor, 2);
            if (encodeSubjectCall || !Intrinsics.areEqual(self.subject, "")) {
                outputFragment.encodeStringElement(serialDescriptor, 2, self.subject);
            }
            boolean encodeCategoryCall = outputFragment.shouldEncodeElementDefault(serialDescriptor, 3);
            if (encodeCategoryCall || !Intrinsics.areEqual(self.category, "")) {
                outputFragment.encodeStringElement(serialDescriptor, 3, self.category);
            }
            boolean encodeStatusCall = outputFragment.shouldEncodeElementDefault(serialDescriptor, 4);
            if (encodeStatusCall || !Intrinsics.areEqual(self.status, "")) {
                outputFragment.encodeStringElement(serialDescriptor, 4, self.status);
            }
            boolean encodeStatusLabelCall = outputFragment.shouldEncodeElementDefault(serialDescriptor, 5);
            if (encodeStatusLabelCall || !Intrinsics.areEqual(self.statusLabel, "")) {
                outputFragment.encodeStringElement(serialDescriptor, 5, self.statusLabel);
            }
            boolean encodeFiledOnCall = outputFragment.shouldEncodeElementDefault(serialDescriptor, 6);
            if (encodeFiledOnCall || self.filedOn != null) {
                outputFragment.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, self.filedOn);
            }
            boolean encodeAdminRepliesCall = outputFragment.shouldEncodeElementDefault(serialDescriptor, 7);
            if (encodeAdminRepliesCall || self.adminReplies != 0) {
                outputFragment.encodeIntElement(serialDescriptor, 7, self.adminReplies);
            }
            boolean encodeContentHtmlCall = outputFragment.shouldEncodeElementDefault(serialDescriptor, 8);
            // contentHtml is compared by value with "", so any empty string is treated as the
            // default and may be left out.
            if (encodeContentHtmlCall || !Intrinsics.areEqual(self.contentHtml, "")) {
                outputFragment.encodeStringElement(serialDescriptor, 8, self.contentHtml);
            }
            boolean encodeRepliesCall = outputFragment.shouldEncodeElementDefault(serialDescriptor, 9);
            // replies is left out when it equals EmptyList.INSTANCE and the format omits defaults.
            // Otherwise the whole list is written through fieldSerializers[9], one
            // ComplaintReplyDto encoding per entry.
            if (encodeRepliesCall || !Intrinsics.areEqual(self.replies, EmptyList.INSTANCE)) {
                outputFragment.encodeSerializableElement(serialDescriptor, 9, fieldSerializers[9], self.replies);
            }
            outputFragment.endStructure(serialDescriptor);
        }

        @Override
        public final ComplaintDetailDto deserialize(Decoder decoder) {
            // Reads one structure into locals, then builds the detail through the bit-mask
            // constructor, which picks the decoded value or the default for each field.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Read once into a local; serializers[9] is the same object that serialize writes
            // replies with.
            KSerializer[] serializers = fieldSerializers;

            int id = 0;
            String referenceNo = null;
            String subject = null;
            String category = null;
            String statusLabel = null;
            String status = null;
            String filedOn = null;
            String contentHtml = null;
            int adminReplies = 0;
            // Starts as null and is passed as the previous value when element 9 is decoded. If
            // replies never arrives, bit 512 stays clear and the constructor puts in
            // EmptyList.INSTANCE.
            List replies = null;

            // Element i sets 1 << i. For example, reading subject, content_html and replies yields
            // 4 | 256 | 512 = 772.
            int accumulationBitMask = 0;
            boolean continuousLoop = true;

            // Read elements until the decoder reports the end of the structure (-1).
            while (continuousLoop) {
                // Indices may come in any order. A repeated index overwrites the earlier local,
                // and its bit stays set.
                int loopMessageState = input.decodeElementIndex(descriptor);

                when_block:
                switch (loopMessageState) {
                    case 0: {
                        id = input.decodeIntElement(descriptor, 0);
                        accumulationBitMask |= 1;
                        break when_block;
                    }
                    case 1: {
                        referenceNo = input.decodeStringElement(descriptor, 1);
                        accumulationBitMask |= 2;
                        break when_block;
                    }
                    case 2: {
                        subject = input.decodeStringElement(descriptor, 2);
                        accumulationBitMask |= 4;
                        break when_block;
                    }
                    case 3: {
                        category = input.decodeStringElement(descriptor, 3);
                        accumulationBitMask |= 8;
                        break when_block;
                    }
                    case 4: {
                        status = input.decodeStringElement(descriptor, 4);
                        accumulationBitMask |= 16;
                        break when_block;
                    }
                    case 5: {
                        statusLabel = input.decodeStringElement(descriptor, 5);
                        accumulationBitMask |= 32;
                        break when_block;
                    }
                    case 6: {
                        filedOn = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, filedOn);
                        accumulationBitMask |= 64;
                        break when_block;
                    }
                    case 7: {
                        adminReplies = input.decodeIntElement(descriptor, 7);
                        accumulationBitMask |= 128;
                        break when_block;
                    }
                    case 8: {
                        contentHtml = input.decodeStringElement(descriptor, 8);
                        accumulationBitMask |= 256;
                        break when_block;
                    }
                    case 9: {
                        // The result is cast to the raw List type that the constructor parameter
                        // and the replies field use.
                        replies = (List) input.decodeSerializableElement(descriptor, 9, serializers[9], replies);
                        accumulationBitMask |= 512;
                        break when_block;
                    }
                    case -1:
                        continuousLoop = false;
                        break when_block;
                    // Any index other than 0 to 9 or -1 ends decoding with UnknownFieldException
                    // carrying that index.
                    default:
                        throw new UnknownFieldException(loopMessageState);
                }
            }

            // Runs after the -1 marker has ended the loop and before the object is built, closing
            // the structure on the decoder.
            input.endStructure(descriptor);

            // Arguments follow the constructor's order, with contentHtml and replies last,
            // matching mask bits 256 and 512.
            return new ComplaintDetailDto(accumulationBitMask, id, referenceNo, subject, category, status, statusLabel, filedOn, adminReplies, contentHtml, replies);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE, which the static serializer() above also returns.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
