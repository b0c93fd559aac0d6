/*
 * Wraps one CourseDetailDto under a single required element named course, so a payload without a
 * course object cannot produce an instance. The nested $serializer reads that element, records it
 * in a one-bit mask and passes the mask to the constructor, which rejects a clear bit before
 * assigning course. Encoding always writes the course element through CourseDetailDto's shared
 * serializer, and equality, hashing and toString all delegate to that nested value.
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


@b8.d_2
public final class CourseDetailResponse {

    public static final Companion Companion = new Companion();

    public final CourseDetailDto course;

    // The course field is required, so a missing one fails the decoding.
    public CourseDetailResponse(int seen, CourseDetailDto courseDetailDto) {
        if (1 != (seen & 1)) {
            // T_2.h receives the mask, the expected bit pattern 1 and the descriptor; the throw
            // null after it means the constructor never completes on this path, so no instance is
            // built with course unassigned.
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.course = courseDetailDto;
    }

    @r7.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            V_2 serialDescriptor = new V_2("org.veldador.dorletec.core.network.CourseDetailResponse", $serializer, 1);
            // Only one element exists, at index 0, the single index deserialize accepts.
            serialDescriptor.m("course", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{CourseDetailDto.$serializer.INSTANCE};
        }

        @Override
        public final CourseDetailResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            CourseDetailDto course = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 throws b8.f_2, so an unknown element reaching this
                    // loop aborts decoding.
                    if (index != 0) {
                        throw new b8.f_2(index);
                    }
                    // The nested object is decoded by CourseDetailDto's own serializer, so its
                    // defaults and bit mask rules apply inside this element.
                    course = (CourseDetailDto) input.decodeSerializableElement(serialDescriptor, 0, CourseDetailDto.$serializer.INSTANCE, course);
                    // seen is assigned outright rather than OR-ed, since bit 1 is the only bit
                    // this type uses.
                    seen = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new CourseDetailResponse(seen, course);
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
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CourseDetailResponse) o);
        }

        public final void serialize(Encoder encoder, CourseDetailResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // There is no default check here: course has no default, so it is written every time.
            output.encodeSerializableElement(serialDescriptor, 0, CourseDetailDto.$serializer.INSTANCE, value.course);
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CourseDetailResponse) && l.a(this.course, ((CourseDetailResponse) obj).course);
    }

    @Override
    public final int hashCode() {
        // Delegates to CourseDetailDto.hashCode, pairing with equals, which compares nothing but
        // course.
        return this.course.hashCode();
    }

    @Override
    public final String toString() {
        return "CourseDetailResponse(course=" + this.course + ")";
    }
}
