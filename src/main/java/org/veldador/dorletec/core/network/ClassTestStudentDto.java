/*
 * Holds an int, two Strings, a boolean and a nullable JsonElement, and converts them to and from a
 * five-element object with the wire names student_id, admission_no, name, off_roll and score, all
 * optional. Deserialization reads the elements in any order into locals, marks each with bit 1 <<
 * index in a mask and passes both to the mask-taking constructor. That constructor fills in 0, "",
 * false or null for every element that did not appear. Serialization writes in descriptor order
 * and drops each element still equal to that default, unless the encoder asks for defaults. The
 * public constructor takes its arguments in a different order from the wire layout and checks both
 * Strings for null.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlinx.serialization.json.JsonElement;
import serialization.o_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class ClassTestStudentDto {
    /**
     * Wire name off_roll at index 3; it is false both by default and when absent.
     */
    public final boolean offRoll;

    public final String admissionNo;

    public final String name;

    /**
     * Null when score is missing or given as an explicit null. serialize then omits it unless
     * defaults are encoded.
     */
    public final JsonElement score;
    public final int studentId;

    public static final Companion Companion = new Companion();

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // The count of 5 must equal the number of addElement calls, whose order sets indices 0
            // through 4 used in every decode and encode call below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ClassTestStudentDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("student_id", true);
            pluginGeneratedSerialDescriptor.addElement("admission_no", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("off_roll", true);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order follows the element indices: int for student_id, two strings for admission_no
            // and name, boolean for off_roll, and W2_2.c(o_2.a) for score at index 4.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, W2_2.c(o_2.a)};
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
        public final ClassTestStudentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            boolean offRoll = false;
            JsonElement score = null;
            String admissionNo = null;
            String name = null;
            int studentId = 0;
            // Bit mask of the elements found in the input.
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the object. A repeated element overwrites its local and sets the same
                // bit again.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    studentId = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    admissionNo = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    offRoll = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Indices 0 through 3 are handled above, so anything other than 4 is outside
                    // the descriptor and throws UnknownFieldException.
                    if (decodeElementIndex != 4) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // An explicit null in the input is accepted here and still sets bit 16. The
                    // constructor then stores null, the same value an absent score gets.
                    score = (JsonElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, o_2.a, score);
                    seen |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Arguments follow the mask-taking constructor's order, not the public one. Example:
            // {"student_id":7,"name":"A"} gives seen = 1 | 4 = 5, so admissionNo becomes "" and
            // offRoll false.
            return new ClassTestStudentDto(seen, studentId, admissionNo, name, offRoll, score);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClassTestStudentDto) value);
        }

        public final void serialize(Encoder encoder, ClassTestStudentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Each element is written when defaults are encoded or it differs from its default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.studentId != 0) {
                // Example: with defaults off, a student with id 7, name "A" and the other fields
                // at default writes only student_id and name.
                beginStructure.encodeIntElement(serialDescriptor, 0, value.studentId);
            }
            // admissionNo is compared with the same empty default the constructor assigns, so an
            // absent admission_no stays absent when encoded again.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.admissionNo, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, value.admissionNo);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, value.name);
            }
            // With defaults off, only true is written, since false is the default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.offRoll) {
                beginStructure.encodeBooleanElement(serialDescriptor, 3, value.offRoll);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.score != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, o_2.a, value.score);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassTestStudentDto)) {
            return false;
        }
        ClassTestStudentDto classTestStudentDto = (ClassTestStudentDto) other;
        // The Strings and score go through areEqual, which treats two nulls as equal; studentId
        // and offRoll use ==.
        return this.studentId == classTestStudentDto.studentId && Intrinsics.areEqual(this.admissionNo, classTestStudentDto.admissionNo) && Intrinsics.areEqual(this.name, classTestStudentDto.name) && this.offRoll == classTestStudentDto.offRoll && Intrinsics.areEqual(this.score, classTestStudentDto.score);
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(studentId) * 31 and passes in each field that equals
        // compares, so equal objects hash alike.
        int hashCode = r_2.h(U_2.d(U_2.d(Integer.hashCode(this.studentId) * 31, this.admissionNo, 31), this.name, 31), 31, this.offRoll);
        JsonElement score = this.score;
        // A null score adds 0 instead of throwing.
        return hashCode + (score == null ? 0 : score.hashCode());
    }

    @Override
    public final String toString() {
        return "ClassTestStudentDto(studentId=" + this.studentId + ", admissionNo=" + this.admissionNo + ", name=" + this.name + ", offRoll=" + this.offRoll + ", score=" + this.score + ")";
    }

    /**
     * Parameters run studentId, score, admissionNo, name, offRoll, unlike the wire order. score
     * may be null, but a null admissionNo or name throws before any field is set.
     */
    public ClassTestStudentDto(int studentId, JsonElement score, String admissionNo, String name, boolean offRoll) {
        Intrinsics.checkNotNullParameter(admissionNo, "admissionNo");
        Intrinsics.checkNotNullParameter(name, "name");
        this.studentId = studentId;
        this.admissionNo = admissionNo;
        this.name = name;
        this.offRoll = offRoll;
        this.score = score;
    }

    // Used by the serializer; bits of seen mark the elements present in the input.
    public ClassTestStudentDto(int seen, int studentId, String admissionNo, String name, boolean offRoll, JsonElement score) {
        // A clear bit 1 << i means element i never appeared. Example: seen 0 from {} yields
        // studentId 0, both Strings empty, offRoll false and score null.
        if ((seen & 1) == 0) {
            this.studentId = 0;
        } else {
            this.studentId = studentId;
        }
        if ((seen & 2) == 0) {
            this.admissionNo = "";
        } else {
            this.admissionNo = admissionNo;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.offRoll = false;
        } else {
            this.offRoll = offRoll;
        }
        if ((seen & 16) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
    }
}
