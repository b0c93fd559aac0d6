/*
 * Holds one reply in a complaint thread as five immutable fields and converts it to and from a
 * serialized structure through the nested $serializer. ComplaintDetailDto uses that serializer for
 * each entry of its replies list. Decoding gathers elements in any order, marks each seen one in a
 * five-bit mask and builds the object through the bit-mask constructor, which sets absent fields
 * to 0, false, "" or null. Encoding leaves out default-valued fields unless the format asks for
 * them. The constructor's parameter order differs from the element order, so each value is tied to
 * its element by mask bit, not by argument position.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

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

/**
 * One entry in a complaint's reply thread; {@code isAdmin} marks entries from the admin side.
 */
@Serializable
public final class ComplaintReplyDto {

    /**
     * Holder whose serializer() returns the single shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0, wire name "id", maps to bit 1 and defaults to 0.
     */
    public final int id;

    /**
     * Element 1, wire name "is_admin", maps to bit 2. It is false when absent, and false is also
     * treated as the default when encoding.
     */
    public final boolean isAdmin;

    /**
     * Elements 2 and 3, wire names "author" and "body_html", map to bits 4 and 8 and both default
     * to "".
     */
    public final String author;

    public final String bodyHtml;

    /**
     * Element 4, wire name "on", maps to bit 16. It is the only nullable field, defaults to null
     * and is filled from the constructor's postedOn parameter.
     */
    public final String on;

    /**
     * Used by the generated serializer: each set bit of {@code seen} marks a field that was present,
     * the other fields get their defaults.
     */
    public ComplaintReplyDto(int seen, int id, String author, String bodyHtml, String postedOn, boolean isAdmin) {

        // Bits follow element order, not parameter order: isAdmin is the last parameter but uses
        // bit 2 because it is element 1. Example: seen = 2 | 8 = 10 keeps isAdmin and bodyHtml and
        // gives id, author and on their defaults.
        if ((seen & 1) != 0) {
            this.id = id;
        } else {
            this.id = 0;
        }

        if ((seen & 2) != 0) {
            this.isAdmin = isAdmin;
        } else {
            this.isAdmin = false;
        }

        if ((seen & 4) != 0) {
            this.author = author;
        } else {
            this.author = "";
        }

        if ((seen & 8) != 0) {
            this.bodyHtml = bodyHtml;
        } else {
            this.bodyHtml = "";
        }

        if ((seen & 16) != 0) {
            this.on = postedOn;
        } else {
            this.on = null;
        }
    }

    /**
     * Compares all five fields, isAdmin included, so an admin-side reply and another reply with
     * otherwise equal data are not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComplaintReplyDto)) {
            return false;
        }
        ComplaintReplyDto dto = (ComplaintReplyDto) other;
        if (id != dto.id) {
            return false;
        }
        if (isAdmin != dto.isAdmin) {
            return false;
        }
        if (!Intrinsics.areEqual(author, dto.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(bodyHtml, dto.bodyHtml)) {
            return false;
        }
        return Intrinsics.areEqual(on, dto.on);
    }

    /**
     * Combines the five fields with the multiply-by-31 fold in the same order as equals. on is the
     * only one null-checked and adds 0 when null.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(id);
        result = result * 31;
        result = result + Boolean.hashCode(isAdmin);
        result = result * 31;
        result = result + author.hashCode();
        result = result * 31;
        result = result + bodyHtml.hashCode();
        result = result * 31;
        result = result + (on != null ? on.hashCode() : 0);
        return result;
    }

    /**
     * Produces text such as ComplaintReplyDto(id=3, isAdmin=true, author=..., bodyHtml=...,
     * on=null); the field named "on" prints under that name.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ComplaintReplyDto(id=");
        sb.append(id);
        sb.append(", isAdmin=");
        sb.append(isAdmin);
        sb.append(", author=");
        sb.append(author);
        sb.append(", bodyHtml=");
        sb.append(bodyHtml);
        sb.append(", on=");
        sb.append(on);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Nested serializer reached through INSTANCE; it holds only static final state and serves
     * every reply in a detail's list.
     */
    @r7.c_2
    public final static class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers five optional elements, and their order gives the indices 0 to 4 used by
            // serialize, deserialize and the mask bits. A missing key decodes to that field's
            // default.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ComplaintReplyDto", INSTANCE, 5);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("is_admin", true);
            serialDescriptor.addElement("author", true);
            serialDescriptor.addElement("body_html", true);
            serialDescriptor.addElement("on", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Serializers listed by element index 0 to 4, with the boolean at index 1; the order must
         * match the descriptor.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    W2_2.c(StringSerializer.INSTANCE)
            };
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ComplaintReplyDto) value);
        }

        /**
         * Writes elements 0 to 4 in index order inside one structure, leaving out those at their
         * default unless the format asks for defaults.
         */
        public final void serialize(Encoder encoder, ComplaintReplyDto marker) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(marker, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder outputFragment = encoder.beginStructure(serialDescriptor);

            // Fields still at their default value are only written when the format asks for defaults.
            boolean encodeIdCall = outputFragment.shouldEncodeElementDefault(serialDescriptor, 0);
            if (encodeIdCall || marker.id != 0) {
                outputFragment.encodeIntElement(serialDescriptor, 0, marker.id);
            }
            boolean encodeIsAdminCall = outputFragment.shouldEncodeElementDefault(serialDescriptor, 1);
            // isAdmin is written only when it is true or when the format wants defaults. A false
            // flag may therefore be missing from the output, and it decodes back to false through
            // the unset bit.
            if (encodeIsAdminCall || marker.isAdmin) {
                outputFragment.encodeBooleanElement(serialDescriptor, 1, marker.isAdmin);
            }
            boolean encodeAuthorCall = outputFragment.shouldEncodeElementDefault(serialDescriptor, 2);
            if (encodeAuthorCall || !Intrinsics.areEqual(marker.author, "")) {
                outputFragment.encodeStringElement(serialDescriptor, 2, marker.author);
            }
            boolean encodeBodyHtmlCall = outputFragment.shouldEncodeElementDefault(serialDescriptor, 3);
            if (encodeBodyHtmlCall || !Intrinsics.areEqual(marker.bodyHtml, "")) {
                outputFragment.encodeStringElement(serialDescriptor, 3, marker.bodyHtml);
            }
            boolean encodeOnCall = outputFragment.shouldEncodeElementDefault(serialDescriptor, 4);
            // A null on counts as the default; a non-null value goes through the nullable element
            // call.
            if (encodeOnCall || marker.on != null) {
                outputFragment.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, marker.on);
            }
            outputFragment.endStructure(serialDescriptor);
        }

        /**
         * Reads one structure into locals, then builds the reply through the bit-mask constructor,
         * which picks the decoded value or the default for each field.
         */
        @Override
        public final ComplaintReplyDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);

            int id = 0;
            String author = null;
            String bodyHtml = null;
            boolean isAdmin = false;
            String on = null;

            // Element i sets 1 << i; reading id, is_admin and on yields 1 | 2 | 16 = 19.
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
                        isAdmin = input.decodeBooleanElement(descriptor, 1);
                        accumulationBitMask |= 2;
                        break when_block;
                    }
                    case 2: {
                        author = input.decodeStringElement(descriptor, 2);
                        accumulationBitMask |= 4;
                        break when_block;
                    }
                    case 3: {
                        bodyHtml = input.decodeStringElement(descriptor, 3);
                        accumulationBitMask |= 8;
                        break when_block;
                    }
                    case 4: {
                        // The current on is passed as the old value, and the decoded result may be
                        // null.
                        on = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, on);
                        accumulationBitMask |= 16;
                        break when_block;
                    }
                    case -1:
                        continuousLoop = false;
                        break when_block;
                    default:
                        // Any index other than 0 to 4 or -1 ends decoding with
                        // UnknownFieldException carrying that index.
                        throw new UnknownFieldException(loopMessageState);
                }
            }

            input.endStructure(descriptor);

            // Passes on as the postedOn argument and isAdmin last, matching the constructor's
            // parameter order rather than the element order.
            return new ComplaintReplyDto(accumulationBitMask, id, author, bodyHtml, on, isAdmin);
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
         * Returns the shared INSTANCE, so every caller, including ComplaintDetailDto's replies
         * handling, uses the same serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
