/*
 * Holds one term inside a subject reply: a term name and a list of topics, each element optional
 * when read or written with kotlinx.serialization. Topics go through serializers[1], which is
 * built from LmsSubjectTopicDto.$serializer. deserialize records which elements arrived in a bit
 * mask, and the masked constructor fills in "General" or u_2.Q for missing ones. serialize leaves
 * out elements equal to those same defaults unless the encoder asks for defaults, and
 * LmsSubjectResponse decodes its groups through this class's serializer.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import app.chunks.u_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import f8.T_2;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class LmsSubjectTermDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element. Only slot 1 is filled, and all three serializer methods read it.
     */
    public static final KSerializer[] serializers = {null, new f8.c_2(LmsSubjectTopicDto.$serializer.INSTANCE, 0)};
    public final String termName;
    public final List topics;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen marks element n as present; absent elements take their defaults.
    public LmsSubjectTermDto(int seen, String termName, List topics) {
        // Example: seen = 2 (only bit 1) sets termName to "General" and takes topics from the
        // argument.
        if ((seen & 1) == 0) {
            this.termName = "General";
        }
        else {
            this.termName = termName;
        }
        // serialize compares against this same u_2.Q to decide omission, so the two must match.
        if ((seen & 2) == 0) {
            this.topics = u_2.Q;
        }
        else {
            this.topics = topics;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LmsSubjectTermDto)) {
            return false;
        }
        LmsSubjectTermDto lmsSubjectTermDto = (LmsSubjectTermDto) other;
        // Both fields are compared with Intrinsics.areEqual, which calls the values' own equals
        // when they are not null.
        if (!Intrinsics.areEqual(this.termName, lmsSubjectTermDto.termName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topics, lmsSubjectTermDto.topics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // termName's hash times 31 plus the topics list's hash, the same field order as equals.
        return this.topics.hashCode() + (this.termName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LmsSubjectTermDto(termName=" + this.termName + ", topics=" + this.topics + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LmsSubjectTermDto", INSTANCE, 2);
            // The payload key is "term_name" for the termName field. Both elements are optional,
            // so a missing key uses the constructor default.
            serialDescriptor.addElement("term_name", true);
            serialDescriptor.addElement("topics", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LmsSubjectTermDto) value);
        }

        @Override
        public final LmsSubjectTermDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] elementSerializers = LmsSubjectTermDto.serializers;
            String termName = null;
            boolean reading = true;
            int seen = 0;
            List topics = null;
            while (reading) {
                // Reads until -1. A repeated element overwrites the earlier value and keeps its
                // bit set.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        termName = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The previous topics value is passed as the old value, and the result is
                        // cast to List.
                        topics = (List) input.decodeSerializableElement(descriptor, 1, elementSerializers[1], topics);
                        seen |= 2;
                        continue;
                    default:
                        // Indices other than 0, 1 or -1 end decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new LmsSubjectTermDto(seen, termName, topics);
        }

        // Each element is written when output.B(descriptor) holds or its value differs from the default.
        public final void serialize(Encoder encoder, LmsSubjectTermDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A termName of "General" is written only when the encoder asks for defaults, so it
            // decodes back to "General" either way.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.termName, "General")) {
                output.encodeStringElement(descriptor, 0, value.termName);
            }
            // topics is left out when it equals u_2.Q by Intrinsics.areEqual, and otherwise
            // written with slot 1's serializer.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.topics, u_2.Q)) {
                output.encodeSerializableElement(descriptor, 1, LmsSubjectTermDto.serializers[1], value.topics);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer topicsSerializer = LmsSubjectTermDto.serializers[1];
            // Order matches the descriptor: a plain string for term_name, then slot 1's serializer
            // for topics.
            return new KSerializer[]{StringSerializer.INSTANCE, topicsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class declares no type parameters, and T_2.b is returned here.
            return T_2.b;
        }
    }
}
