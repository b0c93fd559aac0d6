/*
 * Holds one question-set record and converts it to and from a serialized form through
 * kotlinx.serialization, using the nested $serializer. deserialize reads elements in whatever
 * order the decoder reports them and sets one bit in a mask for each element it sees. It passes
 * that mask to the masked constructor, which gives every absent field its default: 0, an empty
 * string or null. serialize goes the other way and skips any field still at its default unless the
 * encoder asks for defaults. The descriptor built once in the static block fixes the element
 * indices and wire names that both directions share.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AiQuestionSetDto {
    /**
     * Callers reach the shared $serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final int id;

    /**
     * Never null once decoded: decoding fills it with decodeStringElement, and an absent title
     * becomes "". hashCode calls title.hashCode() without a null check and depends on this.
     */
    public final String title;

    public final int questionCount;

    /**
     * Null both when created_at is absent and when it arrives as an explicit null.
     */
    public final String createdAt;

    // Bits of seen1 mark the fields present in the decoded input; absent ones take their defaults.
    public AiQuestionSetDto(int seen1, int id, int questionCount, String title, String createdAt) {
        // For example, seen1 = 5 (binary 101) keeps id and questionCount, sets title to "" and
        // leaves createdAt null.
        if ((seen1 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen1 & 4) == 0) {
            this.questionCount = 0;
        } else {
            this.questionCount = questionCount;
        }
        if ((seen1 & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiQuestionSetDto)) return false;
        AiQuestionSetDto that = (AiQuestionSetDto) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (this.questionCount != that.questionCount) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = 31 * result + this.title.hashCode();
        result = 31 * result + Integer.hashCode(this.questionCount);
        // A null createdAt adds 0, so two records that differ only in null against absent
        // createdAt hash alike. Both cases store null anyway.
        result = 31 * result + (this.createdAt != null ? this.createdAt.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "AiQuestionSetDto(id=" + this.id + ", title=" + this.title + ", questionCount=" + this.questionCount + ", createdAt=" + this.createdAt + ")";
    }

    public static final class Companion {
        public final KSerializer<AiQuestionSetDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<AiQuestionSetDto> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order of addElement calls fixes indices 0 to 3, which deserialize, serialize and
            // childSerializers all rely on. The true flag marks each element optional, so a
            // missing key does not fail decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AiQuestionSetDto", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("question_count", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries must follow descriptor order. Only created_at allows null.
            KSerializer<String> nullableSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, nullableSerializer};
        }

        @Override
        public AiQuestionSetDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // decoding keeps the loop going until the end of the structure. i collects the
            // seen-mask bits.
            int decoding = 1;
            int id2 = 0;
            String title2 = null;
            int questionCount3 = 0;
            String createdAt2 = null;
            int i = 0;
            do {
                int index = beginStructure.decodeElementIndex(descriptor2);
                // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements remain.
                if (index == -1) {
                    decoding = 0;
                } else if (index == 0) {
                    id2 = beginStructure.decodeIntElement(descriptor2, 0);
                    i |= 1;
                } else if (index == 1) {
                    title2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (index == 2) {
                    questionCount3 = beginStructure.decodeIntElement(descriptor2, 2);
                    i |= 4;
                } else if (index == 3) {
                    // The value decoded so far goes in as the previous value. If a key repeats,
                    // the later reading replaces the earlier one.
                    createdAt2 =
                        (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE,
                            createdAt2);
                    i |= 8;
                } else {
                    // An index outside 0 to 3 means the descriptor and this switch disagree, so
                    // decoding stops with an exception.
                    throw new UnknownFieldException(index);
                }
            } while (decoding != 0);

            beginStructure.endStructure(descriptor2);
            // Arguments follow the constructor's order (id, questionCount, title, createdAt), not
            // the descriptor's. Swapping title and questionCount here would not compile, but
            // reordering fields of the same type would silently mix them up.
            return new AiQuestionSetDto(i, id2, questionCount3, title2, createdAt2);
        }

        @Override
        public final void serialize(Encoder encoder, AiQuestionSetDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // With default encoding off, an id of 0 is left out of the output. Decoding the
            // missing key yields 0 again, so a round trip still reproduces the record.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.id != 0) {
                beginStructure.encodeIntElement(descriptor2, 0, value.id);
            }
            // An empty title is skipped the same way, because "" is its decoding default.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.title, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, value.title);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.questionCount != 0) {
                beginStructure.encodeIntElement(descriptor2, 2, value.questionCount);
            }
            // A null createdAt is written only when defaults are requested, so it then appears as
            // an explicit null.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.createdAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.createdAt);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
