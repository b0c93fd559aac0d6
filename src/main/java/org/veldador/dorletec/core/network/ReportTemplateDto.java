/*
 * Holds a report template: an id, an optional name and term label, a list of ReportCardRefDto
 * cards, and an end-of-term flag. The nested $serializer loops over the elements the decoder
 * yields, recording each one in seenMask. The constructor then fills in the missing ones with 0,
 * null, null, u_2.Q and false. Encoding writes an element only when it differs from that default
 * or when the encoder asks for defaults.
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
public final class ReportTemplateDto {
    public final List cards;
    public final boolean hasEndOfTerm;
    public final int id;
    public final String name;
    public final String termLabel;
    public static final Companion Companion = new Companion();
    /**
     * Only slot 3 is filled, with the serializer for the cards list built around
     * ReportCardRefDto's serializer.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new f8.c_2(ReportCardRefDto.$serializer.INSTANCE, 0), null};

    /**
     * Bits 0 to 4 stand for id, name, termLabel, cards and hasEndOfTerm. Here that order is also
     * the parameter order. Example: mask 9 (bits 0 and 3) keeps id and cards, leaving name and
     * termLabel null and hasEndOfTerm false.
     */
    public ReportTemplateDto(int seenMask, int id, String name, String termLabel, List cards, boolean hasEndOfTerm) {
        List cardsValue;
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            // name and termLabel default to null, not "". This matches their nullable decode and
            // the null checks in serialize.
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.termLabel = null;
        } else {
            this.termLabel = termLabel;
        }
        if ((seenMask & 8) == 0) {
            cardsValue = u_2.Q;
        } else {
            cardsValue = cards;
        }
        this.cards = cardsValue;
        if ((seenMask & 16) == 0) {
            this.hasEndOfTerm = false;
        } else {
            this.hasEndOfTerm = hasEndOfTerm;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportTemplateDto)) {
            return false;
        }
        ReportTemplateDto reportTemplateDto = (ReportTemplateDto) obj;
        if (this.id != reportTemplateDto.id) {
            return false;
        }
        if (!l.a(this.name, reportTemplateDto.name)) {
            return false;
        }
        if (!l.a(this.termLabel, reportTemplateDto.termLabel)) {
            return false;
        }
        if (!l.a(this.cards, reportTemplateDto.cards)) {
            return false;
        }
        // Checks the same five fields that hashCode folds in, so equal templates hash the same.
        return this.hasEndOfTerm == reportTemplateDto.hasEndOfTerm;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String name = this.name;
        // A null name or termLabel adds 0 instead of throwing. cards and hasEndOfTerm are folded
        // in last.
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String termLabel = this.termLabel;
        return Boolean.hashCode(this.hasEndOfTerm) + r_2.g((nameHash + (termLabel != null ? termLabel.hashCode() : 0)) * 31, 31, this.cards);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String termLabel = this.termLabel;
        List cards = this.cards;
        boolean hasEndOfTerm = this.hasEndOfTerm;
        StringBuilder sb = new StringBuilder("ReportTemplateDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", termLabel=");
        sb.append(termLabel);
        sb.append(", cards=");
        sb.append(cards);
        sb.append(", hasEndOfTerm=");
        return U_2.k(sb, hasEndOfTerm, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            // Five elements in index order. term_label and has_end_of_term are the wire keys for
            // termLabel and hasEndOfTerm, so changing these strings changes the accepted input.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.ReportTemplateDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("term_label", true);
            pluginGeneratedSerialDescriptor.m("cards", true);
            pluginGeneratedSerialDescriptor.m("has_end_of_term", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = ReportTemplateDto.$childSerializers[3];
            g0_2 stringSerializer = g0_2.a;
            // Positions match element indexes. Slots 1 and 2 wrap g0_2.a with W2_2.c, in step with
            // decoding name and termLabel as nullable. Slot 3 is the cards list serializer and
            // slot 4 is f8.f_2.a for the flag.
            return new KSerializer[]{D_2.a, W2_2.c(stringSerializer), W2_2.c(stringSerializer), kSerializer, f8.f_2.a};
        }

        @Override
        public final ReportTemplateDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = ReportTemplateDto.$childSerializers;
            // These placeholders matter only once their bit is set. Otherwise the constructor
            // replaces them with defaults.
            int seenMask = 0;
            int id = 0;
            boolean hasEndOfTerm = false;
            String name = null;
            String termLabel = null;
            List cards = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // An explicit null decodes to null and still sets bit 2, which gives the
                        // same result as leaving name out.
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, name);
                        seenMask |= 2;
                        break;
                    case 2:
                        termLabel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, termLabel);
                        seenMask |= 4;
                        break;
                    case 3:
                        cards = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], cards);
                        seenMask |= 8;
                        break;
                    case 4:
                        hasEndOfTerm = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    default:
                        // Any index outside -1 to 4 throws b8.f_2 with that index.
                        throw new b8.f_2(index);
                }
            }
            // Closes the structure opened by beginStructure before the result is built from the
            // collected values and mask.
            compositeDecoder.endStructure(serialDescriptor);
            return new ReportTemplateDto(seenMask, id, name, termLabel, cards, hasEndOfTerm);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportTemplateDto) value);
        }

        public final void serialize(Encoder encoder, ReportTemplateDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = ReportTemplateDto.Companion;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            // name and termLabel are omitted only when they are null, the value decoding restores
            // when their bits are clear.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.termLabel != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, value.termLabel);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !l.a(value.cards, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, ReportTemplateDto.$childSerializers[3], value.cards);
            }
            // The flag is written only when it is true or when defaults are requested, since false
            // is its default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.hasEndOfTerm) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.hasEndOfTerm);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
