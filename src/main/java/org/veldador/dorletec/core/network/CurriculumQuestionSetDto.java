/*
 * Holds one curriculum question set as an immutable value and converts it to and from a structure
 * of 13 named elements through the nested $serializer. Decoding collects elements in whatever
 * order they arrive into locals and records which ones appeared in a bit mask. It then passes the
 * locals and the mask to the masked constructor, which swaps in defaults for anything missing.
 * Encoding walks the fields in element order and leaves out any field that still equals the
 * default that constructor would have given it. The descriptor's name order, the $childSerializers
 * slots, the mask bits and the indices used when decoding and encoding must all stay aligned,
 * because each one assumes the same numbering from 0 to 12.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import G7.l;

import O3.r_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

import app.chunks.u_2;

@b8.d_2
public final class CurriculumQuestionSetDto {
    public final int id;
    public final String title;
    /**
     * Null both when subject_id is missing and when it arrives as an explicit null. After
     * decoding, the two cases can't be told apart, and the same holds for classId, createdAt and
     * updatedAt.
     */
    public final Integer subjectId;
    public final Integer classId;
    public final String subject;
    public final String schoolClass;
    /**
     * Decoded from question_count on its own. Nothing in this class ties it to the size of
     * questions, so the two can disagree.
     */
    public final int questionCount;
    public final List indicatorIds;
    /**
     * Read from indicator_count independently of indicatorIds. No check links the count to the
     * list length.
     */
    public final int indicatorCount;
    public final String createdAt;
    public final String updatedAt;
    public final List questions;
    public final String description;
    /**
     * Only slots 7 and 11 are filled, holding the serializers for the indicator_ids and questions
     * lists. The other elements use fixed serializers in childSerializers, deserialize and
     * serialize, and those paths read only indices 7 and 11 from this array, so the null slots are
     * never touched.
     */
    public static final KSerializer[] $childSerializers = {
        null, null, null, null, null, null, null, new f8.c_2(D_2.a, 0), null, null, null, new f8.c_2(CurriculumQuestionDto.$serializer.INSTANCE, 0), null
    };
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Hands back the single shared $serializer instance, so every caller works with the same
         * static descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input; absent elements get their defaults.
    public CurriculumQuestionSetDto(int seen, int id, String title, Integer subjectId, Integer classId, String subject, String schoolClass, int questionCount, List indicatorIds, int indicatorCount, String createdAt, String updatedAt, List questions, String description) {
        // Absent numbers become 0 and absent title, subject, schoolClass and description become "". Absent
        // subjectId, classId, createdAt and updatedAt stay null, and absent lists take u_2.Q.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // For example, seen = 3 sets bits 0 and 1, so only id and title come from the arguments.
        // subjectId then ends up null, subject ends up "" and questions ends up u_2.Q.
        if ((seen & 4) == 0) {
            this.subjectId = null;
        } else {
            this.subjectId = subjectId;
        }
        if ((seen & 8) == 0) {
            this.classId = null;
        } else {
            this.classId = classId;
        }
        if ((seen & 16) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seen & 32) == 0) {
            this.schoolClass = "";
        } else {
            this.schoolClass = schoolClass;
        }
        if ((seen & 64) == 0) {
            this.questionCount = 0;
        } else {
            this.questionCount = questionCount;
        }
        // Both list fields default to the same u_2.Q object. serialize compares against that same
        // u_2.Q at indices 7 and 11 to decide whether a list can be left out.
        if ((seen & 128) == 0) {
            this.indicatorIds = u_2.Q;
        } else {
            this.indicatorIds = indicatorIds;
        }
        if ((seen & 256) == 0) {
            this.indicatorCount = 0;
        } else {
            this.indicatorCount = indicatorCount;
        }
        if ((seen & 512) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 1024) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 2048) == 0) {
            this.questions = u_2.Q;
        } else {
            this.questions = questions;
        }
        if ((seen & 4096) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    /**
     * All thirteen fields take part, so two sets with identical questions lists are still unequal
     * when questionCount differs.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof admits only this exact type. The cast below therefore
        // always sees the same thirteen fields.
        if (!(other instanceof CurriculumQuestionSetDto)) {
            return false;
        }
        CurriculumQuestionSetDto other2 = (CurriculumQuestionSetDto) other;
        // The three int fields are compared with != directly. The reference-typed fields below are
        // all checked through l.a.
        if (this.id != other2.id) {
            return false;
        }
        if (!l.a(this.title, other2.title)) {
            return false;
        }
        if (!l.a(this.subjectId, other2.subjectId)) {
            return false;
        }
        if (!l.a(this.classId, other2.classId)) {
            return false;
        }
        if (!l.a(this.subject, other2.subject)) {
            return false;
        }
        if (!l.a(this.schoolClass, other2.schoolClass)) {
            return false;
        }
        if (this.questionCount != other2.questionCount) {
            return false;
        }
        if (!l.a(this.indicatorIds, other2.indicatorIds)) {
            return false;
        }
        if (this.indicatorCount != other2.indicatorCount) {
            return false;
        }
        if (!l.a(this.createdAt, other2.createdAt)) {
            return false;
        }
        if (!l.a(this.updatedAt, other2.updatedAt)) {
            return false;
        }
        if (!l.a(this.questions, other2.questions)) {
            return false;
        }
        if (!l.a(this.description, other2.description)) {
            return false;
        }
        return true;
    }

    /**
     * Covers the same thirteen fields as equals, in declaration order and multiplying by 31 per
     * step, so equal objects hash alike. A null subjectId, classId, createdAt or updatedAt adds 0.
     * For id = 1 the chain starts from 1 * 31 = 31.
     */
    public final int hashCode() {
        int result = U_2.d(Integer.hashCode(this.id) * 31, this.title, 31);
        Integer subjectIdValue = this.subjectId;
        int result2 = (result + (subjectIdValue == null ? 0 : subjectIdValue.hashCode())) * 31;
        Integer classIdValue = this.classId;
        int result3 = U_2.d(U_2.d((result2 + (classIdValue == null ? 0 : classIdValue.hashCode())) * 31, this.subject, 31), this.schoolClass, 31);
        int result4 = r_2.g(r_2.e(this.questionCount, result3, 31), 31, this.indicatorIds);
        int result5 = r_2.e(this.indicatorCount, result4, 31);
        String created = this.createdAt;
        int result6 = (result5 + (created == null ? 0 : created.hashCode())) * 31;
        String updated = this.updatedAt;
        int result7 = (result6 + (updated != null ? updated.hashCode() : 0)) * 31;
        // questions and description are dereferenced directly, unlike the four nullable fields.
        // This relies on them being non-null, which the masked constructor's defaults also are.
        int result8 = (this.questions.hashCode() + result7) * 31;
        return this.description.hashCode() + result8;
    }

    public final String toString() {
        // Fields print in declaration order under their field names. schoolClass therefore shows
        // as schoolClass here, even though its serial name is class.
        StringBuilder builder = new StringBuilder("CurriculumQuestionSetDto(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subjectId=");
        builder.append(this.subjectId);
        builder.append(", classId=");
        builder.append(this.classId);
        builder.append(", subject=");
        builder.append(this.subject);
        builder.append(", schoolClass=");
        builder.append(this.schoolClass);
        builder.append(", questionCount=");
        builder.append(this.questionCount);
        builder.append(", indicatorIds=");
        builder.append(this.indicatorIds);
        builder.append(", indicatorCount=");
        builder.append(this.indicatorCount);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", questions=");
        builder.append(this.questions);
        builder.append(", description=");
        return A8.e_2.h(builder, this.description, ")");
    }

    /**
     * Singleton that does all conversion for this class. It is reached through INSTANCE or
     * Companion.serializer().
     */
    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 13 here must equal the number of names added below. Element indices follow the
            // order of these calls, and the decode switch, the seen bits and the encode indices
            // all depend on that order.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.CurriculumQuestionSetDto", $serializer, 13);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("subject_id", true);
            pluginGeneratedSerialDescriptor.m("class_id", true);
            pluginGeneratedSerialDescriptor.m("subject", true);
            // The serial name class differs from the field name schoolClass. Input keyed class
            // therefore fills schoolClass, and output writes it back under class.
            pluginGeneratedSerialDescriptor.m("class", true);
            pluginGeneratedSerialDescriptor.m("question_count", true);
            pluginGeneratedSerialDescriptor.m("indicator_ids", true);
            pluginGeneratedSerialDescriptor.m("indicator_count", true);
            pluginGeneratedSerialDescriptor.m("created_at", true);
            pluginGeneratedSerialDescriptor.m("updated_at", true);
            pluginGeneratedSerialDescriptor.m("questions", true);
            pluginGeneratedSerialDescriptor.m("description", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = $childSerializers;
            D_2 intSerializer = D_2.a;
            g0_2 stringSerializer = g0_2.a;
            // Order must match element indices 0 to 12. subject_id, class_id, created_at and
            // updated_at go through W2_2.c, matching the four fields that default to null.
            return new KSerializer[]{intSerializer, stringSerializer, W2_2.c(intSerializer), W2_2.c(intSerializer), stringSerializer, stringSerializer, intSerializer, serializers[7], intSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer), serializers[11], stringSerializer};
        }

        /**
         * The class declares no generic parameters, so there are no per-type serializers to supply
         * here.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CurriculumQuestionSetDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            // descriptor2 is captured once so that the same descriptor both opens and closes the
            // structure. The getDescriptor() calls inside the loop return the same static field.
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = $childSerializers;
            boolean running = true;
            // These starting values are only placeholders. The constructor ignores each one unless
            // its seen bit is set, so a title still null here becomes "" rather than staying null.
            int id = 0;
            String title = null;
            Integer subjectId = null;
            Integer classId = null;
            String subject = null;
            String schoolClass = null;
            int questionCount = 0;
            List indicatorIds = null;
            int indicatorCount = 0;
            String createdAt = null;
            String updatedAt = null;
            List questions = null;
            String description = null;
            int seen = 0;
            // Elements are taken in whatever order the input gives until index -1. Element n sets
            // bit 1 << n, so questions at index 11 sets 2048, and any index outside 0 to 12
            // throws.
            while (running) {
                int index = input.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(getDescriptor(), 1);
                        seen |= 2;
                        break;
                    case 2:
                        // If subject_id appears twice, the second decode overwrites the local and
                        // the bit stays set, so the last value read is kept.
                        subjectId = (Integer) input.decodeNullableSerializableElement(getDescriptor(), 2, D_2.a, subjectId);
                        seen |= 4;
                        break;
                    case 3:
                        classId = (Integer) input.decodeNullableSerializableElement(getDescriptor(), 3, D_2.a, classId);
                        seen |= 8;
                        break;
                    case 4:
                        subject = input.decodeStringElement(getDescriptor(), 4);
                        seen |= 16;
                        break;
                    case 5:
                        schoolClass = input.decodeStringElement(getDescriptor(), 5);
                        seen |= 32;
                        break;
                    case 6:
                        questionCount = input.decodeIntElement(getDescriptor(), 6);
                        seen |= 64;
                        break;
                    case 7:
                        indicatorIds = (List) input.decodeSerializableElement(getDescriptor(), 7, serializers[7], indicatorIds);
                        seen |= 128;
                        break;
                    case 8:
                        indicatorCount = input.decodeIntElement(getDescriptor(), 8);
                        seen |= 256;
                        break;
                    case 9:
                        createdAt = (String) input.decodeNullableSerializableElement(getDescriptor(), 9, g0_2.a, createdAt);
                        seen |= 512;
                        break;
                    case 10:
                        updatedAt = (String) input.decodeNullableSerializableElement(getDescriptor(), 10, g0_2.a, updatedAt);
                        seen |= 1024;
                        break;
                    case 11:
                        // The whole questions list, including every nested question, is decoded by
                        // serializers[11] before the loop asks for the next index.
                        questions = (List) input.decodeSerializableElement(getDescriptor(), 11, serializers[11], questions);
                        seen |= 2048;
                        break;
                    case 12:
                        description = input.decodeStringElement(getDescriptor(), 12);
                        seen |= 4096;
                        break;
                    default:
                        throw new b8.f_2(index);
                }
            }
            // This is reached only after the decoder reports index -1, meaning every element it
            // had has been consumed.
            input.endStructure(descriptor2);
            // seen is passed first so the constructor can tell decoded values apart from the
            // placeholder locals.
            return new CurriculumQuestionSetDto(seen, id, title, subjectId, classId, subject, schoolClass, questionCount, indicatorIds, indicatorCount, createdAt, updatedAt, questions, description);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method. A value of any other type fails the cast
            // with a ClassCastException.
            serialize(encoder, (CurriculumQuestionSetDto) value);
        }

        // Elements still holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, CurriculumQuestionSetDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Example: id is 0 and the format doesn't ask for defaults. shouldEncodeElementDefault
            // returns false and value.id != 0 is false, so id is left out, and a later decode
            // restores 0 because bit 1 is clear.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.id != 0) {
                output.encodeIntElement(descriptor2, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !l.a(value.title, "")) {
                output.encodeStringElement(descriptor2, 1, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.subjectId != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, D_2.a, value.subjectId);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.classId != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, D_2.a, value.classId);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || !l.a(value.subject, "")) {
                output.encodeStringElement(descriptor2, 4, value.subject);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || !l.a(value.schoolClass, "")) {
                output.encodeStringElement(descriptor2, 5, value.schoolClass);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || value.questionCount != 0) {
                output.encodeIntElement(descriptor2, 6, value.questionCount);
            }
            // The array is fetched only here because just the two list elements, 7 and 11, need
            // serializers from it.
            KSerializer[] serializers = $childSerializers;
            if (output.shouldEncodeElementDefault(descriptor2, 7) || !l.a(value.indicatorIds, u_2.Q)) {
                output.encodeSerializableElement(descriptor2, 7, serializers[7], value.indicatorIds);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 8) || value.indicatorCount != 0) {
                output.encodeIntElement(descriptor2, 8, value.indicatorCount);
            }
            // A null createdAt matches its default, so it is omitted unless defaults are
            // requested. When it is written, null goes out as an explicit null element.
            if (output.shouldEncodeElementDefault(descriptor2, 9) || value.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor2, 9, g0_2.a, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 10) || value.updatedAt != null) {
                output.encodeNullableSerializableElement(descriptor2, 10, g0_2.a, value.updatedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 11) || !l.a(value.questions, u_2.Q)) {
                output.encodeSerializableElement(descriptor2, 11, serializers[11], value.questions);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 12) || !l.a(value.description, "")) {
                output.encodeStringElement(descriptor2, 12, value.description);
            }
            // Closes the structure after element 12, so the order of the writes above must follow
            // the element indices.
            output.endStructure(descriptor2);
        }
    }
}
