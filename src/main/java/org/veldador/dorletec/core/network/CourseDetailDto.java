/*
 * Holds a full course record (identity, cover, publication flag, five optional text fields, and
 * lists of lessons, assignments and quizzes) as an immutable value and converts it through the
 * kotlinx.serialization interfaces. The nested $serializer reads the twelve elements in any order,
 * tracks each one seen as a bit of an int mask, and passes the mask to the constructor, which
 * gives every unseen field its default. The shared serializers array supplies the list element
 * serializers at positions 9 to 11 to childSerializers, deserialize and serialize alike.
 * Serializing writes a field only when it differs from its default or the encoder requests
 * defaults, so omitted fields decode back to the same defaults.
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
public final class CourseDetailDto {

    public static final Companion Companion = new Companion();

    // Serializers of the list fields, indexed by element position.
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null,
            new f8.c_2(CourseLessonDto.$serializer.INSTANCE, 0),
            new f8.c_2(CourseAssignmentDto.$serializer.INSTANCE, 0), new f8.c_2(CourseQuizDto.$serializer.INSTANCE, 0)};

    public final int courseId;
    public final String courseTitle;
    public final String coverImageUrl;
    public final boolean isPublished;
    public final String subject;
    public final String className;
    public final String teacher;
    public final String term;
    public final String description;
    public final List<CourseLessonDto> lessons;
    public final List<CourseAssignmentDto> assignments;
    public final List<CourseQuizDto> quizzes;

    // Each bit of seen marks a field that was present in the input; absent fields take their defaults.
    public CourseDetailDto(int seen, int courseId, String courseTitle, String coverImageUrl, boolean isPublished, String subject, String className, String teacher, String term, String description, List lessons, List assignments, List quizzes) {
        // The bits run 1, 2, 4 up to 2048 for element indices 0 to 11. Example: seen = 1 + 2 + 512
        // + 2048 = 2563 keeps id, title, lessons and quizzes from the arguments, sets
        // coverImageUrl and the five text fields to null, isPublished to false, and assignments to
        // u_2.Q.
        if ((seen & 1) == 0) {
            this.courseId = 0;
        } else {
            this.courseId = courseId;
        }
        if ((seen & 2) == 0) {
            this.courseTitle = "";
        } else {
            this.courseTitle = courseTitle;
        }
        if ((seen & 4) == 0) {
            this.coverImageUrl = null;
        } else {
            this.coverImageUrl = coverImageUrl;
        }
        if ((seen & 8) == 0) {
            this.isPublished = false;
        } else {
            this.isPublished = isPublished;
        }
        if ((seen & 16) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((seen & 32) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((seen & 64) == 0) {
            this.teacher = null;
        } else {
            this.teacher = teacher;
        }
        if ((seen & 128) == 0) {
            this.term = null;
        } else {
            this.term = term;
        }
        if ((seen & 256) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 512) == 0) {
            // Every list field with a clear bit receives u_2.Q, the same value serialize compares
            // against before writing that list element.
            this.lessons = u_2.Q;
        } else {
            this.lessons = lessons;
        }
        if ((seen & 1024) == 0) {
            this.assignments = u_2.Q;
        } else {
            this.assignments = assignments;
        }
        if ((seen & 2048) == 0) {
            this.quizzes = u_2.Q;
        } else {
            this.quizzes = quizzes;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another CourseDetailDto can be equal; all twelve fields are then checked in
        // declaration order, returning false at the first difference.
        if (!(o instanceof CourseDetailDto)) {
            return false;
        }
        CourseDetailDto other = (CourseDetailDto) o;
        if (this.courseId != other.courseId) {
            return false;
        }
        if (!l.a(this.courseTitle, other.courseTitle)) {
            return false;
        }
        if (!l.a(this.coverImageUrl, other.coverImageUrl)) {
            return false;
        }
        if (this.isPublished != other.isPublished) {
            return false;
        }
        if (!l.a(this.subject, other.subject)) {
            return false;
        }
        if (!l.a(this.className, other.className)) {
            return false;
        }
        if (!l.a(this.teacher, other.teacher)) {
            return false;
        }
        if (!l.a(this.term, other.term)) {
            return false;
        }
        if (!l.a(this.description, other.description)) {
            return false;
        }
        if (!l.a(this.lessons, other.lessons)) {
            return false;
        }
        if (!l.a(this.assignments, other.assignments)) {
            return false;
        }
        if (!l.a(this.quizzes, other.quizzes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, and a null
        // string contributes 0; e.g. a null subject leaves subjectHash equal to publishedHash *
        // 31.
        int titleHash = U_2.d(Integer.hashCode(this.courseId) * 31, this.courseTitle, 31);
        String coverImageUrl = this.coverImageUrl;
        int publishedHash = r_2.h((titleHash + (coverImageUrl == null ? 0 : coverImageUrl.hashCode())) * 31, 31, this.isPublished);
        String subject = this.subject;
        int subjectHash = (publishedHash + (subject == null ? 0 : subject.hashCode())) * 31;
        String className = this.className;
        int classHash = (subjectHash + (className == null ? 0 : className.hashCode())) * 31;
        String teacher = this.teacher;
        int teacherHash = (classHash + (teacher == null ? 0 : teacher.hashCode())) * 31;
        String term = this.term;
        int termHash = (teacherHash + (term == null ? 0 : term.hashCode())) * 31;
        String description = this.description;
        // quizzes is added last without a further multiplication, after lessons and then
        // assignments have been folded in through r_2.g.
        return this.quizzes.hashCode() + r_2.g(r_2.g((termHash + (description != null ? description.hashCode() : 0)) * 31, 31, this.lessons), 31, this.assignments);
    }

    @Override
    public final String toString() {
        return A8.e_2.h(new StringBuilder("CourseDetailDto(id=").append(this.courseId).append(", title=").append(this.courseTitle)
                .append(", coverImageUrl=").append(this.coverImageUrl).append(", isPublished=").append(this.isPublished)
                .append(", subject=").append(this.subject).append(", className=").append(this.className)
                .append(", teacher=").append(this.teacher).append(", term=").append(this.term)
                .append(", description=").append(this.description).append(", lessons=").append(this.lessons)
                .append(", assignments=").append(this.assignments).append(", quizzes="), this.quizzes, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The twelve names are registered in the order of the indices used by the switch in
            // deserialize and the writes in serialize; the name "class" is the one that fills
            // className.
            V_2 serialDescriptor = new V_2("org.veldador.dorletec.core.network.CourseDetailDto", $serializer, 12);
            serialDescriptor.m("id", true);
            serialDescriptor.m("title", true);
            serialDescriptor.m("cover_image_url", true);
            serialDescriptor.m("is_published", true);
            serialDescriptor.m("subject", true);
            serialDescriptor.m("class", true);
            serialDescriptor.m("teacher", true);
            serialDescriptor.m("term", true);
            serialDescriptor.m("description", true);
            serialDescriptor.m("lessons", true);
            serialDescriptor.m("assignments", true);
            serialDescriptor.m("quizzes", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = serializers;
            g0_2 stringSerializer = g0_2.a;
            // Entries line up with element indices: the W2_2.c-wrapped string serializers sit at 2
            // and 4 to 8, the positions deserialize reads with the nullable element call, and the
            // list serializers come from serializers at 9 to 11.
            return new KSerializer[]{D_2.a, stringSerializer, W2_2.c(stringSerializer), f8.f_2.a, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), fieldSerializers[9], fieldSerializers[10], fieldSerializers[11]};
        }

        @Override
        public final CourseDetailDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = serializers;
            // Locals start at null, 0 or false; for elements that never appear these values are
            // discarded, because the constructor consults seen instead.
            List lessons = null;
            List assignments = null;
            List quizzes = null;
            boolean reading = true;
            int id = 0;
            int seen = 0;
            boolean isPublished = false;
            String title = null;
            String coverImageUrl = null;
            String subject = null;
            String className = null;
            String teacher = null;
            String term = null;
            String description = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Elements may arrive in any order; the loop ends when decodeElementIndex returns
                // -1, and a repeated element sets its bit again, leaving seen unchanged.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Each nullable and list element passes its current local as the previous
                        // value, so a second occurrence of the same element is decoded with the
                        // earlier one supplied.
                        coverImageUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, coverImageUrl);
                        seen |= 4;
                        break;
                    case 3:
                        isPublished = input.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        subject = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, subject);
                        seen |= 16;
                        break;
                    case 5:
                        className = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, g0_2.a, className);
                        seen |= 32;
                        break;
                    case 6:
                        teacher = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, g0_2.a, teacher);
                        seen |= 64;
                        break;
                    case 7:
                        term = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, g0_2.a, term);
                        seen |= 128;
                        break;
                    case 8:
                        description = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, g0_2.a, description);
                        seen |= 256;
                        break;
                    case 9:
                        // The list elements are read with slots 9 to 11 of the shared array, the
                        // same serializers that serialize writes them with.
                        lessons = (List) input.decodeSerializableElement(serialDescriptor, 9, fieldSerializers[9], lessons);
                        seen |= 512;
                        break;
                    case 10:
                        assignments = (List) input.decodeSerializableElement(serialDescriptor, 10, fieldSerializers[10], assignments);
                        seen |= 1024;
                        break;
                    case 11:
                        quizzes = (List) input.decodeSerializableElement(serialDescriptor, 11, fieldSerializers[11], quizzes);
                        seen |= 2048;
                        break;
                    default:
                        // Indices outside 0 to 11 stop decoding by throwing b8.f_2 with the
                        // offending index.
                        throw new b8.f_2(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow the constructor's parameter order, which matches element order;
            // swapping two String arguments would still compile but store each value in the wrong
            // field.
            return new CourseDetailDto(seen, id, title, coverImageUrl, isPublished, subject, className, teacher, term, description, lessons, assignments, quizzes);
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
            serialize(encoder, (CourseDetailDto) o);
        }

        public final void serialize(Encoder encoder, CourseDetailDto courseDetailDto) {
            l.f(encoder, "encoder");
            l.f(courseDetailDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Default values are only written when the encoder asks for them.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || courseDetailDto.courseId != 0) {
                output.encodeIntElement(serialDescriptor, 0, courseDetailDto.courseId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(courseDetailDto.courseTitle, "")) {
                output.encodeStringElement(serialDescriptor, 1, courseDetailDto.courseTitle);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || courseDetailDto.coverImageUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, courseDetailDto.coverImageUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || courseDetailDto.isPublished) {
                output.encodeBooleanElement(serialDescriptor, 3, courseDetailDto.isPublished);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || courseDetailDto.subject != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, courseDetailDto.subject);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || courseDetailDto.className != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, g0_2.a, courseDetailDto.className);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || courseDetailDto.teacher != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, g0_2.a, courseDetailDto.teacher);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || courseDetailDto.term != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, g0_2.a, courseDetailDto.term);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || courseDetailDto.description != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, g0_2.a, courseDetailDto.description);
            }
            KSerializer[] fieldSerializers = serializers;
            // A list equal to u_2.Q, the default a clear bit produces, is skipped here, so
            // decoding the output yields u_2.Q again for that field.
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !l.a(courseDetailDto.lessons, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 9, fieldSerializers[9], courseDetailDto.lessons);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !l.a(courseDetailDto.assignments, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 10, fieldSerializers[10], courseDetailDto.assignments);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !l.a(courseDetailDto.quizzes, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 11, fieldSerializers[11], courseDetailDto.quizzes);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance, the same one CourseDetailResponse uses for
            // its course element.
            return $serializer.INSTANCE;
        }
    }
}
