/*
 * Carries a kind string, a template id, class and subject ids and a DailySaveRequest body, and
 * converts them to and from kotlinx.serialization formats under the keys kind, template_id,
 * class_id, subject_id and body. All five elements are required. serialize writes every element in
 * index order with no default skipping. deserialize gathers elements in any order into locals and
 * sets one bit per element, then passes the mask to the decoding constructor, which fails unless
 * all five bits are set. The Companion and the static serializer() return the shared $serializer,
 * and equals, hashCode and toString cover all five fields.
 */
package org.veldador.dorletec.feature.dailyscore;

import O3.r_2;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.veldador.dorletec.core.network.DailySaveRequest;

import app.shortarray.c_2;

@Serializable
public final class DailyScoresPayload {

    public static final Companion Companion = new Companion();


    /** For Kotlin callers, which cannot reach the companion of a Java class. */

    public static KSerializer<DailyScoresPayload> serializer() {

        return $serializer.INSTANCE;

    }

    /**
     * The public constructor rejects null for this field.
     */
    public final String kind;

    public final int templateId;

    public final int classId;

    public final int subjectId;

    public final DailySaveRequest body;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // false marks each of the five elements as required. The call order fixes the indices
            // 0 to 4 that childSerializers, serialize and deserialize rely on.
            PluginGeneratedSerialDescriptor parentDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.feature.dailyscore.DailyScoresPayload", serializer, 5);
            parentDescriptor.addElement("kind", false);
            parentDescriptor.addElement("template_id", false);
            parentDescriptor.addElement("class_id", false);
            parentDescriptor.addElement("subject_id", false);
            parentDescriptor.addElement("body", false);
            descriptor = parentDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The order is String, then three ints, then DailySaveRequest, matching the element
            // indices. One IntSerializer instance is reused.
            return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, DailySaveRequest.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final DailyScoresPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            DailySaveRequest dailySaveRequest = null;
            boolean reading = true;
            // This stays null unless a kind element arrives; in that case bit 1 stays clear and
            // the constructor's check fails.
            String kind = null;
            // Bit 1 marks kind, 2 marks template_id, 4 marks class_id, 8 marks subject_id and 16
            // marks body. Complete input yields 31.
            int seen = 0;
            int templateId = 0;
            int classId = 0;
            int subjectId = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    kind = beginStructure.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    templateId = beginStructure.decodeIntElement(serialDesc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    classId = beginStructure.decodeIntElement(serialDesc, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    subjectId = beginStructure.decodeIntElement(serialDesc, 3);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    // The current value of dailySaveRequest is passed as the previous value, so it
                    // starts as null.
                    dailySaveRequest = (DailySaveRequest) beginStructure.decodeSerializableElement(serialDesc, 4, DailySaveRequest.$serializer.INSTANCE, dailySaveRequest);
                    seen |= 16;
                } else {
                    // Any index outside 0 to 4 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDesc);
            // Presence is checked in the constructor, not here.
            return new DailyScoresPayload(seen, kind, templateId, classId, subjectId, dailySaveRequest);
        }

        public final void serialize(Encoder encoder, DailyScoresPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            // Every field is written unconditionally, because none has a default to skip.
            beginStructure.encodeStringElement(serialDesc, 0, value.kind);
            beginStructure.encodeIntElement(serialDesc, 1, value.templateId);
            beginStructure.encodeIntElement(serialDesc, 2, value.classId);
            beginStructure.encodeIntElement(serialDesc, 3, value.subjectId);
            beginStructure.encodeSerializableElement(serialDesc, 4, DailySaveRequest.$serializer.INSTANCE, value.body);
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This is the untyped bridge for the interface method; the cast fails for any other
            // type.
            serialize(encoder, (DailyScoresPayload) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public DailyScoresPayload(String kind, int templateId, int classId, int subjectId, DailySaveRequest body) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        // Only the two reference fields are null-checked; the ints are stored as given.
        Intrinsics.checkNotNullParameter(body, "body");
        this.kind = kind;
        this.templateId = templateId;
        this.classId = classId;
        this.subjectId = subjectId;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyScoresPayload)) {
            return false;
        }
        DailyScoresPayload dailyScoresPayload = (DailyScoresPayload) other;
        // kind and body use Intrinsics.areEqual; the three ids use primitive comparison.
        return Intrinsics.areEqual(this.kind, dailyScoresPayload.kind) && this.templateId == dailyScoresPayload.templateId && this.classId == dailyScoresPayload.classId && this.subjectId == dailyScoresPayload.subjectId && Intrinsics.areEqual(this.body, dailyScoresPayload.body);
    }

    @Override
    public final String toString() {
        String kind = this.kind;
        int templateId = this.templateId;
        int classId = this.classId;
        int subjectId = this.subjectId;
        DailySaveRequest dailySaveRequest = this.body;
        StringBuilder sb = new StringBuilder("DailyScoresPayload(kind=");
        sb.append(kind);
        sb.append(", templateId=");
        sb.append(templateId);
        sb.append(", classId=");
        sb.append(classId);
        sb.append(", subjectId=");
        sb.append(subjectId);
        sb.append(", body=");
        sb.append(dailySaveRequest);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; seen holds one bit per decoded field, all five are required.
    public DailyScoresPayload(int seen, String kind, int templateId, int classId, int subjectId, DailySaveRequest body) {
        // If subject_id is missing, seen is 1 | 2 | 4 | 16 = 23, and 23 & 31 is 23, not 31, so
        // this branch runs with the mask 23, the required mask 31 and the descriptor.
        if (31 != (seen & 31)) {
            T_2.h(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.templateId = templateId;
        this.classId = classId;
        this.subjectId = subjectId;
        this.body = body;
    }

    @Override
    public final int hashCode() {
        // The chain starts from kind.hashCode() * 31, folds in templateId, classId and subjectId
        // in turn through r_2.e with 31, and then adds body.hashCode().
        return this.body.hashCode() + r_2.e(this.subjectId, r_2.e(this.classId, r_2.e(this.templateId, this.kind.hashCode() * 31, 31), 31), 31);
    }
}
