/*
 * Carries a term name, an optional numeric term id, a year and a has-term flag, and serializes
 * them with kotlinx.serialization under the wire names term, term_id, year and has_term. The
 * nested $serializer decodes by index into locals and tracks what it read in a four-bit seen mask.
 * It builds the object through the mask constructor, which resets each unread field to null, 0 or
 * false. Encoding skips any field still at that default unless the encoder asks for defaults, so
 * omitted fields read back unchanged. The no-argument constructor produces the same all-default
 * object as a mask of 0.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import f8.T_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.shortarray.SerializerAnnotation;

@Serializable
public final class MoneyWindowDto {
    public static final Companion Companion = new Companion();
    public final String term;
    /**
     * Boxed, so a missing or null term_id stays distinct from 0, unlike year.
     */
    public final Integer termId;
    public final int year;
    public final boolean hasTerm;

    /**
     * Gives the same values the mask constructor gives for seen = 0.
     */
    public MoneyWindowDto() {
        this.term = null;
        this.termId = null;
        this.year = 0;
        this.hasTerm = false;
    }

    // Bit n of seen is set when element n was read; unset elements take their defaults.
    public MoneyWindowDto(int seen, int year, Integer termId, String term, boolean hasTerm) {
        // The parameters come in the order year, termId, term, hasTerm, which is not element
        // order, while the seen bits follow element order: 1 is term, 2 termId, 4 year and 8
        // hasTerm.
        if ((seen & 1) == 0) {
            this.term = null;
        } else {
            this.term = term;
        }
        if ((seen & 2) == 0) {
            this.termId = null;
        } else {
            this.termId = termId;
        }
        if ((seen & 4) == 0) {
            this.year = 0;
        } else {
            this.year = year;
        }
        if ((seen & 8) == 0) {
            this.hasTerm = false;
        } else {
            this.hasTerm = hasTerm;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoneyWindowDto)) {
            return false;
        }
        MoneyWindowDto moneyWindowDto = (MoneyWindowDto) obj;
        // Compares term and termId null-safely, then year and hasTerm; these are the same four
        // fields hashCode uses.
        if (!Intrinsics.areEqual(this.term, moneyWindowDto.term)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termId, moneyWindowDto.termId)) {
            return false;
        }
        if (this.year == moneyWindowDto.year) {
            return this.hasTerm == moneyWindowDto.hasTerm;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String term = this.term;
        // term adds 0 when null, and so does termId below. year joins through
        // ComposeUtil.combineHash with 31, and Boolean.hashCode adds 1231 for true or 1237 for
        // false at the end.
        int termHash = (term == null ? 0 : term.hashCode()) * 31;
        Integer termId = this.termId;
        return Boolean.hashCode(this.hasTerm) + ComposeUtil.combineHash(this.year, (termHash + (termId != null ? termId.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MoneyWindowDto(term=" + this.term + ", termId=" + this.termId + ", year=" + this.year + ", hasTerm=" + this.hasTerm + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MoneyWindowDto", serializer, 4);
            // The order here fixes indices 0 to 3, which deserialize, the seen bits, serialize and
            // childSerializers all rely on.
            pluginGeneratedSerialDescriptor.addElement("term", true);
            pluginGeneratedSerialDescriptor.addElement("term_id", true);
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("has_term", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MoneyWindowDto) obj);
        }

        @Override
        public final MoneyWindowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int year = 0;
            String term = null;
            Integer termId = null;
            boolean hasTerm = false;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // Nested checks act as a switch: -1 ends the loop, 0 to 3 each read one element,
                // and any other index throws UnknownFieldException.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex == 3) {
                                    hasTerm = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                                    seen |= 8;
                                } else {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                            } else {
                                year = beginStructure.decodeIntElement(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            // termId is read through the nullable path, so an explicit null is
                            // accepted and kept as null.
                            termId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, termId);
                            seen |= 2;
                        }
                    } else {
                        term = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, term);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding year 5 and has_term true sets seen to 4 | 8 = 12, so term and
            // termId stay null.
            return new MoneyWindowDto(seen, year, termId, term, hasTerm);
        }

        public final void serialize(Encoder encoder, MoneyWindowDto moneyWindowDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(moneyWindowDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || moneyWindowDto.term != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, moneyWindowDto.term);
            }
            // A null termId is left out unless defaults are forced, while a termId of 0 is still
            // written because only null counts as its default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || moneyWindowDto.termId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, moneyWindowDto.termId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || moneyWindowDto.year != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 2, moneyWindowDto.year);
            }
            // The flag is written only when true unless defaults are forced, so false is normally
            // left out.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || moneyWindowDto.hasTerm) {
                beginStructure.encodeBooleanElement(serialDescriptor, 3, moneyWindowDto.hasTerm);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries match element indices 0 to 3; the two W2_2.c entries belong to term and
            // term_id.
            return new KSerializer[]{W2_2.c(StringSerializer.INSTANCE), W2_2.c(IntSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
