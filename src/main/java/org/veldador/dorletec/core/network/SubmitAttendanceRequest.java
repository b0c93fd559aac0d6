/*
 * Holds a request body that pairs a date string with a list of marks, and both elements are
 * required. Callers build it with the two-argument constructor. Decoding goes through the
 * mask-taking constructor, which refuses input that lacks either element. serialize writes both
 * elements every time, with no default test. The marks list serializer lives in the static
 * serializers array, which the serializer reads for encoding, decoding and childSerializers.
 */
package org.veldador.dorletec.core.network;

import G7.l;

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

@b8.d_2
public final class SubmitAttendanceRequest {
    public static final Companion Companion = new Companion();
    // Serializer of the marks list by field index; null for the date field.
    public static final KSerializer[] serializers;
    public final String date;
    public final List marks;

    public SubmitAttendanceRequest(String date, List marks) {
        l.f(date, "date");
        l.f(marks, "marks");
        this.date = date;
        this.marks = marks;
    }

    @Override
    public final String toString() {
        return "SubmitAttendanceRequest(date=" + this.date + ", marks=" + this.marks + ")";
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly with no null branch, because neither field has a
        // null default in this class.
        return this.date.hashCode() * 31 + this.marks.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SubmitAttendanceRequest)) {
            return false;
        } else {
            SubmitAttendanceRequest other = (SubmitAttendanceRequest) o;
            if (!l.a(this.date, other.date)) {
                return false;
            } else {
                return l.a(this.marks, other.marks);
            }
        }
    }

    // Both fields are required; seen0 must have both bits set.
    public SubmitAttendanceRequest(int seen0, String date, List marks) {
        // Worked case: input holding only date gives seen0 = 1, and 1 & 3 = 1 ≠ 3, so this branch
        // is taken. With both elements present, seen0 = 3 passes the test. If T_2.h returns, throw
        // null raises a NullPointerException, so the object is never finished with a missing
        // field.
        if ((seen0 & 0x0000000000000003L) != 0x0000000000000003L) {
            T_2.h(seen0, 3, SubmitAttendanceRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.date = date;
        this.marks = marks;
    }

    static {
        // Slot 1 holds f8.c_2 over the MarkDto serializer for the marks element. Slot 0 is null
        // because date is read and written as a plain string element.
        serializers = new KSerializer[]{null, new f8.c_2(MarkDto.$serializer.INSTANCE, 0)};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SubmitAttendanceRequest deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = SubmitAttendanceRequest.serializers;
            boolean reading = true;
            int seen = 0;
            // These locals stay null if their element never arrives. The mask check in the
            // constructor, not this loop, rejects that case.
            String date = null;
            List marks = null;

            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        date = structure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        marks = (List) structure.decodeSerializableElement(descriptor, 1, fieldSerializers[1], marks);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 ends decoding with an exception.
                        throw new b8.f_2(index);
                }
            }

            structure.endStructure(descriptor);
            return new SubmitAttendanceRequest(seen, date, marks);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SubmitAttendanceRequest) o);
        }

        public final void serialize(Encoder encoder, SubmitAttendanceRequest value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are written unconditionally, with no shouldEncodeElementDefault test,
            // because neither has a default to skip.
            output.encodeStringElement(descriptor, 0, value.date);
            output.encodeSerializableElement(descriptor, 1, SubmitAttendanceRequest.serializers[1], value.marks);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer marksSerializer = SubmitAttendanceRequest.serializers[1];
            return new KSerializer[]{g0_2.a, marksSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The count 2 must equal the two names added below and the switch cases 0 and 1 in
            // deserialize.
            V_2 generatedDescriptor = new V_2("org.veldador.dorletec.core.network.SubmitAttendanceRequest", INSTANCE, 2);
            generatedDescriptor.m("date", false);
            generatedDescriptor.m("marks", false);
            descriptor = generatedDescriptor;
        }
    }
}
