/*
 * Holds one complaint summary row as eight immutable fields and converts it to and from a
 * serialized structure through the nested $serializer. Decoding reads elements in whatever order
 * the decoder yields them and records each one seen as a bit in a mask. It then hands the values
 * and the mask to the bit-mask constructor, which gives every unseen field its default. Encoding
 * works the other way and skips fields that still hold their default unless the format asks for
 * defaults, so a round trip through such a format gives back an equal object. equals, hashCode and
 * toString all cover the same eight fields.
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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

/**
 * Lightweight complaint row.
 */
@Serializable
public final class ComplaintCardDto {

    /**
     * Holder whose serializer() returns the single shared $serializer.INSTANCE; callers reach the
     * serializer through this field.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0, wire name "id", maps to bit 1 of the mask. It is 0 when the element is absent,
     * and 0 is also the value the encoder treats as a default and may leave out.
     */
    public final int id;

    /**
     * Element 1, wire name "reference_no", maps to bit 2 and falls back to "" when absent.
     */
    public final String referenceNo;

    /**
     * Used by the generated serializer: each set bit of {@code seen} marks a field that was present,
     * the other fields get their defaults.
     */
    public ComplaintCardDto(int seen, int id, String referenceNo, String subject, String category,
                            String status, String statusLabel,
                            String filedOn, int adminReplies) {

        // Bit 1 << i of seen belongs to descriptor element i. The masks 1, 2, 4 up to 128 must
        // stay in step with the addElement order and with the bits set in deserialize. Example:
        // seen = 5 (binary 101) keeps the passed id and subject and gives every other field its
        // default.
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

        // filedOn is the only field here whose default is null rather than "" or 0. It is also the
        // only one encoded and decoded as a nullable element.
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
    }

    /**
     * Builds a card from just an id and a subject. Every other field takes the same default that
     * the bit-mask constructor assigns when its bit is clear, so the result equals a decoded card
     * that carried only those two elements (seen = 1 | 4).
     */
    public ComplaintCardDto(String subject, int id) {
        this.id = id;
        this.referenceNo = "";
        this.subject = subject;
        this.category = "";
        this.status = "";
        this.statusLabel = "";
        this.filedOn = null;
        this.adminReplies = 0;
    }

    /**
     * Elements 2 to 7 follow the same pattern: subject, category, status and statusLabel default
     * to "", filedOn to null and adminReplies to 0.
     */
    public final String subject;
    public final String category;
    public final String status;
    public final String statusLabel;
    public final String filedOn;
    public final int adminReplies;

    /**
     * Compares all eight fields in element order and returns false at the first difference.
     * Intrinsics.areEqual treats two nulls as equal, which matters for filedOn.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComplaintCardDto)) {
            return false;
        }
        ComplaintCardDto dto = (ComplaintCardDto) other;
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
        return adminReplies == dto.adminReplies;
    }

    /**
     * Folds the same eight fields as equals with the usual multiply-by-31 scheme, so cards that
     * are equal get the same hash. Only filedOn is null-checked and adds 0 when null. The other
     * strings must be non-null here, which holds for values built by deserialize.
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
        return result;
    }

    /**
     * Produces text such as ComplaintCardDto(id=7, referenceNo=..., filedOn=null, adminReplies=0),
     * listing the fields in element order; a null filedOn prints as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ComplaintCardDto(id=");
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
        sb.append(")");
        return sb.toString();
    }

    /**
     * Nested serializer reached through INSTANCE. It keeps only static final state, so the one
     * instance serves every encode and decode.
     */
    @r7.c_2
    public final static class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers the eight elements under their wire names. The order of registration fixes
            // each element's index, which serialize, deserialize and the constructor's mask bits
            // all rely on. Each element is marked optional, so input that lacks a key still
            // decodes and that field takes its default.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ComplaintCardDto", INSTANCE, 8);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("reference_no", true);
            serialDescriptor.addElement("subject", true);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("status_label", true);
            serialDescriptor.addElement("filed_on", true);
            serialDescriptor.addElement("admin_replies", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Serializers listed by element index 0 to 7; the order must match the descriptor's
         * element order.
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
                    IntSerializer.INSTANCE
            };
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ComplaintCardDto) value);
        }

        /**
         * Writes the card as one structure between beginStructure and endStructure, visiting
         * elements 0 to 7 in index order.
         */
        public final void serialize(Encoder encoder, ComplaintCardDto marker) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(marker, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder outputFragment = encoder.beginStructure(serialDescriptor);

            // Fields still at their default value are only written when the format asks for defaults.
            boolean encodeIdCall = outputFragment.shouldEncodeElementDefault(serialDescriptor, 0);
            // Example: with a format that omits defaults, a card with id 0 writes no "id" key.
            // Decoding that output leaves bit 1 clear, so the constructor sets id back to 0.
            if (encodeIdCall || marker.id != 0) {
                outputFragment.encodeIntElement(serialDescriptor, 0, marker.id);
            }
            boolean encodeReferenceNoCall = outputFragment.shouldEncodeElementDefault(serialDescriptor, 1);
            // Compares by value with "", so any empty referenceNo is left out, not only the
            // default one. The same test guards the other string elements below.
            if (encodeReferenceNoCall || !Intrinsics.areEqual(marker.referenceNo, "")) {
                outputFragment.encodeStringElement(serialDescriptor, 1, marker.referenceNo);
            }
            boolean encodeSubjectCall = outputFragment.shouldEncodeElementDefault(serialDescriptor, 2);
            if (encodeSubjectCall || !Intrinsics.areEqual(marker.subject, "")) {
                outputFragment.encodeStringElement(serialDescriptor, 2, marker.subject);
            }
            boolean encodeCategoryCall = outputFragment.shouldEncodeElementDefault(serialDescriptor, 3);
            if (encodeCategoryCall || !Intrinsics.areEqual(marker.category, "")) {
                outputFragment.encodeStringElement(serialDescriptor, 3, marker.category);
            }
            boolean encodeStatusCall = outputFragment.shouldEncodeElementDefault(serialDescriptor, 4);
            if (encodeStatusCall || !Intrinsics.areEqual(marker.status, "")) {
                outputFragment.encodeStringElement(serialDescriptor, 4, marker.status);
            }
            boolean encodeStatusLabelCall = outputFragment.shouldEncodeElementDefault(serialDescriptor, 5);
            if (encodeStatusLabelCall || !Intrinsics.areEqual(marker.statusLabel, "")) {
                outputFragment.encodeStringElement(serialDescriptor, 5, marker.statusLabel);
            }
            boolean encodeFiledOnCall = outputFragment.shouldEncodeElementDefault(serialDescriptor, 6);
            // A null filedOn counts as the default. A non-null value goes through the nullable
            // element call with StringSerializer.
            if (encodeFiledOnCall || marker.filedOn != null) {
                outputFragment.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, marker.filedOn);
            }
            boolean encodeAdminRepliesCall = outputFragment.shouldEncodeElementDefault(serialDescriptor, 7);
            if (encodeAdminRepliesCall || marker.adminReplies != 0) {
                outputFragment.encodeIntElement(serialDescriptor, 7, marker.adminReplies);
            }
            outputFragment.endStructure(serialDescriptor);
        }

        /**
         * Reads one structure into locals, then builds the card through the bit-mask constructor,
         * which decides for each field whether the decoded value or the default is used.
         */
        @Override
        public final ComplaintCardDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);

            // These starting values reach the object only if their element's bit gets set; for an
            // unset bit the constructor ignores the local and uses its own default.
            int id = 0;
            String referenceNo = null;
            String subject = null;
            String category = null;
            String statusLabel = null;
            String status = null;
            String filedOn = null;
            int adminReplies = 0;

            // Collects one bit per element seen: element i sets 1 << i. For example, reading id
            // and status gives 1 | 16 = 17.
            int accumulationBitMask = 0;
            boolean continuousLoop = true;

            // Read elements until the decoder reports the end of the structure (-1).
            while (continuousLoop) {
                // Indices may come in any order. If an index comes again, the later value
                // overwrites the local and its bit simply stays set.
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
                        // The current filedOn is passed as the old value, and the decoded result
                        // may be null.
                        filedOn = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, filedOn);
                        accumulationBitMask |= 64;
                        break when_block;
                    }
                    case 7: {
                        adminReplies = input.decodeIntElement(descriptor, 7);
                        accumulationBitMask |= 128;
                        break when_block;
                    }
                    case -1:
                        continuousLoop = false;
                        break when_block;
                    // Any index other than 0 to 7 or -1 ends decoding with UnknownFieldException
                    // carrying that index.
                    default:
                        throw new UnknownFieldException(loopMessageState);
                }
            }

            // Runs once the -1 marker has ended the loop, so the decoder closes the structure
            // before the object is built.
            input.endStructure(descriptor);

            // Arguments follow the constructor's order, in which status comes before statusLabel
            // even though the locals are declared the other way round.
            return new ComplaintCardDto(accumulationBitMask, id, referenceNo, subject, category, status, statusLabel, filedOn, adminReplies);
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
         * Returns the shared INSTANCE, so every caller gets the same serializer object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
