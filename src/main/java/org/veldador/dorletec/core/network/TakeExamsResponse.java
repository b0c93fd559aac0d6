/*
 * Carries a student record, a list of exams and an optional message. Its nested serializer is
 * built the same way as the row DTO's: elements are read in any order, each one seen sets a bit in
 * a mask, and the mask-taking constructor fills in defaults for the rest. The exams list is read,
 * written and reported through slot 1 of $childSerializers, which is built from TakeExamRowDto's
 * serializer. On writing, a field equal to its default is left out unless the format asks for
 * defaults.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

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
public final class TakeExamsResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as TakeExamsResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<TakeExamsResponse> serializer() { return $serializer.INSTANCE; }
    /**
     * Only slot 1 is ever read, by deserialize, serialize and childSerializers. Slots 0 and 2 hold
     * null; the student and message elements name their serializers directly at each call.
     */
    public static final KSerializer[] $childSerializers = {null, new f8.c_2(TakeExamRowDto.$serializer.INSTANCE, 0), null};
    public final TakeStudentDto student;
    public final List exams;
    public final String message;

    /** Bits of {@code seenFields} mark the properties that were decoded; the others get their defaults. */
    public TakeExamsResponse(int seenFields, TakeStudentDto student, List exams, String message) {
        // Mask bits 1, 2 and 4 mark student, exams and message. An absent student becomes a new
        // TakeStudentDto() and absent exams become u_2.Q, so a missing element leaves neither of
        // these null. Only message defaults to null.
        this.student = (seenFields & 1) == 0 ? new TakeStudentDto() : student;
        if ((seenFields & 2) == 0) {
            this.exams = u_2.Q;
        } else {
            this.exams = exams;
        }
        if ((seenFields & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TakeExamsResponse)) {
            return false;
        }
        TakeExamsResponse that = (TakeExamsResponse) other;
        TakeStudentDto student = that.student;
        if (!l.a(this.student, student)) {
            return false;
        }
        // Compares the fields in order, student first, each through l.a, and returns false at the
        // first mismatch.
        if (!l.a(exams, that.exams)) {
            return false;
        }
        if (!l.a(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based chain as the row hash, over student, exams and message.
        // student.hashCode() is called directly, with no null branch.
        int result = r_2.g(student.hashCode() * 31, 31, exams);
        String message = this.message;
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("TakeExamsResponse(student=").append(student).append(", exams=").append(exams)
                .append(", message="), message, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements in the order student, exams, message, matching the indexes 0 to 2
            // used below.
            V_2 desc = new V_2("org.veldador.dorletec.core.network.TakeExamsResponse", INSTANCE, 3);
            desc.m("student", true);
            desc.m("exams", true);
            desc.m("message", true);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TakeExamsResponse) value);
        }

        @Override
        public final TakeExamsResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = TakeExamsResponse.$childSerializers;
            TakeStudentDto student = null;
            int reading = 1;
            int seenFields = 0;
            List exams = null;
            String message = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // The nested ifs act as a switch. -1 ends the loop, 0 to 2 each decode one element
                // and set its bit, and any other index throws b8.f_2.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new b8.f_2(index);
                            }
                            message = (String) input.decodeNullableSerializableElement(descriptor, 2, g0_2.a, message);
                            seenFields |= 4;
                            continue;
                        }
                        // student and exams go through the non-nullable decode call; only message
                        // uses the nullable one. Each call gets the current local as its previous
                        // value.
                        exams = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], exams);
                        seenFields |= 2;
                        continue;
                    }
                    student = (TakeStudentDto) input.decodeSerializableElement(descriptor, 0, TakeStudentDto.$serializer.INSTANCE, student);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new TakeExamsResponse(seenFields, student, exams, message);
        }

        public final void serialize(Encoder encoder, TakeExamsResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = TakeExamsResponse.Companion;
            boolean encodeStudentDefault = output.shouldEncodeElementDefault(descriptor, 0);
            TakeStudentDto student = value.student;
            // The student is written unless the format declines defaults and l.a finds it matching
            // a freshly built TakeStudentDto. That fresh instance is the same value the
            // constructor fills in when student is absent, and a new one is created on every call
            // for this check.
            if (encodeStudentDefault || !l.a(student, new TakeStudentDto())) {
                output.encodeSerializableElement(descriptor, 0, TakeStudentDto.$serializer.INSTANCE, student);
            }
            boolean encodeExamsDefault = output.shouldEncodeElementDefault(descriptor, 1);
            List exams = value.exams;
            // exams are checked against u_2.Q, the constructor's default for a missing list.
            if (encodeExamsDefault || !l.a(exams, u_2.Q)) {
                output.encodeSerializableElement(descriptor, 1, TakeExamsResponse.$childSerializers[1], exams);
            }
            boolean encodeMessageDefault = output.shouldEncodeElementDefault(descriptor, 2);
            String message = value.message;
            if (encodeMessageDefault || message != null) {
                output.encodeNullableSerializableElement(descriptor, 2, g0_2.a, message);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the same slot-1 object for exams. message passes g0_2.a through W2_2.c, as
            // the row DTO does for its nullable String fields.
            KSerializer examsSerializer = TakeExamsResponse.$childSerializers[1];
            KSerializer messageSerializer = W2_2.c(g0_2.a);
            return new KSerializer[]{TakeStudentDto.$serializer.INSTANCE, examsSerializer, messageSerializer};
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
         * Returns the shared singleton, the same object as the static serializer() above.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
