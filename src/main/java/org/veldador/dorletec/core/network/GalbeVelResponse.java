/*
 * Holds one report-card response: a list of children, a student id and a student object, a
 * summary, an optional empty message and a list of years. The nested $serializer reads elements in
 * whatever order the decoder yields them and sets one bit in seenMask for each element it sees. It
 * then passes the raw values and the mask to the constructor, which puts a default in place of
 * each element whose bit is clear. Encoding runs the other way: an element that still holds its
 * default is left out unless the encoder asks for defaults, so the decoder rebuilds the same
 * value.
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
public final class GalbeVelResponse {
    public final List children;
    public final String emptyMessage;
    public final ReportCardStudentDto student;
    public final int studentId;
    public final String summary;
    public final List years;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slots 0 and 5 hold the serializers for the children and years
     * lists, built around the ReportCardChildDto and ReportCardYearDto serializers. The null slots
     * are elements whose serializers are chosen directly in childSerializers, deserialize and
     * serialize.
     */
    public static final KSerializer[] $childSerializers = {new f8.c_2(ReportCardChildDto.$serializer.INSTANCE, 0), null, null, null, null, new f8.c_2(ReportCardYearDto.$serializer.INSTANCE, 0)};

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalbeVelResponse)) {
            return false;
        }
        GalbeVelResponse galbeVelResponse = (GalbeVelResponse) obj;
        // Fields are checked in element order, and the first mismatch returns false without
        // looking at the rest.
        if (!l.a(this.children, galbeVelResponse.children)) {
            return false;
        }
        if (this.studentId != galbeVelResponse.studentId) {
            return false;
        }
        if (!l.a(this.student, galbeVelResponse.student)) {
            return false;
        }
        if (!l.a(this.summary, galbeVelResponse.summary)) {
            return false;
        }
        if (!l.a(this.emptyMessage, galbeVelResponse.emptyMessage)) {
            return false;
        }
        return l.a(this.years, galbeVelResponse.years);
    }

    @Override
    public final int hashCode() {
        // Folds in children, studentId, student and summary in the same order that equals checks
        // them. student and children have hashCode called on them directly, so neither may be null
        // here.
        int hash = U_2.d((this.student.hashCode() + r_2.e(this.studentId, this.children.hashCode() * 31, 31)) * 31, this.summary, 31);
        String message = this.emptyMessage;
        // A null emptyMessage counts as 0 instead of throwing, and years is added last after the
        // running hash is multiplied by 31.
        return this.years.hashCode() + ((hash + (message == null ? 0 : message.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        List children = this.children;
        int studentId = this.studentId;
        ReportCardStudentDto student = this.student;
        String summary = this.summary;
        String emptyMessage = this.emptyMessage;
        List years = this.years;
        StringBuilder sb = new StringBuilder("GalbeVelResponse(children=");
        sb.append(children);
        sb.append(", studentId=");
        sb.append(studentId);
        sb.append(", student=");
        sb.append(student);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(", emptyMessage=");
        sb.append(emptyMessage);
        sb.append(", years=");
        sb.append(years);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit n of seenMask stands for element n, from bit 0 for children up to bit 5 for years. A
     * clear bit means the element was absent, and its argument is ignored in favour of a default.
     * Example: a mask of 34 (bits 1 and 5) keeps studentId and years, while children becomes
     * u_2.Q, student a new ReportCardStudentDto, summary "" and emptyMessage null. The parameter
     * order also differs from the field order, with children before studentId.
     */
    public GalbeVelResponse(int seenMask, List children, int studentId, ReportCardStudentDto student, String summary, String emptyMessage, List years) {
        List childrenValue;
        List yearsValue;
        if ((seenMask & 1) == 0) {
            childrenValue = u_2.Q;
        } else {
            childrenValue = children;
        }
        this.children = childrenValue;
        if ((seenMask & 2) == 0) {
            this.studentId = 0;
        } else {
            this.studentId = studentId;
        }
        if ((seenMask & 4) == 0) {
            // Each instance without a student gets its own no-argument ReportCardStudentDto.
            // serialize compares against the same construction to decide whether to leave the
            // element out.
            this.student = new ReportCardStudentDto();
        } else {
            this.student = student;
        }
        if ((seenMask & 8) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seenMask & 16) == 0) {
            // emptyMessage defaults to null, and serialize skips it only when it is null, so an
            // absent message survives a round trip.
            this.emptyMessage = null;
        } else {
            this.emptyMessage = emptyMessage;
        }
        if ((seenMask & 32) == 0) {
            yearsValue = u_2.Q;
        } else {
            yearsValue = years;
        }
        this.years = yearsValue;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block below and shared by every call to getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            // Six elements are registered in index order. The position of each name is the index
            // that decodeElementIndex returns and that the switch in deserialize matches. The
            // snake_case strings are the keys on the wire, so changing a string here changes the
            // accepted input, while renaming a Java field does not.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.GalbeVelResponse", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.m("children", true);
            pluginGeneratedSerialDescriptor.m("student_id", true);
            pluginGeneratedSerialDescriptor.m("student", true);
            pluginGeneratedSerialDescriptor.m("summary", true);
            pluginGeneratedSerialDescriptor.m("empty_message", true);
            pluginGeneratedSerialDescriptor.m("years", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = GalbeVelResponse.$childSerializers;
            KSerializer kSerializer = childSerializers[0];
            g0_2 stringSerializer = g0_2.a;
            // The array must line up with element indexes 0 to 5. Slots 0 and 5 reuse the list
            // serializers, slot 2 is the student serializer, and slot 4 wraps g0_2.a with W2_2.c,
            // matching the nullable decode of emptyMessage.
            return new KSerializer[]{kSerializer, D_2.a, ReportCardStudentDto.$serializer.INSTANCE, stringSerializer, W2_2.c(stringSerializer), childSerializers[5]};
        }

        @Override
        public final GalbeVelResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = GalbeVelResponse.$childSerializers;
            // These locals are only placeholders. The constructor throws away any whose bit is
            // still clear in seenMask.
            int studentId = 0;
            boolean decoding = true;
            int seenMask = 0;
            List years = null;
            ReportCardStudentDto student = null;
            String summary = null;
            String emptyMessage = null;
            List children = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // The decoder has no more elements, so the loop ends.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The children read so far is passed as the previous value, so if the key
                        // appears twice the decoder receives the first result.
                        children = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], children);
                        seenMask |= 1;
                        break;
                    case 1:
                        studentId = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        student = (ReportCardStudentDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, ReportCardStudentDto.$serializer.INSTANCE, student);
                        seenMask |= 4;
                        break;
                    case 3:
                        summary = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // Decoded as a nullable element, so an explicit null still sets bit 16 and
                        // ends up with the same null that the default would give.
                        emptyMessage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, emptyMessage);
                        seenMask |= 16;
                        break;
                    case 5:
                        years = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, childSerializers[5], years);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index outside -1 to 5 throws b8.f_2 with that index, rather than
                        // being skipped.
                        throw new b8.f_2(index);
                }
            }
            // Closes the structure opened by beginStructure, and must run after the loop and
            // before the result is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new GalbeVelResponse(seenMask, children, studentId, student, summary, emptyMessage, years);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point from the serializer interface with an untyped argument. It casts and
            // delegates, so a value of another type fails with ClassCastException.
            serialize(encoder, (GalbeVelResponse) value);
        }

        public final void serialize(Encoder encoder, GalbeVelResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = GalbeVelResponse.Companion;
            // Each element is written when the encoder requests defaults or when its value differs
            // from the default the constructor would supply. Skipping defaults is safe only
            // because decoding restores exactly these values when the bit is missing.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !l.a(value.children, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, GalbeVelResponse.$childSerializers[0], value.children);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.studentId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, value.studentId);
            }
            // A new ReportCardStudentDto is built on every call just to compare against the
            // student default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !l.a(value.student, new ReportCardStudentDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, ReportCardStudentDto.$serializer.INSTANCE, value.student);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !l.a(value.summary, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.summary);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.emptyMessage != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, value.emptyMessage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !l.a(value.years, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, GalbeVelResponse.$childSerializers[5], value.years);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
