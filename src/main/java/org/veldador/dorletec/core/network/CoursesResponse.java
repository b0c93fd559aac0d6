/*
 * Holds a list of courses and a pagination block, and converts them to and from a serialized form
 * with kotlinx.serialization. Decoding reads elements in whatever order the decoder reports them
 * and records each one it sees in a bitmask. It then hands that mask to the constructor, which
 * fills every missing element with its default. Encoding leaves out any element equal to that
 * default unless the encoder asks for defaults. The serializer object and its descriptor are
 * single static instances that serve every call.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class CoursesResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serializes the courses element. Slot 1 is null because pagination goes straight
     * through PaginationDto.$serializer. Both childSerializers and deserialize read slot 0, so the
     * two paths stay in step.
     */
    public static final KSerializer[] courseSerializers = {new f8.c_2(CourseDto.$serializer.INSTANCE, 0), null};
    public final List courses;
    public final PaginationDto pagination;

    /**
     * Bit 1 of mask marks courses as present and bit 2 marks pagination. An absent element takes
     * its default instead of the passed argument, which is then null. For example, input with only
     * a pagination element gives mask 2, so courses becomes the empty list and the decoded
     * pagination is kept.
     */
    public CoursesResponse(int mask, List courses, PaginationDto pagination) {
        this.courses = (mask & 1) == 0 ? EmptyList.INSTANCE : courses;
        if ((mask & 2) == 0) {
            this.pagination = new PaginationDto();
        } else {
            this.pagination = pagination;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoursesResponse)) {
            return false;
        }
        CoursesResponse coursesResponse = (CoursesResponse) obj;
        if (!Intrinsics.areEqual(this.courses, coursesResponse.courses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagination, coursesResponse.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal responses hash alike. With a courses hash
        // of 1 and a pagination hash of 2, the result is 2 + 31 = 33.
        return this.pagination.hashCode() + (this.courses.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CoursesResponse(courses=" + this.courses + ", pagination=" + this.pagination + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            // The count of 2 and the order courses, pagination fix the indices 0 and 1 used by
            // deserialize and serialize. The true flag marks each element as optional, which is
            // why the constructor needs defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CoursesResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("courses", true);
            pluginGeneratedSerialDescriptor.addElement("pagination", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{CoursesResponse.courseSerializers[0], PaginationDto.$serializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CoursesResponse) obj);
        }

        @Override
        public final CoursesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // The nulls below stand for elements not yet seen. The mask, not a null check, decides
            // whether the constructor replaces them with defaults.
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] serializers = CoursesResponse.courseSerializers;
            PaginationDto pagination = null;
            List courses = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // -1 ends the loop. Any index other than 0 or 1 lies outside the descriptor and
                // raises UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    courses = (List) composite.decodeSerializableElement(desc, 0, serializers[0], courses);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    pagination = (PaginationDto) composite.decodeSerializableElement(desc, 1, PaginationDto.$serializer.INSTANCE, pagination);
                    mask |= 2;
                }
            }
            composite.endStructure(desc);
            return new CoursesResponse(mask, courses, pagination);
        }

        public final void serialize(Encoder encoder, CoursesResponse coursesResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(coursesResponse, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Fields equal to their defaults are skipped unless the encoder asks for defaults
            boolean encodeCourses = composite.shouldEncodeElementDefault(desc, 0);
            List courses = coursesResponse.courses;
            // Intrinsics.areEqual uses List equality, so any empty list, not just
            // EmptyList.INSTANCE, counts as the default and is left out.
            if (encodeCourses || !Intrinsics.areEqual(courses, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 0, CoursesResponse.courseSerializers[0], courses);
            }
            boolean encodePagination = composite.shouldEncodeElementDefault(desc, 1);
            PaginationDto pagination = coursesResponse.pagination;
            // A fresh PaginationDto matches the default the constructor fills in, so a pagination
            // equal to it round-trips as an absent element.
            if (encodePagination || !Intrinsics.areEqual(pagination, new PaginationDto())) {
                composite.encodeSerializableElement(desc, 1, PaginationDto.$serializer.INSTANCE, pagination);
            }
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CoursesResponse.$serializer.INSTANCE;
        }
    }
}
