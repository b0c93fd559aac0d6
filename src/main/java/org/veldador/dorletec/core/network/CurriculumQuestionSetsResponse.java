/*
 * Holds a response made of two flags, a list of CurriculumQuestionSetDto values, two counts and
 * two strings, and converts it to and from serialized form with kotlinx.serialization. Decoding
 * runs through $serializer.deserialize, which reads elements by index into locals and records in a
 * bit mask which ones arrived. It then hands both to the mask constructor, so absent properties
 * get defaults. Encoding runs through serialize, which writes each property in index order but
 * skips those still at their default unless the format asks for defaults. The static descriptor
 * fixes the serial names and the index order that the switch, the mask bits and childSerializers
 * share, so changing one without the others breaks round trips.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class CurriculumQuestionSetsResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as CurriculumQuestionSetsResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<CurriculumQuestionSetsResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed like the descriptor's elements. Only index 2 (sets) holds a serializer, built from
     * CurriculumQuestionSetDto's serializer. The null slots are properties whose serializers
     * childSerializers supplies directly.
     */
    public static final KSerializer[] $childSerializers = {
            null,
            null,
            new f8.c_2(CurriculumQuestionSetDto.$serializer.INSTANCE, 0),
            null,
            null,
            null,
            null,
    };
    public final boolean ok;
    public final boolean notReady;
    public final List<CurriculumQuestionSetDto> sets;
    public final int total;
    public final int limit;
    public final String questionsPath;
    public final String generatedAt;

    // Each bit of mask marks a property that was present; missing ones take their defaults.
    public CurriculumQuestionSetsResponse(int mask, boolean ok, boolean notReady, List sets, int total, int limit, String questionsPath, String generatedAt) {
        // Worked example: input carrying only ok and total gives mask 1|8 = 9, so ok and total
        // keep their decoded values while notReady is false, sets is the empty list, limit is 0
        // and both strings are empty.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.notReady = false;
        } else {
            this.notReady = notReady;
        }
        if ((mask & 4) == 0) {
            // A missing sets becomes Kotlin's shared EmptyList rather than null, and serialize
            // later compares against that value to decide whether to write it.
            this.sets = EmptyList.INSTANCE;
        } else {
            this.sets = sets;
        }
        if ((mask & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 16) == 0) {
            this.limit = 0;
        } else {
            this.limit = limit;
        }
        if ((mask & 32) == 0) {
            this.questionsPath = "";
        } else {
            this.questionsPath = questionsPath;
        }
        if ((mask & 64) == 0) {
            this.generatedAt = "";
        } else {
            this.generatedAt = generatedAt;
        }
    }

    /**
     * Compares all seven properties in declaration order and returns at the first difference.
     * Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so list
     * contents decide for sets.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurriculumQuestionSetsResponse)) {
            return false;
        }
        CurriculumQuestionSetsResponse curriculumQuestionSetsResponse = (CurriculumQuestionSetsResponse) obj;
        if (this.ok != curriculumQuestionSetsResponse.ok) {
            return false;
        }
        if (this.notReady != curriculumQuestionSetsResponse.notReady) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sets, curriculumQuestionSetsResponse.sets)) {
            return false;
        }
        if (this.total != curriculumQuestionSetsResponse.total) {
            return false;
        }
        if (this.limit != curriculumQuestionSetsResponse.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionsPath, curriculumQuestionSetsResponse.questionsPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generatedAt, curriculumQuestionSetsResponse.generatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Every property that equals compares also feeds this hash, and the two must stay consistent:
     * a property added to one needs adding to the other.
     */
    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.ok) * 31;
        return this.generatedAt.hashCode() + U_2.d(r_2.e(this.limit, r_2.e(this.total, r_2.g(r_2.h(hash, 31, this.notReady), 31, this.sets), 31), 31), this.questionsPath, 31);
    }

    /**
     * Lists every property as name=value in declaration order, so a default instance shows
     * ok=false, sets=[] and total=0.
     */
    @Override
    public final String toString() {
        boolean ok = this.ok;
        boolean notReady = this.notReady;
        List<CurriculumQuestionSetDto> sets = this.sets;
        int total = this.total;
        int limit = this.limit;
        String questionsPath = this.questionsPath;
        String generatedAt = this.generatedAt;
        StringBuilder sb = new StringBuilder("CurriculumQuestionSetsResponse(ok=");
        sb.append(ok);
        sb.append(", notReady=");
        sb.append(notReady);
        sb.append(", sets=");
        sb.append(sets);
        sb.append(", total=");
        sb.append(total);
        sb.append(", limit=");
        sb.append(limit);
        sb.append(", questionsPath=");
        sb.append(questionsPath);
        sb.append(", generatedAt=");
        return U_2.j(sb, generatedAt, ")");
    }

    /**
     * Always returns the single $serializer.INSTANCE, so every caller shares one serializer and
     * its descriptor.
     */
    public static final class Companion {
        public final KSerializer<CurriculumQuestionSetsResponse> serializer() {
            return CurriculumQuestionSetsResponse.$serializer.INSTANCE;
        }
    }

    /**
     * The private constructor and the INSTANCE singleton mean the static descriptor built below is
     * created only once.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<CurriculumQuestionSetsResponse> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order. Index 2 reuses the shared entry
         * from $childSerializers, so the sets serializer is the same one that deserialize and
         * serialize use.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] childSerializers = CurriculumQuestionSetsResponse.$childSerializers;
            return new KSerializer[]{
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    childSerializers[2],
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
            };
        }

        @Override
        public final CurriculumQuestionSetsResponse deserialize(Decoder decoder) {
            KSerializer[] childSerializers;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure must be paired with endStructure after the loop. Elements may arrive
            // in any order, so each index is handled on its own.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            childSerializers = CurriculumQuestionSetsResponse.$childSerializers;
            // The locals start at placeholder values, and they reach the object only if the
            // matching mask bit is set; otherwise the constructor substitutes the default.
            String questionsPath = null;
            String generatedAt = null;
            List sets = null;
            boolean ok = false;
            boolean notReady = false;
            int mask = 0;
            int total = 0;
            int limit = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. A repeated key just
                // overwrites the local and sets the same bit again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        notReady = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current sets value is passed as the previous value, which the
                        // decoder may use when the key appears more than once.
                        sets = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], sets);
                        mask |= 4;
                        break;
                    case 3:
                        total = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        limit = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        questionsPath = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        generatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    // Any index outside 0 to 6 cannot match a descriptor element, so decoding
                    // fails with UnknownFieldException rather than dropping the data.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CurriculumQuestionSetsResponse(mask, ok, notReady, sets, total, limit, questionsPath, generatedAt);
        }

        @Override
        public final void serialize(Encoder encoder, CurriculumQuestionSetsResponse curriculumQuestionSetsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(curriculumQuestionSetsResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Elements are written in index order 0 to 6 to match the descriptor.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Properties still at their default value are written only when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || curriculumQuestionSetsResponse.ok) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, curriculumQuestionSetsResponse.ok);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || curriculumQuestionSetsResponse.notReady) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, curriculumQuestionSetsResponse.notReady);
            }
            // Under List.equals, any empty list compares equal to EmptyList, so an empty sets is
            // left out, not only the shared default instance.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(curriculumQuestionSetsResponse.sets, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, CurriculumQuestionSetsResponse.$childSerializers[2], curriculumQuestionSetsResponse.sets);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || curriculumQuestionSetsResponse.total != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, curriculumQuestionSetsResponse.total);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || curriculumQuestionSetsResponse.limit != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, curriculumQuestionSetsResponse.limit);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(curriculumQuestionSetsResponse.questionsPath, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, curriculumQuestionSetsResponse.questionsPath);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(curriculumQuestionSetsResponse.generatedAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, curriculumQuestionSetsResponse.generatedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $stable = 8;
            // Adds seven elements, each with optional true, so any of them may be absent in the
            // input. Their order defines indexes 0 to 6, which the switch, the mask bits 1 to 64
            // and childSerializers all use. The snake_case strings are the wire names, for example
            // not_ready for notReady.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CurriculumQuestionSetsResponse", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("not_ready", true);
            pluginGeneratedSerialDescriptor.addElement("sets", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("limit", true);
            pluginGeneratedSerialDescriptor.addElement("questions_path", true);
            pluginGeneratedSerialDescriptor.addElement("generated_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
