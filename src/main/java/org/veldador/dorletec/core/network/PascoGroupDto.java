/*
 * Carries four values, a text exam, an integer year and count, and a subjects list, to and from a
 * kotlinx.serialization format under the names exam, year, count and subjects. The nested
 * serializer's deserialize reads elements in whatever order the decoder reports them and sets one
 * bit of a seen mask for each property it reads. It then hands that mask to the constructor, which
 * gives every unread property its default. serialize mirrors this by leaving out any property
 * equal to that default unless the encoder asks for defaults, so a round trip restores the same
 * values.
 */
package org.veldador.dorletec.core.network;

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

import app.chunks.u_2;

@b8.d_2
public final class PascoGroupDto {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 3 is read in this class, by deserialize, serialize
     * and childSerializers for subjects; the null slots belong to properties coded with direct
     * string and int element calls.
     */
    public static final KSerializer[] serializers = {
            null, null, null,
            new f8.c_2(g0_2.a, 0)
    };

    public final String exam;

    public final int year;

    public final int count;

    public final List subjects;

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The four names come in the order of element indices 0 to 3 that deserialize,
            // serialize and childSerializers use, so adding or moving a property means renumbering
            // those cases and the seen bits together.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.PascoGroupDto", serializer, 4);
            pluginGeneratedSerialDescriptor.m("exam", true);
            pluginGeneratedSerialDescriptor.m("year", true);
            pluginGeneratedSerialDescriptor.m("count", true);
            pluginGeneratedSerialDescriptor.m("subjects", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PascoGroupDto) value);
        }

        @Override
        public final PascoGroupDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] fieldSerializers = PascoGroupDto.serializers;
            String exam = null;
            boolean reading = true;
            // Each element read sets bit 1 << index, so input holding only exam and subjects
            // leaves seen at 1 | 8 = 9, and the constructor then sets year and count to 0.
            int seen = 0;
            int count = 0;
            int year = 0;
            List subjects = null;
            // Runs until decodeElementIndex returns -1, the library's end-of-structure value; a
            // repeated key for exam, year or count simply overwrites the earlier value.
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    exam = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    year = beginStructure.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    count = beginStructure.decodeIntElement(descriptor2, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The current subjects value is passed in as the previous value, so an earlier
                    // occurrence of the same key is handed to the element serializer.
                    subjects = (List) beginStructure.decodeSerializableElement(descriptor2, 3, fieldSerializers[3], subjects);
                    seen |= 8;
                } else {
                    // An index that is neither -1 nor 0 to 3 stops decoding with an exception
                    // carrying that index.
                    throw new b8.f_2(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new PascoGroupDto(seen, exam, year, count, subjects);
        }

        public final void serialize(Encoder encoder, PascoGroupDto pascoGroupDto) {
            l.f(encoder, "encoder");
            l.f(pascoGroupDto, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Companion companion = PascoGroupDto.Companion;
            // Each property is written only if the encoder wants defaults or the value differs
            // from what the constructor assigns when it is absent. For example, with defaults off,
            // exam "" and year 2020 write year but no exam, and decoding that output restores exam
            // "" through the constructor.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !l.a(pascoGroupDto.exam, "")) {
                beginStructure.encodeStringElement(descriptor2, 0, pascoGroupDto.exam);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || pascoGroupDto.year != 0) {
                beginStructure.encodeIntElement(descriptor2, 1, pascoGroupDto.year);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || pascoGroupDto.count != 0) {
                beginStructure.encodeIntElement(descriptor2, 2, pascoGroupDto.count);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !l.a(pascoGroupDto.subjects, u_2.Q)) {
                beginStructure.encodeSerializableElement(descriptor2, 3, PascoGroupDto.serializers[3], pascoGroupDto.subjects);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index, and the slot order must match the
            // descriptor names: slots 1 and 2 share D_2.a for the two ints, and slot 3 reuses
            // serializers[3].
            KSerializer subjectsSerializer = PascoGroupDto.serializers[3];
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = g0_2.a;
            D_2 intSerializer = D_2.a;
            serializers[2] = intSerializer;
            serializers[1] = intSerializer;
            serializers[3] = subjectsSerializer;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

    }

    public static final class Companion {
        /**
         * Hands out the single shared serializer instance instead of creating a new one.
         */
        public final KSerializer serializer() {
            return PascoGroupDto.$serializer.INSTANCE;
        }
    }

    // Bits of "seen" mark which properties were present; absent ones take their defaults.
    public PascoGroupDto(int seen, String exam, int year, int count, List subjects) {
        // Defaults are "" for exam, 0 for year and count and u_2.Q for subjects; serialize
        // compares against exactly these values to decide what to omit, so changing one default
        // means changing its check there too.
        this.exam = (seen & 1) == 0 ? "" : exam;
        if ((seen & 2) == 0) {
            this.year = 0;
        } else {
            this.year = year;
        }
        if ((seen & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 8) == 0) {
            this.subjects = u_2.Q;
        } else {
            this.subjects = subjects;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first difference returns false;
        // hashCode uses the same four fields, so equal values hash alike.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PascoGroupDto)) {
            return false;
        }
        PascoGroupDto pascoGroupDto = (PascoGroupDto) other;
        if (!l.a(exam, pascoGroupDto.exam)) {
            return false;
        }
        if (year != pascoGroupDto.year) {
            return false;
        }
        if (count != pascoGroupDto.count) {
            return false;
        }
        return l.a(subjects, pascoGroupDto.subjects);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from exam's hash times 31, passing 31 to
        // each r_2.e step for year and count, then adding the subjects hash.
        int result = exam.hashCode() * 31;
        result = r_2.e(year, result, 31);
        result = r_2.e(count, result, 31);
        return subjects.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PascoGroupDto(exam=" + exam + ", year=" + year + ", count=" + count + ", subjects=" + subjects + ")";
    }

}
