/*
 * Holds one exam dashboard row with its id, title, class name, subject, status, question count,
 * attempt count and start value, together with its kotlinx.serialization serializer.
 * Deserialization walks the input elements in any order, sets one bit of an eight-bit mask for
 * each element read, and passes the mask to the constructor. The constructor fills every absent
 * field with its default: 0 for id and attempts, null for the rest. Serialization writes a field
 * only when it differs from that default or the format requests defaults. The className property
 * travels on the wire under the name class.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

@b8.d_2
public final class ExamDashboardRowDto {
    public static final Companion Companion = new Companion();
    public final int attempts;
    public final String className;
    public final int id;
    /**
     * questions is a boxed Integer that may be null, while attempts is a primitive that falls back
     * to 0.
     */
    public final Integer questions;
    public final String starts;
    public final String status;
    public final String subject;
    public final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return ExamDashboardRowDto.$serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field read from the input; unset fields take their defaults.
    public ExamDashboardRowDto(int mask, int id, String title, String className, String subject, String status, Integer questions, int attempts, String starts) {
        // Bits run 1, 2, 4 up to 128 in the order id, title, className, subject, status,
        // questions, attempts, starts, which is the parameter order, not the field declaration
        // order. Example: mask 65 (1 + 64) keeps id and attempts and leaves the six other fields
        // null.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((mask & 8) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((mask & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 32) == 0) {
            this.questions = null;
        } else {
            this.questions = questions;
        }
        if ((mask & 64) == 0) {
            this.attempts = 0;
        } else {
            this.attempts = attempts;
        }
        if ((mask & 128) == 0) {
            this.starts = null;
        } else {
            this.starts = starts;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamDashboardRowDto)) {
            return false;
        }
        ExamDashboardRowDto examDashboardRowDto = (ExamDashboardRowDto) obj;
        // Compares all eight fields, the two primitives with != and the nullable ones through l.a.
        if (this.id != examDashboardRowDto.id || !l.a(this.title, examDashboardRowDto.title) || !l.a(this.className, examDashboardRowDto.className) || !l.a(this.subject, examDashboardRowDto.subject) || !l.a(this.status, examDashboardRowDto.status) || !l.a(this.questions, examDashboardRowDto.questions) || this.attempts != examDashboardRowDto.attempts || !l.a(this.starts, examDashboardRowDto.starts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, className, subject, status and questions with multiplier 31, adding 0
        // for each null field. It then passes attempts through r_2.e and adds the hash of starts
        // last.
        int hashWithInt = r_2.e(this.attempts, (((((Integer.hashCode(this.id) * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31 + (this.className == null ? 0 : this.className.hashCode())) * 31 + (this.subject == null ? 0 : this.subject.hashCode())) * 31 + (this.status == null ? 0 : this.status.hashCode())) * 31 + (this.questions == null ? 0 : this.questions.hashCode())) * 31, 31);
        String str = this.starts;
        return hashWithInt + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExamDashboardRowDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", className=");
        sb.append(this.className);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", questions=");
        sb.append(this.questions);
        sb.append(", attempts=");
        sb.append(this.attempts);
        sb.append(", starts=");
        return U_2.j(sb, this.starts, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements, with index 2 registered as class, so input keys use that name for
            // className. These indexes fix both the mask bits and the switch cases below.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.ExamDashboardRowDto", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("class", true);
            pluginGeneratedSerialDescriptor.m("subject", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("questions", true);
            pluginGeneratedSerialDescriptor.m("attempts", true);
            pluginGeneratedSerialDescriptor.m("starts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            D_2 intSerializer = D_2.a;
            g0_2 stringSerializer = g0_2.a;
            // Slots must follow the descriptor order. Slots 0 and 6 hold D_2.a directly, while
            // title, class, subject, status, questions and starts are wrapped by W2_2.c. Those six
            // are the elements decoded with decodeNullableSerializableElement.
            return new KSerializer[]{intSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(intSerializer), intSerializer, W2_2.c(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ExamDashboardRowDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            int mask = 0;
            int id = 0;
            int attempts = 0;
            String title = null;
            String className = null;
            String subject = null;
            String status = null;
            Integer questions = null;
            String starts = null;
            boolean running = true;
            while (running) {
                int index = composite.decodeElementIndex(desc);
                // Each case ORs in bit 1 << index, for example 1 for case 0, 32 for case 5 and 128
                // for case 7. continue returns to the while test, -1 clears running, and any index
                // above 7 throws b8.f_2.
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        id = composite.decodeIntElement(desc, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // Each nullable element passes its current value as the previous value; on
                        // the first read it is null.
                        title = (String) composite.decodeNullableSerializableElement(desc, 1, g0_2.a, title);
                        mask |= 2;
                        continue;
                    case 2:
                        className = (String) composite.decodeNullableSerializableElement(desc, 2, g0_2.a, className);
                        mask |= 4;
                        continue;
                    case 3:
                        subject = (String) composite.decodeNullableSerializableElement(desc, 3, g0_2.a, subject);
                        mask |= 8;
                        continue;
                    case 4:
                        status = (String) composite.decodeNullableSerializableElement(desc, 4, g0_2.a, status);
                        mask |= 16;
                        continue;
                    case 5:
                        // An explicit null for questions sets bit 32 yet leaves the field null, so
                        // it ends the same as a missing key.
                        questions = (Integer) composite.decodeNullableSerializableElement(desc, 5, D_2.a, questions);
                        mask |= 32;
                        continue;
                    case 6:
                        attempts = composite.decodeIntElement(desc, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        starts = (String) composite.decodeNullableSerializableElement(desc, 7, g0_2.a, starts);
                        mask |= 128;
                        continue;
                    default:
                        throw new b8.f_2(index);
                }
            }
            composite.endStructure(desc);
            // Values the loop never saw are already 0 or null, the same as the constructor's
            // defaults, so the mask does not change the result for them here.
            return new ExamDashboardRowDto(mask, id, title, className, subject, status, questions, attempts, starts);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExamDashboardRowDto) value);
        }

        // A field equal to its default is written only when the format asks for defaults.
        public final void serialize(Encoder encoder, ExamDashboardRowDto examDashboardRowDto) {
            l.f(encoder, "encoder");
            l.f(examDashboardRowDto, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // id and attempts count as default when 0, and the nullable fields when null. Example:
            // a row with id 7 and everything else at its default writes only the id element unless
            // defaults are requested.
            if (composite.shouldEncodeElementDefault(desc, 0) || examDashboardRowDto.id != 0) {
                composite.encodeIntElement(desc, 0, examDashboardRowDto.id);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || examDashboardRowDto.title != null) {
                composite.encodeNullableSerializableElement(desc, 1, g0_2.a, examDashboardRowDto.title);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || examDashboardRowDto.className != null) {
                composite.encodeNullableSerializableElement(desc, 2, g0_2.a, examDashboardRowDto.className);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || examDashboardRowDto.subject != null) {
                composite.encodeNullableSerializableElement(desc, 3, g0_2.a, examDashboardRowDto.subject);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || examDashboardRowDto.status != null) {
                composite.encodeNullableSerializableElement(desc, 4, g0_2.a, examDashboardRowDto.status);
            }
            // A null questions is omitted unless defaults are requested, in which case it is
            // written as an explicit null through D_2.a.
            if (composite.shouldEncodeElementDefault(desc, 5) || examDashboardRowDto.questions != null) {
                composite.encodeNullableSerializableElement(desc, 5, D_2.a, examDashboardRowDto.questions);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || examDashboardRowDto.attempts != 0) {
                composite.encodeIntElement(desc, 6, examDashboardRowDto.attempts);
            }
            if (composite.shouldEncodeElementDefault(desc, 7) || examDashboardRowDto.starts != null) {
                composite.encodeNullableSerializableElement(desc, 7, g0_2.a, examDashboardRowDto.starts);
            }
            composite.endStructure(desc);
        }
    }
}
