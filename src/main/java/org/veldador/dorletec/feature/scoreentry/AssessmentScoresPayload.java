/*
 * Carries one batch of entered assessment scores (template, class and subject ids, a list of
 * ScoreCellDto cells and a nested effort map) under the wire names template_id, class_id,
 * subject_id, scores and effort. $serializer.serialize writes the fields. $serializer.deserialize
 * reads them in any order, records each one in a bit mask and passes the mask to the mask-taking
 * constructor. The three ids must be present on input. scores and effort may be absent and then
 * take the shared defaults u_2.Q and v_2.Q, the same values the encoder compares against when
 * deciding whether to leave them out.
 */
package org.veldador.dorletec.feature.scoreentry;

import G7.l;

import O3.r_2;

import b8.d_2;
import b8.f_2;


import f8.D_2;
import f8.F_2;
import f8.T_2;
import f8.V_2;
import f8.c_2;
import f8.g0_2;
import f8.y_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import org.veldador.dorletec.core.network.ScoreCellDto;

import app.checkin.W2_2;

import app.chunks.u_2;
import app.chunks.v_2;

@d_2
public final class AssessmentScoresPayload {
    /**
     * Companion.serializer() and the static serializer() both hand out the same
     * $serializer.INSTANCE, so Kotlin and Java lookups share one codec.
     */
    public static final Companion Companion = new Companion();

    /** For Kotlin callers, which cannot reach the companion of a Java class. */
    public static KSerializer<AssessmentScoresPayload> serializer() {
        return $serializer.INSTANCE;
    }

    public final int templateId;
    public final int classId;
    public final int subjectId;
    public final List scores;
    public final Map effort;
    /**
     * Indexed by descriptor element. Slots 0 to 2 stay null because childSerializers gives D_2.a
     * to the ids directly. Slot 3 wraps ScoreCellDto's codec in c_2 for the scores list, and slot
     * 4 holds the nested codec for effort. deserialize and serialize read slots 3 and 4 from here,
     * so this order must match the m(...) calls.
     */
    public static final KSerializer[] serializers = {null, null, null, new c_2(ScoreCellDto.$serializer.INSTANCE, 0), new F_2(g0_2.a, new F_2(g0_2.a, W2_2.c(g0_2.a)))};

    /**
     * The public constructor takes effort as a LinkedHashMap, while the field and the mask-taking
     * constructor accept any Map. l.f is applied to both collections with their field names before
     * anything is stored.
     */
    public AssessmentScoresPayload(int templateId, int classId, int subjectId, List list, LinkedHashMap linkedHashMap) {
        l.f(list, "scores");
        l.f(linkedHashMap, "effort");
        this.templateId = templateId;
        this.classId = classId;
        this.subjectId = subjectId;
        this.scores = list;
        this.effort = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssessmentScoresPayload)) {
            return false;
        }
        AssessmentScoresPayload assessmentScoresPayload = (AssessmentScoresPayload) obj;
        // The three ids are compared as plain ints first; the collections are compared with l.a
        // only once all ids match.
        if (this.templateId != assessmentScoresPayload.templateId) {
            return false;
        }
        if (this.classId != assessmentScoresPayload.classId) {
            return false;
        }
        if (this.subjectId != assessmentScoresPayload.subjectId) {
            return false;
        }
        if (!l.a(this.scores, assessmentScoresPayload.scores)) {
            return false;
        }
        if (!l.a(this.effort, assessmentScoresPayload.effort)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds templateId, classId, subjectId and scores through r_2 with multiplier 31, then
        // adds effort's hash, so all five fields that equals compares feed the result.
        return this.effort.hashCode() + r_2.g(r_2.e(this.subjectId, r_2.e(this.classId, Integer.hashCode(this.templateId) * 31, 31), 31), 31, this.scores);
    }

    @Override
    public final String toString() {
        return "AssessmentScoresPayload(templateId=" + this.templateId + ", classId=" + this.classId + ", subjectId=" + this.subjectId + ", scores=" + this.scores + ", effort=" + this.effort + ")";
    }

    /**
     * Singleton codec whose descriptor lists the five elements in the index order that
     * deserialize, serialize and the serializers array all rely on.
     */
    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The second argument to m marks an element optional. The ids are registered with
            // false and the collections with true, which matches the mask check and the defaults
            // in the mask-taking constructor.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.feature.scoreentry.AssessmentScoresPayload", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("template_id", false);
            pluginGeneratedSerialDescriptor.m("class_id", false);
            pluginGeneratedSerialDescriptor.m("subject_id", false);
            pluginGeneratedSerialDescriptor.m("scores", true);
            pluginGeneratedSerialDescriptor.m("effort", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = AssessmentScoresPayload.serializers;
            KSerializer scoresSerializer = fieldSerializers[3];
            KSerializer effortSerializer = fieldSerializers[4];
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, scoresSerializer, effortSerializer};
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
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; a value of any other type fails at this cast with
            // ClassCastException.
            serialize(encoder, (AssessmentScoresPayload) obj);
        }

        @Override
        public final AssessmentScoresPayload deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = AssessmentScoresPayload.serializers;
            List list = null;
            Map map = null;
            // seen gets one bit per element index: 1, 2 and 4 for the ids, 8 for scores and 16 for
            // effort.
            int seen = 0;
            int templateId = 0;
            int classId = 0;
            int subjectId = 0;
            int decoding = 1;
            while (decoding != 0) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. A repeated id overwrites
                // its earlier value, and for the collections the value decoded so far is passed
                // back in as the old value.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        templateId = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        classId = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        subjectId = beginStructure.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                    } else if (decodeElementIndex == 3) {
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, fieldSerializers[3], list);
                        seen |= 8;
                    } else if (decodeElementIndex == 4) {
                        map = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 4, fieldSerializers[4], map);
                        seen |= 16;
                    } else {
                        // An index outside 0..4 is reported by throwing f_2 carrying that index.
                        throw new f_2(decodeElementIndex);
                    }
                } else {
                    decoding = 0;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Presence checks and defaults happen in the mask-taking constructor, not here.
            // Example: input with only template_id and scores yields seen = 1 | 8 = 9, which fails
            // the id check there.
            return new AssessmentScoresPayload(seen, templateId, classId, subjectId, list, map);
        }

        public final void serialize(Encoder encoder, AssessmentScoresPayload assessmentScoresPayload) {
            l.f(encoder, "encoder");
            l.f(assessmentScoresPayload, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The ids are written unconditionally, matching their required status on input.
            beginStructure.encodeIntElement(serialDescriptor, 0, assessmentScoresPayload.templateId);
            beginStructure.encodeIntElement(serialDescriptor, 1, assessmentScoresPayload.classId);
            beginStructure.encodeIntElement(serialDescriptor, 2, assessmentScoresPayload.subjectId);
            boolean encodeScoresDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            List list = assessmentScoresPayload.scores;
            // scores is skipped when l.a finds it equal to u_2.Q and the encoder does not ask for
            // defaults. Decoding restores that same default when the element is absent, so the
            // value round-trips; effort below follows the same rule against v_2.Q.
            if (encodeScoresDefault || !l.a(list, u_2.Q)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, AssessmentScoresPayload.serializers[3], list);
            }
            boolean encodeEffortDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
            Map map = assessmentScoresPayload.effort;
            if (encodeEffortDefault || !l.a(map, v_2.Q)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 4, AssessmentScoresPayload.serializers[4], map);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seen flags which fields were decoded.
    public AssessmentScoresPayload(int seen, int templateId, int classId, int subjectId, List list, Map map) {
        // seen & 7 keeps the three id bits. If any is missing, the mask, 7 and the descriptor go
        // to T_2.h, and the throw stops construction if that call returns. Example: seen = 11
        // (1+2+8) gives 3, not 7, so subject_id is the one reported.
        if (7 != (seen & 7)) {
            T_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.templateId = templateId;
        this.classId = classId;
        this.subjectId = subjectId;
        // With bit 8 unset, scores never appeared, so the shared default is stored instead of the
        // null left in deserialize's local.
        if ((seen & 8) == 0) {
            this.scores = u_2.Q;
        } else {
            this.scores = list;
        }
        // Bit 16 does the same for effort with v_2.Q.
        if ((seen & 16) == 0) {
            this.effort = v_2.Q;
        } else {
            this.effort = map;
        }
    }
}
