/*
 * Holds one exam row read from a kotlinx.serialization payload and writes it back out. The nested
 * serializer reads elements in whatever order the format gives them. It marks each element it sees
 * as one bit in an int, then passes the values and that mask to the mask-taking constructor, which
 * puts a default in every field whose bit is clear. Writing works the other way: a field that
 * still holds its default is left out unless the format asks for defaults. The element index, mask
 * bit, wire name and child-serializer slot all follow the same fourteen-position order, so they
 * must change together.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.q_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

@b8.d_2
public final class TakeExamRowDto {
    /**
     * Sole holder of serializer(), which returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * The non-null int and boolean fields (id, questions, myAttempts, inProgress) fall back to 0
     * or false when their element is absent. Every String, Integer and Double field falls back to
     * null.
     */
    public final int id;
    public final String title;
    public final String subject;
    public final String status;
    public final int questions;
    public final Integer durationMinutes;
    public final Double totalMarks;
    public final String opens;
    public final String closes;
    public final Integer attemptsAllowed;
    public final int myAttempts;
    public final String myStatus;
    public final boolean inProgress;
    public final Double myScore;

    /** Bits of {@code seenFields} mark the properties that were decoded; the others get their defaults. */
    public TakeExamRowDto(int seenFields, int id, String title, String subject, String status, int questions,
            Integer durationMinutes, Double totalMarks, String opens, String closes, Integer attemptsAllowed,
            int myAttempts, String myStatus, boolean inProgress, Double myScore) {
        // Bit n of the mask stands for element index n, so 1 is id, 0x10 is questions and 0x2000
        // is myScore. For example, a payload with only id and my_score gives 0x2001. That keeps id
        // and myScore as read and sets every other field to null, 0 or false, whatever arguments
        // were passed for them.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((seenFields & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFields & 0x10) == 0) {
            this.questions = 0;
        } else {
            this.questions = questions;
        }
        if ((seenFields & 0x20) == 0) {
            this.durationMinutes = null;
        } else {
            this.durationMinutes = durationMinutes;
        }
        if ((seenFields & 0x40) == 0) {
            this.totalMarks = null;
        } else {
            this.totalMarks = totalMarks;
        }
        if ((seenFields & 0x80) == 0) {
            this.opens = null;
        } else {
            this.opens = opens;
        }
        if ((seenFields & 0x100) == 0) {
            this.closes = null;
        } else {
            this.closes = closes;
        }
        if ((seenFields & 0x200) == 0) {
            this.attemptsAllowed = null;
        } else {
            this.attemptsAllowed = attemptsAllowed;
        }
        if ((seenFields & 0x400) == 0) {
            this.myAttempts = 0;
        } else {
            this.myAttempts = myAttempts;
        }
        if ((seenFields & 0x800) == 0) {
            this.myStatus = null;
        } else {
            this.myStatus = myStatus;
        }
        // Bit 0x1000 is element 12, so an absent in_progress leaves the row not in progress.
        if ((seenFields & 0x1000) == 0) {
            this.inProgress = false;
        } else {
            this.inProgress = inProgress;
        }
        if ((seenFields & 0x2000) == 0) {
            this.myScore = null;
        } else {
            this.myScore = myScore;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference is equal without checking any field.
        if (this == other) {
            return true;
        }
        // Null or any other type fails instanceof, so it compares unequal.
        if (!(other instanceof TakeExamRowDto)) {
            return false;
        }
        TakeExamRowDto that = (TakeExamRowDto) other;
        // The int and boolean fields are compared with != and the object fields through l.a, in
        // declaration order. The check stops at the first field that differs.
        int id = that.id;
        if (this.id != id) {
            return false;
        }
        if (!l.a(title, that.title)) {
            return false;
        }
        if (!l.a(subject, that.subject)) {
            return false;
        }
        if (!l.a(status, that.status)) {
            return false;
        }
        if (questions != that.questions) {
            return false;
        }
        if (!l.a(durationMinutes, that.durationMinutes)) {
            return false;
        }
        if (!l.a(totalMarks, that.totalMarks)) {
            return false;
        }
        if (!l.a(opens, that.opens)) {
            return false;
        }
        if (!l.a(closes, that.closes)) {
            return false;
        }
        if (!l.a(attemptsAllowed, that.attemptsAllowed)) {
            return false;
        }
        if (myAttempts != that.myAttempts) {
            return false;
        }
        if (!l.a(myStatus, that.myStatus)) {
            return false;
        }
        if (inProgress != that.inProgress) {
            return false;
        }
        if (!l.a(myScore, that.myScore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain over the fields in declaration order, the same fourteen
        // fields that equals checks. A null object field adds 0 before the next multiplication.
        int result = Integer.hashCode(id) * 31;
        int nullHash = 0;
        String title = this.title;
        int withTitle = (result + (title == null ? 0 : title.hashCode())) * 31;
        String subject = this.subject;
        int withSubject = (withTitle + (subject == null ? 0 : subject.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withSubject + (status == null ? 0 : status.hashCode())) * 31;
        // The questions, myAttempts and inProgress steps are not written inline. They go through
        // r_2.e and r_2.h, which get the running value and 31.
        int withQuestions = r_2.e(this.questions, withStatus, 31);
        Integer durationMinutes = this.durationMinutes;
        int withDuration = (withQuestions + (durationMinutes == null ? 0 : durationMinutes.hashCode())) * 31;
        Double totalMarks = this.totalMarks;
        int withTotalMarks = (withDuration + (totalMarks == null ? 0 : totalMarks.hashCode())) * 31;
        String opens = this.opens;
        int withOpens = (withTotalMarks + (opens == null ? 0 : opens.hashCode())) * 31;
        String closes = this.closes;
        int withCloses = (withOpens + (closes == null ? 0 : closes.hashCode())) * 31;
        Integer attemptsAllowed = this.attemptsAllowed;
        int withAttemptsAllowed = (withCloses + (attemptsAllowed == null ? 0 : attemptsAllowed.hashCode())) * 31;
        int withMyAttempts = r_2.e(myAttempts, withAttemptsAllowed, 31);
        String myStatus = this.myStatus;
        int withInProgress = r_2.h((withMyAttempts + (myStatus == null ? 0 : myStatus.hashCode())) * 31, 31, inProgress);
        Double myScore = this.myScore;
        // nullHash is never reassigned, so a null myScore adds 0. The last field is added with no
        // trailing multiplication.
        return withInProgress + (myScore != null ? myScore.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // String concatenation prints any null field as the text "null". Fields use the Java
        // property names, not the snake_case wire names.
        return "TakeExamRowDto(id=" + id + ", title=" + title + ", subject=" + subject + ", status=" + status
                + ", questions=" + questions + ", durationMinutes=" + durationMinutes + ", totalMarks=" + totalMarks
                + ", opens=" + opens + ", closes=" + closes + ", attemptsAllowed=" + attemptsAllowed
                + ", myAttempts=" + myAttempts + ", myStatus=" + myStatus + ", inProgress=" + inProgress
                + ", myScore=" + myScore + ")";
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The names below are in the same order as the indexes that deserialize, serialize and
            // childSerializers use: id at 0 through my_score at 13. The wire names are snake_case
            // (duration_minutes, total_marks, attempts_allowed, my_attempts, my_status,
            // in_progress, my_score). Adding or moving a property means updating all of these
            // places together.
            V_2 desc = new V_2("org.veldador.dorletec.core.network.TakeExamRowDto", INSTANCE, 14);
            desc.m("id", true);
            desc.m("title", true);
            desc.m("subject", true);
            desc.m("status", true);
            desc.m("questions", true);
            desc.m("duration_minutes", true);
            desc.m("total_marks", true);
            desc.m("opens", true);
            desc.m("closes", true);
            desc.m("attempts_allowed", true);
            desc.m("my_attempts", true);
            desc.m("my_status", true);
            desc.m("in_progress", true);
            desc.m("my_score", true);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TakeExamRowDto) value);
        }

        @Override
        public final TakeExamRowDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Each beginStructure is paired with the endStructure after the loop. The locals start
            // at the same defaults the constructor would fill in.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Integer attemptsAllowed = null;
            Double myScore = null;
            String myStatus = null;
            String title = null;
            String subject = null;
            String status = null;
            Integer durationMinutes = null;
            Double totalMarks = null;
            String opens = null;
            String closes = null;
            int seenFields = 0;
            int id = 0;
            int questions = 0;
            int reading = 1;
            int myAttempts = 0;
            boolean inProgress = false;
            // decodeElementIndex returns -1 once the structure has no more elements, which clears
            // reading and ends the loop. If an index arrives twice, the later value overwrites the
            // earlier one and the bit is simply set again.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    // Some cases end with break and others with continue. Both lead back to the
                    // loop test, so the difference has no effect on decoding.
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value. A null read from the
                        // wire is stored as null and still sets the bit, which gives the same
                        // result as the absent-field default of null.
                        title = (String) input.decodeNullableSerializableElement(descriptor, 1, g0_2.a, title);
                        seenFields |= 2;
                        break;
                    case 2:
                        subject = (String) input.decodeNullableSerializableElement(descriptor, 2, g0_2.a, subject);
                        seenFields |= 4;
                        break;
                    case 3:
                        status = (String) input.decodeNullableSerializableElement(descriptor, 3, g0_2.a, status);
                        seenFields |= 8;
                        break;
                    case 4:
                        // questions, myAttempts (case 10) and inProgress (case 12) use the plain
                        // int and boolean decode calls, because those fields cannot be null.
                        questions = input.decodeIntElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        durationMinutes = (Integer) input.decodeNullableSerializableElement(descriptor, 5, D_2.a, durationMinutes);
                        seenFields |= 0x20;
                        break;
                    case 6:
                        totalMarks = (Double) input.decodeNullableSerializableElement(descriptor, 6, q_2.a, totalMarks);
                        seenFields |= 0x40;
                        break;
                    case 7:
                        opens = (String) input.decodeNullableSerializableElement(descriptor, 7, g0_2.a, opens);
                        seenFields |= 0x80;
                        break;
                    case 8:
                        closes = (String) input.decodeNullableSerializableElement(descriptor, 8, g0_2.a, closes);
                        seenFields |= 0x100;
                        break;
                    case 9:
                        attemptsAllowed = (Integer) input.decodeNullableSerializableElement(descriptor, 9, D_2.a, attemptsAllowed);
                        seenFields |= 0x200;
                        break;
                    case 10:
                        myAttempts = input.decodeIntElement(descriptor, 10);
                        seenFields |= 0x400;
                        continue;
                    case 11:
                        myStatus = (String) input.decodeNullableSerializableElement(descriptor, 11, g0_2.a, myStatus);
                        seenFields |= 0x800;
                        break;
                    case 12:
                        inProgress = input.decodeBooleanElement(descriptor, 12);
                        seenFields |= 0x1000;
                        continue;
                    case 13:
                        myScore = (Double) input.decodeNullableSerializableElement(descriptor, 13, q_2.a, myScore);
                        seenFields |= 0x2000;
                        break;
                    // Any index outside 0 to 13 throws b8.f_2 with that index.
                    default:
                        throw new b8.f_2(index);
                }
            }
            input.endStructure(descriptor);
            // The mask goes along with the values, so the constructor alone decides which fields
            // take defaults.
            return new TakeExamRowDto(seenFields, id, title, subject, status, questions, durationMinutes, totalMarks,
                    opens, closes, attemptsAllowed, myAttempts, myStatus, inProgress, myScore);
        }

        public final void serialize(Encoder encoder, TakeExamRowDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element follows the same rule. It is written when shouldEncodeElementDefault
            // reports that the format wants defaults, or when the value differs from the
            // constructor default. For example, a row with id 7 and everything else at its default
            // writes only id under a format that drops defaults. A row with id 0 writes nothing
            // for id, and decoding turns the missing id back into 0.
            boolean encodeIdDefault = output.shouldEncodeElementDefault(descriptor, 0);
            int id = value.id;
            if (encodeIdDefault || id != 0) {
                output.encodeIntElement(descriptor, 0, id);
            }
            boolean encodeTitleDefault = output.shouldEncodeElementDefault(descriptor, 1);
            String title = value.title;
            // Nullable fields are tested only against null, so a non-null empty title is still
            // written.
            if (encodeTitleDefault || title != null) {
                output.encodeNullableSerializableElement(descriptor, 1, g0_2.a, title);
            }
            boolean encodeSubjectDefault = output.shouldEncodeElementDefault(descriptor, 2);
            String subject = value.subject;
            if (encodeSubjectDefault || subject != null) {
                output.encodeNullableSerializableElement(descriptor, 2, g0_2.a, subject);
            }
            boolean encodeStatusDefault = output.shouldEncodeElementDefault(descriptor, 3);
            String status = value.status;
            if (encodeStatusDefault || status != null) {
                output.encodeNullableSerializableElement(descriptor, 3, g0_2.a, status);
            }
            boolean encodeQuestionsDefault = output.shouldEncodeElementDefault(descriptor, 4);
            int questions = value.questions;
            // questions and myAttempts are tested against 0, their constructor default.
            if (encodeQuestionsDefault || questions != 0) {
                output.encodeIntElement(descriptor, 4, questions);
            }
            boolean encodeDurationDefault = output.shouldEncodeElementDefault(descriptor, 5);
            Integer durationMinutes = value.durationMinutes;
            if (encodeDurationDefault || durationMinutes != null) {
                output.encodeNullableSerializableElement(descriptor, 5, D_2.a, durationMinutes);
            }
            boolean encodeTotalMarksDefault = output.shouldEncodeElementDefault(descriptor, 6);
            Double totalMarks = value.totalMarks;
            if (encodeTotalMarksDefault || totalMarks != null) {
                output.encodeNullableSerializableElement(descriptor, 6, q_2.a, totalMarks);
            }
            boolean encodeOpensDefault = output.shouldEncodeElementDefault(descriptor, 7);
            String opens = value.opens;
            if (encodeOpensDefault || opens != null) {
                output.encodeNullableSerializableElement(descriptor, 7, g0_2.a, opens);
            }
            boolean encodeClosesDefault = output.shouldEncodeElementDefault(descriptor, 8);
            String closes = value.closes;
            if (encodeClosesDefault || closes != null) {
                output.encodeNullableSerializableElement(descriptor, 8, g0_2.a, closes);
            }
            boolean encodeAttemptsAllowedDefault = output.shouldEncodeElementDefault(descriptor, 9);
            Integer attemptsAllowed = value.attemptsAllowed;
            if (encodeAttemptsAllowedDefault || attemptsAllowed != null) {
                output.encodeNullableSerializableElement(descriptor, 9, D_2.a, attemptsAllowed);
            }
            boolean encodeMyAttemptsDefault = output.shouldEncodeElementDefault(descriptor, 10);
            int myAttempts = value.myAttempts;
            if (encodeMyAttemptsDefault || myAttempts != 0) {
                output.encodeIntElement(descriptor, 10, myAttempts);
            }
            boolean encodeMyStatusDefault = output.shouldEncodeElementDefault(descriptor, 11);
            String myStatus = value.myStatus;
            if (encodeMyStatusDefault || myStatus != null) {
                output.encodeNullableSerializableElement(descriptor, 11, g0_2.a, myStatus);
            }
            boolean encodeInProgressDefault = output.shouldEncodeElementDefault(descriptor, 12);
            boolean inProgress = value.inProgress;
            // For the boolean, the value is the test itself: true is always written, and false
            // only when defaults are requested.
            if (encodeInProgressDefault || inProgress) {
                output.encodeBooleanElement(descriptor, 12, inProgress);
            }
            boolean encodeMyScoreDefault = output.shouldEncodeElementDefault(descriptor, 13);
            Double myScore = value.myScore;
            if (encodeMyScoreDefault || myScore != null) {
                output.encodeNullableSerializableElement(descriptor, 13, q_2.a, myScore);
            }
            // Closes the structure opened by beginStructure above; every element decision has
            // already been made by this point.
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            D_2 intSerializer = D_2.a;
            g0_2 stringSerializer = g0_2.a;
            KSerializer titleSerializer = W2_2.c(stringSerializer);
            KSerializer subjectSerializer = W2_2.c(stringSerializer);
            KSerializer statusSerializer = W2_2.c(stringSerializer);
            KSerializer durationSerializer = W2_2.c(intSerializer);
            q_2 doubleSerializer = q_2.a;
            KSerializer totalMarksSerializer = W2_2.c(doubleSerializer);
            KSerializer opensSerializer = W2_2.c(stringSerializer);
            KSerializer closesSerializer = W2_2.c(stringSerializer);
            KSerializer attemptsAllowedSerializer = W2_2.c(intSerializer);
            KSerializer myStatusSerializer = W2_2.c(stringSerializer);
            KSerializer myScoreSerializer = W2_2.c(doubleSerializer);
            return new KSerializer[]{intSerializer, titleSerializer, subjectSerializer, statusSerializer, intSerializer,
                    durationSerializer, totalMarksSerializer, opensSerializer, closesSerializer,
                    attemptsAllowedSerializer, intSerializer, myStatusSerializer, f8.f_2.a, myScoreSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns $serializer.INSTANCE, so every caller shares one serializer and one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
