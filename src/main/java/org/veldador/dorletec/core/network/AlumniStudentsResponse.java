/*
 * Carries a list of AlumniStudentPickDto items under the serial name "students", with a
 * kotlinx.serialization serializer written out by hand. Companion.serializer() returns
 * $serializer.INSTANCE. Its deserialize loops over element indices until the decoder returns -1
 * (DECODE_DONE), records in a bitmask whether "students" appeared, and passes both to the
 * constructor. The constructor falls back to u_2.Q when the element was absent. serialize leaves
 * the list out only when it matches u_2.Q, so an omitted element decodes back to the same value.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import f8.T_2;
import f8.V_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;

import app.chunks.u_2;

@b8.d_2
public final class AlumniStudentsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Table of element serializers, indexed by element index. Slot 0 wraps AlumniStudentPickDto's
     * serializer in f8.c_2. childSerializers, deserialize and serialize all read this same slot,
     * and deserialize casts its result to List.
     */
    public static final KSerializer[] serializers = {new f8.c_2(AlumniStudentPickDto.$serializer.INSTANCE, 0)};
    public final List students;

    @r7.c_2
    public static final class $serializer implements y_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 1 matches the single name registered below, so index 0 is the
            // only valid index in deserialize and serialize.
            V_2 classDescriptor = new V_2("org.veldador.dorletec.core.network.AlumniStudentsResponse", serializer, 1);
            classDescriptor.m("students", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{AlumniStudentsResponse.serializers[0]};
        }

        @Override
        public final AlumniStudentsResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            List list = null;
            boolean reading = true;
            int seen = 0;
            // Elements are taken in whatever order the decoder yields them. The loop stops on -1,
            // and any index other than 0 throws b8.f_2 carrying that index.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new b8.f_2(index);
                    }
                    // The list decoded so far is passed as the previous value. Setting seen to 1
                    // tells the constructor to keep the decoded list. If the key never appears,
                    // list stays null but seen stays 0, so the constructor uses u_2.Q instead.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, AlumniStudentsResponse.serializers[0], list);
                    seen = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new AlumniStudentsResponse(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AlumniStudentsResponse) value);
        }

        public final void serialize(Encoder encoder, AlumniStudentsResponse alumniStudentsResponse) {
            l.f(encoder, "encoder");
            l.f(alumniStudentsResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = AlumniStudentsResponse.Companion;
            // The element is skipped only when the encoder does not ask for defaults and
            // l.a(students, u_2.Q) holds. Decoding that output then restores u_2.Q through the
            // constructor's default branch.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !l.a(alumniStudentsResponse.students, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 0, AlumniStudentsResponse.serializers[0], alumniStudentsResponse.students);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seenFields marks which properties were present in the decoded input; missing ones take their defaults
    public AlumniStudentsResponse(int seenFields, List students) {
        // Example: input without "students" gives seen 0, bit 0 is clear and the field becomes
        // u_2.Q. Input with the key gives seen 1, and the decoded list is kept.
        if ((seenFields & 1) == 0) {
            this.students = u_2.Q;
        } else {
            this.students = students;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlumniStudentsResponse)) {
            return false;
        }
        if (!l.a(this.students, ((AlumniStudentsResponse) obj).students)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the list's hash, consistent with equals, which compares only students.
        return this.students.hashCode();
    }

    @Override
    public final String toString() {
        return "AlumniStudentsResponse(students=" + this.students + ")";
    }
}
