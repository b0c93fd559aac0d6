/*
 * Holds three summary numbers for a teacher's timetable (lessons, classes and contact hours), all
 * defaulting to zero, and converts them through kotlinx.serialization. Its $serializer reads two
 * ints and a double by element index, tracks which ones were present in a bit mask and passes that
 * mask to the mask constructor. The no-arg constructor builds the all-zero value that
 * TeacherTimetableResponse uses as its stats default and compares against when deciding whether to
 * write stats.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.q_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@b8.d_2
public final class TeacherTimetableStatsDto {
    public static final Companion Companion = new Companion();
    /**
     * Declared before lessons, yet lessons is descriptor element 0 and mask bit 1, while classes
     * is element 1 and bit 2; the descriptor, not field order, fixes the indices.
     */
    public final int classes;
    public final int lessons;
    public final double contactHours;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public TeacherTimetableStatsDto(int mask, int lessons, int classes, double contactHours) {
        // For example, input carrying only contact_hours = 4.5 gives mask 4, so lessons and
        // classes become 0 and contactHours is 4.5.
        if ((mask & 1) == 0) {
            this.lessons = 0;
        } else {
            this.lessons = lessons;
        }
        if ((mask & 2) == 0) {
            this.classes = 0;
        } else {
            this.classes = classes;
        }
        if ((mask & 4) == 0) {
            this.contactHours = 0.0;
        } else {
            this.contactHours = contactHours;
        }
    }

    /**
     * Matches the mask constructor called with mask 0. TeacherTimetableResponse builds this both
     * as its default and for its encode comparison, so these zeros must stay in step with the mask
     * defaults.
     */
    public TeacherTimetableStatsDto() {
        lessons = 0;
        classes = 0;
        contactHours = 0.0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeacherTimetableStatsDto)) {
            return false;
        }
        TeacherTimetableStatsDto dto = (TeacherTimetableStatsDto) o;
        int otherLessons = dto.lessons;
        if (lessons != otherLessons) {
            return false;
        }
        if (classes != dto.classes) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(contactHours, dto.contactHours) == 0;
    }

    @Override
    public final int hashCode() {
        // Hashes lessons, classes and contactHours in the order equals checks them;
        // Double.hashCode agrees with the Double.compare test, so equal objects hash alike.
        int result = Integer.hashCode(lessons) * 31;
        int withClasses = r_2.e(classes, result, 31);
        return Double.hashCode(contactHours) + withClasses;
    }

    @Override
    public final String toString() {
        return "TeacherTimetableStatsDto(lessons=" + lessons + ", classes=" + classes + ", contactHours=" + contactHours + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TeacherTimetableStatsDto.$serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final TeacherTimetableStatsDto.$serializer INSTANCE = new TeacherTimetableStatsDto.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            KSerializer intSerializer = D_2.a;
            return new KSerializer[]{intSerializer, intSerializer, q_2.a};
        }

        @Override
        public TeacherTimetableStatsDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int decoding = 1;
            double contactHours = 0.0;
            int lessons = 0;
            int classes = 0;
            int seenMask = 0;
            while (decoding != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        decoding = 0;
                        continue;
                    }
                    case 0: {
                        lessons = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    }
                    case 1: {
                        // Here bit 2 is set before the decode, not after it, but if
                        // decodeIntElement throws, the whole deserialize fails anyway.
                        seenMask |= 2;
                        classes = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        continue;
                    }
                    case 2: {
                        contactHours = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                }
                // Any index other than -1, 0, 1 or 2 ends decoding here.
                throw new b8.f_2(index);
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's (mask, lessons, classes, contactHours) order, not
            // the field declaration order.
            return new TeacherTimetableStatsDto(seenMask, lessons, classes, contactHours);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, (TeacherTimetableStatsDto) object);
        }

        public void serialize(Encoder encoder, TeacherTimetableStatsDto teacherTimetableStatsDto) {
            l.f(encoder, "encoder");
            l.f(teacherTimetableStatsDto, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            boolean encodeLessons = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            int lessons = teacherTimetableStatsDto.lessons;
            if (encodeLessons || lessons != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, lessons);
            }
            boolean encodeClasses = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            int classes = teacherTimetableStatsDto.classes;
            if (encodeClasses || classes != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, classes);
            }
            boolean encodeContactHours = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            double contactHours = teacherTimetableStatsDto.contactHours;
            // Double.compare is used here rather than !=, so -0.0 counts as different from the 0.0
            // default and is written, and so is NaN.
            if (encodeContactHours || Double.compare(contactHours, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 2, contactHours);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        static {
            // Three elements at indices 0 to 2, under the wire names lessons, classes and
            // contact_hours, each registered with true.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.TeacherTimetableStatsDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("lessons", true);
            pluginGeneratedSerialDescriptor.m("classes", true);
            pluginGeneratedSerialDescriptor.m("contact_hours", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
