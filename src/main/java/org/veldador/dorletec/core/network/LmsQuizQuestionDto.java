/*
 * Holds one question entry (an id, the question text, an optional type string, a list of option
 * strings, a marks value and an order number) and converts it to and from the wire form through
 * kotlinx.serialization. The nested $serializer decodes elements by index into locals and sets a
 * bit for each one seen. It then builds the object through the mask-taking constructor, which
 * substitutes defaults for missing elements. Options is the only element whose serializer instance
 * is held in $childSerializers. childSerializers, deserialize and serialize all read slot 3 of
 * that array and so share one instance. Encoding leaves out any field equal to its default unless
 * the format encodes defaults.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;


import f8.T_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.checkin.W2_2;

import app.chunks.u_2;

import u.o_2;

@Serializable
public final class LmsQuizQuestionDto {
    public static final Companion Companion = new Companion();
    // Only the options list needs a dedicated serializer; the other slots use the built-in ones.
    public static final KSerializer[] $childSerializers = {null, null, null, new f8.c_2(StringSerializer.INSTANCE, 0), null, null};
    public final int id;
    /**
     * marks defaults to 1, not 0, both when decoding a missing key and in the omission check in
     * serialize.
     */
    public final int marks;
    public final int order;
    /**
     * options holds the list produced by the slot-3 serializer, or u_2.Q when the key was absent.
     */
    public final List options;
    public final String question;
    public final String type;

    // Each bit of seenFields marks a property that was present in the input; missing ones take their defaults.
    public LmsQuizQuestionDto(int seenFields, int id, String question, String type, List options, int marks, int order) {
        // Bits: 1 id, 2 question, 4 type, 8 options, 16 marks, 32 order. Input
        // {"id":4,"question":"Q"} gives mask 1|2 = 3, so type is null, options is u_2.Q, marks is
        // 1 and order is 0.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.question = "";
        } else {
            this.question = question;
        }
        if ((seenFields & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        // The default here must stay the same value that serialize compares options against, or
        // absent and default lists would stop round-tripping alike.
        this.options = (seenFields & 8) == 0 ? u_2.Q : options;
        if ((seenFields & 16) == 0) {
            this.marks = 1;
        } else {
            this.marks = marks;
        }
        if ((seenFields & 32) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LmsQuizQuestionDto)) {
            return false;
        }
        LmsQuizQuestionDto lmsQuizQuestionDto = (LmsQuizQuestionDto) obj;
        // Compares all six fields, and options by list equality. Two entries with equal option
        // strings in the same order therefore match even when the lists are different objects.
        return this.id == lmsQuizQuestionDto.id && Intrinsics.areEqual(this.question, lmsQuizQuestionDto.question) && Intrinsics.areEqual(this.type, lmsQuizQuestionDto.type) && Intrinsics.areEqual(this.options, lmsQuizQuestionDto.options) && this.marks == lmsQuizQuestionDto.marks && this.order == lmsQuizQuestionDto.order;
    }

    @Override
    public final int hashCode() {
        int hash = U_2.d(Integer.hashCode(this.id) * 31, this.question, 31);
        String str = this.type;
        // Mixes the same six fields that equals compares, so equal objects hash alike; a null type
        // contributes 0.
        return Integer.hashCode(this.order) + r_2.e(this.marks, r_2.g((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.options), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LmsQuizQuestionDto(id=");
        sb.append(this.id);
        sb.append(", question=");
        sb.append(this.question);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", marks=");
        sb.append(this.marks);
        sb.append(", order=");
        return o_2.e(sb, this.order, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six optional elements; their positions 0 to 5 are the indices in deserialize and
            // serialize and the bit positions in the mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LmsQuizQuestionDto", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("question", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("options", true);
            pluginGeneratedSerialDescriptor.addElement("marks", true);
            pluginGeneratedSerialDescriptor.addElement("order", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = LmsQuizQuestionDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 3 comes from $childSerializers rather than a new instance. The type slot goes
            // through W2_2.c, matching its nullable read, while id, question, marks and order use
            // plain serializers.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, W2_2.c(stringSerializer), serializers[3], IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final LmsQuizQuestionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The same array that childSerializers reads, so options are decoded with the
            // serializer the format was told about.
            KSerializer[] serializers = LmsQuizQuestionDto.$childSerializers;
            boolean reading = true;
            int id = 0;
            int seenFields = 0;
            int marks = 0;
            String question = null;
            String type = null;
            List options = null;
            int order = 0;
            while (reading) {
                // Indices arrive in input order and -1 ends the loop. Any index above 5 reaches
                // the default branch and throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        question = composite.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        type = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
                        seenFields |= 4;
                        break;
                    case 3:
                        // options is read with the non-nullable element call, unlike type; the
                        // list decoded so far is passed in as the previous value.
                        options = (List) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], options);
                        seenFields |= 8;
                        break;
                    case 4:
                        marks = composite.decodeIntElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        order = composite.decodeIntElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Locals for unseen elements are ignored; the mask makes the constructor use defaults
            // for them instead.
            return new LmsQuizQuestionDto(seenFields, id, question, type, options, marks, order);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LmsQuizQuestionDto) value);
        }

        // A property still at its default is written only when the format asks for defaults.
        public final void serialize(Encoder encoder, LmsQuizQuestionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = LmsQuizQuestionDto.Companion;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                composite.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.question, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.question);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.type != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.type);
            }
            // The whole list is compared with u_2.Q by equality. A list equal to that default is
            // dropped when defaults are off, and decoding the output restores u_2.Q through the
            // mask.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.options, u_2.Q)) {
                composite.encodeSerializableElement(serialDescriptor, 3, LmsQuizQuestionDto.$childSerializers[3], value.options);
            }
            // marks is compared with 1: a question worth 1 omits the key, while one worth 0 writes
            // marks 0 explicitly.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.marks != 1) {
                composite.encodeIntElement(serialDescriptor, 4, value.marks);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.order != 0) {
                composite.encodeIntElement(serialDescriptor, 5, value.order);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // LmsQuizQuestionDto declares no type parameters; the returned array comes from T_2.b.
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance used by formats to encode or decode this
            // type.
            return $serializer.INSTANCE;
        }
    }
}
