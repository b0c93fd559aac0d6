/*
 * Models a report template: an id, a name, an optional year and term, a drawsCards flag, a column
 * count and a list of classes built with AdminReportTemplateClassDto's serializer. The nested
 * $serializer reads the seven elements by index in a switch and marks each element found in a
 * seven-bit mask. The mask constructor applies fallbacks for the rest: 0, the empty string, null,
 * null, true, 0 and u_2.Q. Encoding leaves out any field that equals its fallback unless the
 * encoder asks for defaults. The classes list goes through the serializer kept in
 * $childSerializers[6].
 */
package org.veldador.dorletec.core.network;

import A8.e_2;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;
import f8.c_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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

import app.checkin.W2_2;

import app.chunks.u_2;

@Serializable
public final class AdminReportTemplateDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    /**
     * year and term stay null when their keys are absent and are read and written as nullable
     * strings.
     */
    public final String year;
    public final String term;
    /**
     * Unlike the flags in the other DTOs, drawsCards falls back to true when draws_cards is
     * absent, and serialize accordingly omits it only when it is true.
     */
    public final boolean drawsCards;
    /**
     * columns falls back to 0 and is omitted from output when it is 0 and defaults are off.
     */
    public final int columns;
    /**
     * classes becomes u_2.Q when the key is missing; serialize compares against the same value.
     */
    public final List classes;

    /**
     * Only slot 6 is filled; the static array lets deserialize, serialize and childSerializers
     * share one serializer for the classes list.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, new c_2(AdminReportTemplateClassDto.$serializer.INSTANCE, 0)};

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminReportTemplateDto)) return false;
        final AdminReportTemplateDto adminReportTemplateDto = (AdminReportTemplateDto) other;
        // Compares every field in declaration order; Intrinsics.areEqual treats two null years or
        // terms as equal, and classes is compared through the list's own equals.
        if (this.id != adminReportTemplateDto.id) return false;
        if (!Intrinsics.areEqual(this.name, adminReportTemplateDto.name)) return false;
        if (!Intrinsics.areEqual(this.year, adminReportTemplateDto.year)) return false;
        if (!Intrinsics.areEqual(this.term, adminReportTemplateDto.term)) return false;
        if (this.drawsCards != adminReportTemplateDto.drawsCards) return false;
        if (this.columns != adminReportTemplateDto.columns) return false;
        if (!Intrinsics.areEqual(this.classes, adminReportTemplateDto.classes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final int hash = U_2.d(Integer.hashCode(this.id) * 31, this.name, 31);
        final String year = this.year;
        // A null year or term adds 0 before the next multiply by 31, matching equals, which treats
        // two nulls as equal.
        final int yearHash = (hash + (year == null ? 0 : year.hashCode())) * 31;
        final String term = this.term;
        // columns, drawsCards and classes are folded in last, in declaration order, with
        // classes.hashCode() called directly on the list.
        return this.classes.hashCode() + r_2.e(this.columns, r_2.h((yearHash + (term != null ? term.hashCode() : 0)) * 31, 31, this.drawsCards), 31);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order; a null year or term prints as the text null.
        final StringBuilder sb = new StringBuilder("AdminReportTemplateDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", term=");
        sb.append(this.term);
        sb.append(", drawsCards=");
        sb.append(this.drawsCards);
        sb.append(", columns=");
        sb.append(this.columns);
        sb.append(", classes=");
        return e_2.h(sb, this.classes, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Declares seven optional elements whose indexes 0 to 6 are the cases of the decode
            // switch and the bit positions of the mask; the format matches the key draws_cards for
            // the drawsCards field.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AdminReportTemplateDto", $serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("term", true);
            pluginGeneratedSerialDescriptor.addElement("draws_cards", true);
            pluginGeneratedSerialDescriptor.addElement("columns", true);
            pluginGeneratedSerialDescriptor.addElement("classes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow the descriptor: year and term pass StringSerializer through W2_2.c,
            // matching their nullable decoding, and slot 6 reuses the shared list serializer.
            final KSerializer nullableString = W2_2.c(StringSerializer.INSTANCE);
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    nullableString,
                    W2_2.c(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    AdminReportTemplateDto.$childSerializers[6]
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AdminReportTemplateDto deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final $serializer $serializer = INSTANCE;
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            final KSerializer[] serializers = AdminReportTemplateDto.$childSerializers;
            int id = 0;
            List list = null;
            String name = null;
            String year = null;
            String term = null;
            boolean drawsCards = false;
            int columns = 0;
            // Bits 1, 2, 4, 8, 16, 32 and 64 correspond to elements 0 through 6. Example: input
            // with name, draws_cards=false and classes sets 2|16|64 = 82; id and columns become 0,
            // year and term null, and drawsCards stays false as read.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 means the decoder has no more elements, which ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        year = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, year);
                        mask |= 4;
                        break;
                    case 3:
                        term = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, term);
                        mask |= 8;
                        break;
                    case 4:
                        drawsCards = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        columns = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, serializers[6], list);
                        mask |= 64;
                        break;
                    // An index past 6 is rejected with UnknownFieldException instead of being
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Constructor order is mask, id, name, year, term, drawsCards, columns, list; the
            // mask, not the local starting values, decides which values are kept.
            return new AdminReportTemplateDto(mask, id, name, year, term, drawsCards, columns, list);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (AdminReportTemplateDto) value);
        }

        public final void serialize(final Encoder encoder, final AdminReportTemplateDto adminReportTemplateDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminReportTemplateDto, "value");
            final $serializer $serializer = INSTANCE;
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            final AdminReportTemplateDto.Companion companion = AdminReportTemplateDto.Companion;
            // id 0 and an empty name are omitted unless the encoder asks for defaults, matching
            // the decoding fallbacks.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || adminReportTemplateDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, adminReportTemplateDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(adminReportTemplateDto.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, adminReportTemplateDto.name);
            }
            // A null year or term is omitted when defaults are off; decoding restores null for a
            // missing key.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || adminReportTemplateDto.year != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, adminReportTemplateDto.year);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || adminReportTemplateDto.term != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, adminReportTemplateDto.term);
            }
            // The negation is needed because true is the fallback: false is written so that
            // decoding does not turn a false value back into true.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !adminReportTemplateDto.drawsCards) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 4, adminReportTemplateDto.drawsCards);
            }
            // columns is written only when non-zero, unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || adminReportTemplateDto.columns != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, adminReportTemplateDto.columns);
            }
            // classes is omitted when it equals u_2.Q, the constructor's fallback, so an absent
            // list stays absent after a round trip.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(adminReportTemplateDto.classes, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, AdminReportTemplateDto.$childSerializers[6], adminReportTemplateDto.classes);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of mask tells whether the matching field was read.
    public AdminReportTemplateDto(final int mask, final int id, final String name, final String year, final String term, final boolean drawsCards, final int columns, final List list) {
        // Bit 16 clear yields true for drawsCards, not false, which is why serialize omits only a
        // true value. For example, mask 0 gives id 0, an empty name, null year and term,
        // drawsCards true, columns 0 and classes u_2.Q.
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((mask & 8) == 0) {
            this.term = null;
        } else {
            this.term = term;
        }
        if ((mask & 16) == 0) {
            this.drawsCards = true;
        } else {
            this.drawsCards = drawsCards;
        }
        if ((mask & 32) == 0) {
            this.columns = 0;
        } else {
            this.columns = columns;
        }
        if ((mask & 64) == 0) {
            this.classes = u_2.Q;
        } else {
            this.classes = list;
        }
    }

}
