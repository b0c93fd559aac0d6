/*
 * Holds one candidate record (an int id, index number, name, optional gender and two maps, scores
 * and efforts) and converts it to and from kotlinx.serialization formats through the nested
 * $serializer. Decoding reads elements in any order, records each one found in a bit mask and
 * hands that mask to the mask constructor, which gives every absent element its default: 0, empty
 * string, null or an empty map. Encoding writes an element only when it differs from that default
 * or the format asks for defaults, so a default-filled object can encode to an empty structure
 * that decodes back to an equal object.
 */
package org.veldador.dorletec.core.network;

import app.api.JsonMapSerializer;
import app.api.NullableJsonListSerializer;

import app.chunks.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import f8.T_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Mock candidate: id, index number, name, optional gender, scores and efforts.
 */
@Serializable
public final class MockCandidateDto {
    /**
     * Singleton serializer; the element indices 0 to 5 used in deserialize, serialize and
     * childSerializers must follow the order of addElement calls below.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements, each added with the optional flag true, so input lacking a key is
            // accepted and the missing value is left to the constructor defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MockCandidateDto", INSTANCE, 6);
            // JSON keys differ from field names: "id" fills candidateId and "index_number" fills
            // indexNumber.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("index_number", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("gender", true);
            pluginGeneratedSerialDescriptor.addElement("scores", true);
            pluginGeneratedSerialDescriptor.addElement("efforts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions match the element indices; only index 3 is wrapped as nullable,
            // because gender is the one element that may be null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), NullableJsonListSerializer.instance, JsonMapSerializer.instance};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final MockCandidateDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Bit n (value 1 << n) is set when element n is decoded; input with only "id" and
            // "name" ends with mask 1 | 4 = 5.
            int mask = 0;
            int candidateId = 0;
            String indexNumber = null;
            String candidateName = null;
            String gender = null;
            Map scores = null;
            Map efforts = null;
            boolean reading = true;
            while (reading) {
                // An index of -1 means the structure has no more elements; other indices may
                // arrive in any order, and a repeated int or string key overwrites the earlier
                // value.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        candidateId = beginStructure.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        indexNumber = beginStructure.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        candidateName = beginStructure.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current value goes in as the previous value the decoder API takes;
                        // an explicit null still sets bit 8, and the constructor keeps it as null.
                        gender = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, gender);
                        mask |= 8;
                        break;
                    case 4:
                        scores = (Map) beginStructure.decodeSerializableElement(descriptor, 4, NullableJsonListSerializer.instance, scores);
                        mask |= 16;
                        break;
                    case 5:
                        efforts = (Map) beginStructure.decodeSerializableElement(descriptor, 5, JsonMapSerializer.instance, efforts);
                        mask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the object is built, so the decoder finishes reading
            // it first.
            beginStructure.endStructure(descriptor);
            // The mask, not the local values, decides which arguments are used, so unread elements
            // get defaults instead of the loop's initial 0 and null.
            return new MockCandidateDto(mask, candidateId, indexNumber, candidateName, gender, scores, efforts);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; passing an object of another type throws
            // ClassCastException.
            serialize(encoder, (MockCandidateDto) obj);
        }

        public final void serialize(Encoder encoder, MockCandidateDto mockCandidateDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mockCandidateDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            int candidateId = mockCandidateDto.candidateId;
            // Each element is skipped when it equals its constructor default unless the format
            // wants defaults: candidateId 0 is omitted, 7 is written.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || candidateId != 0) {
                beginStructure.encodeIntElement(descriptor, 0, candidateId);
            }
            String indexNumber = mockCandidateDto.indexNumber;
            // Strings are compared by content, so only an empty index number is treated as the
            // default.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(indexNumber, "")) {
                beginStructure.encodeStringElement(descriptor, 1, indexNumber);
            }
            String candidateName = mockCandidateDto.candidateName;
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(candidateName, "")) {
                beginStructure.encodeStringElement(descriptor, 2, candidateName);
            }
            String gender = mockCandidateDto.gender;
            // A null gender is omitted; when defaults are requested, the null is written through
            // the nullable path.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || gender != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, gender);
            }
            // The comparison uses equals against EmptyMap.INSTANCE, so any empty map, including an
            // empty LinkedHashMap from the public constructor, counts as the default and is left
            // out.
            boolean encodeScores = beginStructure.shouldEncodeElementDefault(descriptor, 4);
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            Map scores = mockCandidateDto.scores;
            if (encodeScores || !Intrinsics.areEqual(scores, emptyMap)) {
                beginStructure.encodeSerializableElement(descriptor, 4, NullableJsonListSerializer.instance, scores);
            }
            Map efforts = mockCandidateDto.efforts;
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(efforts, emptyMap)) {
                beginStructure.encodeSerializableElement(descriptor, 5, JsonMapSerializer.instance, efforts);
            }
            beginStructure.endStructure(descriptor);
        }
    }
    public static final Companion Companion = new Companion();
    /**
     * Public final fields, fixed at construction; defaults for absent input are set in the mask
     * constructor.
     */
    public final int candidateId;
    public final String indexNumber;
    public final String candidateName;
    public final String gender;
    public final Map scores;
    public final Map efforts;

    /**
     * serializer() returns the shared $serializer singleton, the entry point for encoding and
     * decoding this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Deserialization constructor: bit n of the mask is set when element n was read;
     * elements not read take their defaults.
     */
    public MockCandidateDto(int mask, int candidateId, String indexNumber, String candidateName, String gender, Map scores, Map efforts) {
        // With mask 5, candidateId and candidateName come from the arguments, and the other four
        // fields take defaults whatever values were passed for them.
        if ((mask & 1) == 0) {
            this.candidateId = 0;
        } else {
            this.candidateId = candidateId;
        }
        if ((mask & 2) == 0) {
            this.indexNumber = "";
        } else {
            this.indexNumber = indexNumber;
        }
        if ((mask & 4) == 0) {
            this.candidateName = "";
        } else {
            this.candidateName = candidateName;
        }
        if ((mask & 8) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        // Absent maps get the shared EmptyMap instance, which serialize treats as the default.
        if ((mask & 16) == 0) {
            this.scores = EmptyMap.INSTANCE;
        } else {
            this.scores = scores;
        }
        if ((mask & 32) == 0) {
            this.efforts = EmptyMap.INSTANCE;
        } else {
            this.efforts = efforts;
        }
    }

    /**
     * Direct construction: indexNumber and name throw if null, gender may be null, and both maps
     * are stored by reference without a null check.
     */
    public MockCandidateDto(int candidateId,
                            String indexNumber,
                            String name,
                            String gender,
                            LinkedHashMap scores,
                            LinkedHashMap efforts) {
        Intrinsics.checkNotNullParameter(indexNumber, "indexNumber");
        Intrinsics.checkNotNullParameter(name, "name");
        this.candidateId = candidateId;
        this.indexNumber = indexNumber;
        this.candidateName = name;
        this.gender = gender;
        this.scores = scores;
        this.efforts = efforts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MockCandidateDto)) {
            return false;
        }
        MockCandidateDto mockCandidateDto = (MockCandidateDto) obj;
        // Strings and maps are compared by content through areEqual, which also handles a null
        // gender on either side.
        return this.candidateId == mockCandidateDto.candidateId
                && Intrinsics.areEqual(this.indexNumber, mockCandidateDto.indexNumber)
                && Intrinsics.areEqual(this.candidateName, mockCandidateDto.candidateName)
                && Intrinsics.areEqual(this.gender, mockCandidateDto.gender)
                && Intrinsics.areEqual(this.scores, mockCandidateDto.scores)
                && Intrinsics.areEqual(this.efforts, mockCandidateDto.efforts);
    }

    @Override
    public final int hashCode() {
        // A null gender adds 0; the running value is then multiplied by 31 before scores is added,
        // and again before efforts is added.
        int result = U_2.d(U_2.d(Integer.hashCode(this.candidateId) * 31,
                this.indexNumber,
                31
        ), this.candidateName, 31);
        String str = this.gender;
        return this.efforts.hashCode() +
                (this.scores.hashCode() + ((result + (str == null ? 0 : str.hashCode())) * 31)) * 31;
    }

    @Override
    public final String toString() {
        // Output labels candidateId as "id" and candidateName as "name", e.g.
        // MockCandidateDto(id=3, indexNumber=..., name=..., gender=null, scores={}, efforts={}).
        StringBuilder sb = new StringBuilder("MockCandidateDto(id=");
        sb.append(this.candidateId);
        sb.append(", indexNumber=");
        sb.append(this.indexNumber);
        sb.append(", name=");
        sb.append(this.candidateName);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", scores=");
        sb.append(this.scores);
        sb.append(", efforts=");
        sb.append(this.efforts);
        sb.append(")");
        return sb.toString();
    }
}
