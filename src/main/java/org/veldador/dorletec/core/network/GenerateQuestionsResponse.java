/*
 * Holds the reply to a question-generation call and converts it through kotlinx.serialization. The
 * reply has an optional set id, a GeneratedMetaDto, and a questions list decoded with a serializer
 * built around CurriculumQuestionDto's. Its $serializer reads the three elements in any order,
 * collects a bit mask of those present, and passes it to the mask constructor, which fills in
 * missing ones. Every element is optional, so even an empty structure decodes. Writing skips an
 * element equal to those same defaults unless the encoder asks for defaults.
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
import f8.T_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

import app.chunks.u_2;

@Serializable
public final class GenerateQuestionsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 2 holds the serializer for questions, built around CurriculumQuestionDto's serializer.
     * Slots 0 and 1 stay null because their serializers are named directly.
     */
    public static final KSerializer[] serializers = {null, null, new f8.c_2(CurriculumQuestionDto.$serializer.INSTANCE, 0)};

    /**
     * Null when set_id is absent or sent as null.
     */
    public final Integer setId;

    public final GeneratedMetaDto meta;

    public final List questions;

    // Used by the serializer: bit n of seen is set when property n was decoded.
    public GenerateQuestionsResponse(int seen, Integer setId, GeneratedMetaDto meta, List questions) {
        // A clear bit 0 means set_id was absent, giving null. For example, input with only
        // questions gives seen = 4, so setId is null and meta becomes a fresh GeneratedMetaDto().
        this.setId = (seen & 1) == 0 ? null : setId;
        if ((seen & 2) == 0) {
            // A new default meta is made for each object. serialize compares meta against new
            // GeneratedMetaDto() by value, so a defaulted meta is left out when the object is
            // written again.
            this.meta = new GeneratedMetaDto();
        } else {
            this.meta = meta;
        }
        if ((seen & 4) == 0) {
            this.questions = u_2.Q;
        } else {
            this.questions = questions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateQuestionsResponse)) {
            return false;
        }
        GenerateQuestionsResponse that = (GenerateQuestionsResponse) other;
        Integer otherSetId = that.setId;
        if (!Intrinsics.areEqual(this.setId, otherSetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meta, that.meta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questions, that.questions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer id = this.setId;
        // Computes (setIdHash * 31 + meta.hashCode()) * 31 + questions.hashCode(), with 0 for a
        // null setId. For example, a null setId, a meta hash of 2 and a questions hash of 5 give
        // (0 + 2) * 31 + 5 = 67.
        return this.questions.hashCode() + ((this.meta.hashCode() + ((id == null ? 0 : id.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GenerateQuestionsResponse(setId=");
        sb.append(this.setId);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(", questions=");
        return A8.e_2.h(sb, this.questions, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final GenerateQuestionsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            KSerializer[] childSerializers = GenerateQuestionsResponse.serializers;
            Integer setId = null;
            GeneratedMetaDto meta = null;
            List questions = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Returns -1 when the structure ends; an index other than 0, 1 or 2 raises
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    setId = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, setId);
                    seen |= 1;
                } else if (index == 1) {
                    // meta is decoded with GeneratedMetaDto's own serializer, so that class's
                    // defaults apply to fields missing inside it.
                    meta = (GeneratedMetaDto) compositeDecoder.decodeSerializableElement(desc, 1, GeneratedMetaDto.$serializer.INSTANCE, meta);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    questions = (List) compositeDecoder.decodeSerializableElement(desc, 2, childSerializers[2], questions);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(desc);
            return new GenerateQuestionsResponse(seen, setId, meta, questions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All three elements are marked optional (true), so the mask constructor has no
            // required-bit check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.GenerateQuestionsResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("set_id", true);
            pluginGeneratedSerialDescriptor.addElement("meta", true);
            pluginGeneratedSerialDescriptor.addElement("questions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GenerateQuestionsResponse) value);
        }

        public final void serialize(Encoder encoder, GenerateQuestionsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            Companion companion = GenerateQuestionsResponse.Companion;
            // setId is written when non-null or when defaults are requested; a null setId is
            // otherwise omitted.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || value.setId != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.setId);
            }
            // Builds a default GeneratedMetaDto on each write and compares by value, so a meta
            // whose fields all hold their defaults is left out.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.meta, new GeneratedMetaDto())) {
                compositeEncoder.encodeSerializableElement(desc, 1, GeneratedMetaDto.$serializer.INSTANCE, value.meta);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.questions, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(desc, 2, GenerateQuestionsResponse.serializers[2], value.questions);
            }
            compositeEncoder.endStructure(desc);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializerArr = GenerateQuestionsResponse.serializers;
            // Element 0 uses IntSerializer wrapped by W2_2.c, in step with the nullable decode of
            // set_id in deserialize.
            return new KSerializer[]{W2_2.c(IntSerializer.INSTANCE), GeneratedMetaDto.$serializer.INSTANCE, serializerArr[2]};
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
}
