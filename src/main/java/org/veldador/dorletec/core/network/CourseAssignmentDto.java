/*
 * Holds one course assignment as an immutable value and converts it to and from a structured
 * format through the kotlinx.serialization interfaces. The nested $serializer reads the four
 * elements in any order, records each one it sees as a bit in an int mask, and passes that mask to
 * the constructor, which gives every unseen field its default. Serializing goes the other way and
 * skips a field that still holds its default unless the encoder asks for defaults.
 * Companion.serializer returns the one $serializer built in its static block, so every caller
 * shares the same descriptor.
 */
package org.veldador.dorletec.core.network;

import G7.l;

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
public final class CourseAssignmentDto {

    public static final Companion Companion = new Companion();

    public final int assignmentId;
    public final String assignmentTitle;
    public final String dueDate;
    public final boolean isPublished;

    // Each bit of seen marks a field that was present in the input; absent fields take their defaults.
    public CourseAssignmentDto(int seen, int assignmentId, String assignmentTitle, String dueDate, boolean isPublished) {
        // Example: input with only id and title gives seen = 1 | 2 = 3, so this branch keeps the
        // id argument, while bits 4 and 8 are clear, so dueDate becomes null and isPublished false
        // whatever values were passed for them.
        if ((seen & 1) == 0) {
            this.assignmentId = 0;
        } else {
            this.assignmentId = assignmentId;
        }
        if ((seen & 2) == 0) {
            this.assignmentTitle = "";
        } else {
            this.assignmentTitle = assignmentTitle;
        }
        if ((seen & 4) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seen & 8) == 0) {
            this.isPublished = false;
        } else {
            this.isPublished = isPublished;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another CourseAssignmentDto can be equal; the fields are then checked in
        // declaration order, returning false at the first mismatch.
        if (!(o instanceof CourseAssignmentDto)) {
            return false;
        }
        CourseAssignmentDto other = (CourseAssignmentDto) o;
        if (this.assignmentId != other.assignmentId) {
            return false;
        }
        if (!l.a(this.assignmentTitle, other.assignmentTitle)) {
            return false;
        }
        if (!l.a(this.dueDate, other.dueDate)) {
            return false;
        }
        if (this.isPublished != other.isPublished) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; e.g. id 5 enters as 5 * 31 =
        // 155, a null dueDate adds 0, and isPublished adds Boolean.hashCode, which is 1231 for
        // true or 1237 for false.
        int result = U_2.d(Integer.hashCode(this.assignmentId) * 31, this.assignmentTitle, 31);
        String dueDate = this.dueDate;
        return Boolean.hashCode(this.isPublished) + ((result + (dueDate == null ? 0 : dueDate.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return U_2.k(new StringBuilder("CourseAssignmentDto(id=").append(this.assignmentId).append(", title=")
                .append(this.assignmentTitle).append(", dueDate=").append(this.dueDate).append(", isPublished="),
                this.isPublished, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element names are registered in the index order 0 to 3 that deserialize and
            // serialize use; reordering them would make an index fill the wrong field.
            V_2 serialDescriptor = new V_2("org.veldador.dorletec.core.network.CourseAssignmentDto", $serializer, 4);
            serialDescriptor.m("id", true);
            serialDescriptor.m("title", true);
            serialDescriptor.m("due_date", true);
            serialDescriptor.m("is_published", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Entries follow element order; the third wraps stringSerializer through W2_2.c,
            // matching that dueDate is read and written with the nullable element calls.
            return new KSerializer[]{D_2.a, stringSerializer, W2_2.c(stringSerializer), f8.f_2.a};
        }

        @Override
        public final CourseAssignmentDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int id = 0;
            int seen = 0;
            boolean isPublished = false;
            boolean reading = true;
            String title = null;
            String dueDate = null;
            // decodeElementIndex yields elements in whatever order the input holds them and -1
            // once the structure is exhausted; a repeated element overwrites the earlier value and
            // sets the same bit again.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The current dueDate is passed in as the previous value, as the nullable
                    // element call expects.
                    dueDate = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, dueDate);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside the four declared elements aborts decoding by throwing
                        // b8.f_2 carrying that index.
                        throw new b8.f_2(index);
                    }
                    isPublished = input.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            // endStructure runs only after the loop has ended on -1; title may still be null here,
            // and the constructor replaces it with "" when bit 2 is clear.
            input.endStructure(serialDescriptor);
            return new CourseAssignmentDto(seen, id, title, dueDate, isPublished);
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
            serialize(encoder, (CourseAssignmentDto) o);
        }

        public final void serialize(Encoder encoder, CourseAssignmentDto courseAssignmentDto) {
            l.f(encoder, "encoder");
            l.f(courseAssignmentDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Default values are only written when the encoder asks for them.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || courseAssignmentDto.assignmentId != 0) {
                output.encodeIntElement(serialDescriptor, 0, courseAssignmentDto.assignmentId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(courseAssignmentDto.assignmentTitle, "")) {
                output.encodeStringElement(serialDescriptor, 1, courseAssignmentDto.assignmentTitle);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || courseAssignmentDto.dueDate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, courseAssignmentDto.dueDate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || courseAssignmentDto.isPublished) {
                output.encodeBooleanElement(serialDescriptor, 3, courseAssignmentDto.isPublished);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the instance created in the static block, so every call yields the same
            // serializer and descriptor.
            return $serializer.INSTANCE;
        }
    }
}
