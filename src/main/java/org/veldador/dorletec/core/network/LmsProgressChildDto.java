/*
 * Describes one student with an id, a name, an optional admission number and class, and a list of
 * LmsProgressCourseDto items, and converts it to and from a kotlinx.serialization structure. The
 * nested $serializer writes the five elements, leaving out any that equal their defaults unless
 * the format requests defaults. It reads them back into a bit mask passed to the mask constructor,
 * which fills in defaults for absent keys. The courses element needs a serializer built around
 * LmsProgressCourseDto's serializer. That serializer is created once in the static serializers
 * array and shared by childSerializers, serialize and deserialize.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import com.google.crypto.tink.shaded.protobuf.U_2;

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
public final /* data */ class LmsProgressChildDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element, with only slot 4 filled because the other elements use serializers named
     * directly. The array is built in the class's static block.
     */
    public static final KSerializer[] serializers;

    public final int studentId;
    public final String name;
    public final String admissionNo;
    public final String className;
    /**
     * Absent courses take u_2.Q, the same value serialize tests against when deciding whether to
     * omit the element.
     */
    public final List courses;

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.LmsProgressChildDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("student_id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("admission_no", true);
            // The input key class fills the field className, and element 3 uses this key in both
            // directions.
            pluginGeneratedSerialDescriptor.m("class", true);
            pluginGeneratedSerialDescriptor.m("courses", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // admission_no and class use W2_2.c-wrapped string serializers, matching the nullable
            // encode and decode calls made for them. name uses g0_2.a directly and is read with
            // decodeStringElement.
            KSerializer admissionNoSerializer = W2_2.c(g0_2.a);
            KSerializer classNameSerializer = W2_2.c(g0_2.a);
            return new KSerializer[]{D_2.a, g0_2.a, admissionNoSerializer, classNameSerializer, LmsProgressChildDto.serializers[4]};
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
            serialize(encoder, (LmsProgressChildDto) obj);
        }

        public final void serialize(Encoder encoder, LmsProgressChildDto lmsProgressChildDto) {
            l.f(encoder, "encoder");
            l.f(lmsProgressChildDto, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = LmsProgressChildDto.Companion;
            // Each element follows the same rule: it is written when defaults are requested or the
            // value differs from its default. A studentId of 0 is omitted with defaults off and
            // decodes back to 0 because its mask bit stays clear.
            if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || lmsProgressChildDto.studentId != 0) {
                composite.encodeIntElement(pluginGeneratedSerialDescriptor, 0, lmsProgressChildDto.studentId);
            }
            if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !l.a(lmsProgressChildDto.name, "")) {
                composite.encodeStringElement(pluginGeneratedSerialDescriptor, 1, lmsProgressChildDto.name);
            }
            if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || lmsProgressChildDto.admissionNo != null) {
                composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, g0_2.a, lmsProgressChildDto.admissionNo);
            }
            if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || lmsProgressChildDto.className != null) {
                composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, g0_2.a, lmsProgressChildDto.className);
            }
            // courses is left out when defaults are off and the l.a test against u_2.Q passes;
            // deserialize then assigns u_2.Q itself.
            if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || !l.a(lmsProgressChildDto.courses, u_2.Q)) {
                composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, LmsProgressChildDto.serializers[4], lmsProgressChildDto.courses);
            }
            composite.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final LmsProgressChildDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // This is the same static array childSerializers and serialize read, so slot 4 is the
            // serializer used when writing courses.
            KSerializer[] kSerializerArr = LmsProgressChildDto.serializers;
            // Bits: 1 student_id, 2 name, 4 admission_no, 8 class, 16 courses. Input carrying only
            // student_id and courses gives mask 17, which leaves name at its default and both
            // optional strings null.
            int mask = 0;
            String name = null;
            String admissionNo = null;
            String className = null;
            List list = null;
            int studentId = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // The nested ifs dispatch on index like a switch: -1 ends the loop, 0 to 4 each
                // decode one element, and anything else throws b8.f_2. A repeated key overwrites
                // the local.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        list = (List) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], list);
                                        mask |= 16;
                                    } else {
                                        throw new b8.f_2(index);
                                    }
                                } else {
                                    // An explicit null in the input is accepted and stored, and
                                    // bit 8 is still set.
                                    className = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, g0_2.a, className);
                                    mask |= 8;
                                }
                            } else {
                                admissionNo = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, g0_2.a, admissionNo);
                                mask |= 4;
                            }
                        } else {
                            name = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        studentId = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(pluginGeneratedSerialDescriptor);
            return new LmsProgressChildDto(mask, studentId, name, admissionNo, className, list);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Created in the static initializer before serializers is assigned, so the array is
        // complete once LmsProgressChildDto has been initialized, and $serializer reaches it only
        // through this class.
        f8.c_2 coursesSerializer = new f8.c_2(LmsProgressCourseDto.$serializer.INSTANCE, 0);
        serializers = new KSerializer[]{null, null, null, null, coursesSerializer};
    }

    // Each bit of mask marks a field that was present in the input; absent fields take their defaults.
    public LmsProgressChildDto(int mask, int studentId, String name, String admissionNo, String className, List courses) {
        // Only the bit decides: with mask 0, every field takes its default whatever arguments are
        // passed.
        if ((mask & 1) == 0) {
            this.studentId = 0;
        } else {
            this.studentId = studentId;
        }
        // name is taken from the argument only when bit 2 is set, and deserialize sets that bit
        // only after decodeStringElement has returned.
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.admissionNo = null;
        } else {
            this.admissionNo = admissionNo;
        }
        if ((mask & 8) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((mask & 16) == 0) {
            this.courses = u_2.Q;
        } else {
            this.courses = courses;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LmsProgressChildDto)) {
            return false;
        }
        LmsProgressChildDto lmsProgressChildDto = (LmsProgressChildDto) obj;
        // Compares the five fields in declaration order, the same fields hashCode folds, so the
        // two must change together.
        return this.studentId == lmsProgressChildDto.studentId && l.a(this.name, lmsProgressChildDto.name) && l.a(this.admissionNo, lmsProgressChildDto.admissionNo) && l.a(this.className, lmsProgressChildDto.className) && l.a(this.courses, lmsProgressChildDto.courses);
    }

    @Override
    public final int hashCode() {
        // studentId and name are combined first. admissionNo and className are added next, each
        // counting 0 when null, and courses last. The running value is multiplied by 31 between
        // steps.
        int base = U_2.d(Integer.hashCode(this.studentId) * 31, this.name, 31);
        int i = 0;
        int hashCode;
        String str = this.admissionNo;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int result = (base + hashCode) * 31;
        String str2 = this.className;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return this.courses.hashCode() + ((result + i) * 31);
    }

    @Override
    public final String toString() {
        // Output uses the Java field names rather than the serialized keys, for example className=
        // rather than class=.
        StringBuilder sb = new StringBuilder("LmsProgressChildDto(studentId=");
        sb.append(this.studentId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", admissionNo=");
        sb.append(this.admissionNo);
        sb.append(", className=");
        sb.append(this.className);
        sb.append(", courses=");
        return A8.e_2.h(sb, this.courses, ")");
    }
}
