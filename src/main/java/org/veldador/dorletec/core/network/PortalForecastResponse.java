/*
 * Holds the response of a forecast request: an optional PortalStudentDto, lists of children,
 * subjects, weeks and terms, optional term and subject ids, a subject name and a message. It is
 * read and written with kotlinx.serialization through the nested $serializer, which declares nine
 * optional snake_case elements. deserialize walks whatever keys the input holds and records each
 * one it meets as a bit in a mask. It then hands the values and the mask to the constructor, which
 * gives a fixed default to every field whose bit is clear. serialize does the reverse: it skips an
 * element whose value equals that same default unless the encoder asks for defaults, so a written
 * object reads back equal. The list items are decoded by the serializers of PortalStudentDto,
 * PortalForecastSubjectDto, PortalForecastWeekDto and PortalTermDto.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import java.util.List;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

import app.chunks.u_2;

@Serializable
public final class PortalForecastResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as PortalForecastResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<PortalForecastResponse> serializer() { return $serializer.INSTANCE; }
    /**
     * Element serializers indexed by descriptor position. Slots 1, 5, 6 and 7 hold the list
     * serializers for children, subjects, weeks and terms; they are built once here and reused by
     * childSerializers, deserialize and serialize. The null slots are elements whose serializers
     * are built inline instead, so the positions must stay in step with the addElement order
     * below.
     */
    public static final KSerializer[] $childSerializers = {null, new f8.c_2(PortalStudentDto.$serializer.INSTANCE, 0), null, null, null, new f8.c_2(PortalForecastSubjectDto.$serializer.INSTANCE, 0), new f8.c_2(PortalForecastWeekDto.$serializer.INSTANCE, 0), new f8.c_2(PortalTermDto.$serializer.INSTANCE, 0), null};
    /**
     * Every field is final and is set only by the mask-driven constructor, so an instance read
     * from input carries either the decoded value or its fixed default.
     */
    public final List children;
    public final String message;
    public final String subjectName;
    public final List subjects;
    public final List terms;
    public final PortalStudentDto student;
    public final Integer subjectId;
    public final Integer termId;
    public final List weeks;

    /**
     * Plays the part of a Kotlin companion object: it returns the same singleton serializer as the
     * static serializer() method.
     */
    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * The single shared instance is created in the static block before the descriptor, because
         * the descriptor constructor takes it as an argument.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name and the element count of 9 must agree with the nine addElement calls
            // and the case labels in deserialize. Each element index doubles as a bit position in
            // the decode mask, so index 4 is bit 16 and index 8 is bit 0x100.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PortalForecastResponse", serializer, 9);
            // The true flag marks each element optional, so input may omit any key and deserialize
            // still succeeds. These snake_case strings are the names the format matches: renaming
            // a Java field leaves the wire format unchanged, but editing one of these strings
            // changes it.
            generatedDescriptor.addElement("student", true);
            generatedDescriptor.addElement("children", true);
            generatedDescriptor.addElement("term_id", true);
            generatedDescriptor.addElement("subject_id", true);
            generatedDescriptor.addElement("subject_name", true);
            generatedDescriptor.addElement("subjects", true);
            generatedDescriptor.addElement("weeks", true);
            generatedDescriptor.addElement("terms", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = PortalForecastResponse.$childSerializers;
            // The order follows the descriptor: student, children, term_id, subject_id,
            // subject_name, subjects, weeks, terms, message. The five single values go through
            // W2_2.c here, while the four lists come straight from $childSerializers.
            return new KSerializer[]{W2_2.c(PortalStudentDto.$serializer.INSTANCE), serializers[1], W2_2.c(IntSerializer.INSTANCE), W2_2.c(IntSerializer.INSTANCE), W2_2.c(StringSerializer.INSTANCE), serializers[5], serializers[6], serializers[7], W2_2.c(StringSerializer.INSTANCE)};
        }

        @Override
        public final PortalForecastResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = PortalForecastResponse.$childSerializers;
            String message = null;
            // mask gains bit 1 << index for each element actually present. The constructor uses it
            // to tell a missing key from a decoded value, which for the nullable fields gives the
            // same null either way.
            int mask = 0;
            boolean reading = true;
            PortalStudentDto student = null;
            List children = null;
            Integer termId = null;
            Integer subjectId = null;
            String subjectName = null;
            List subjects = null;
            List weeks = null;
            List terms = null;
            while(reading) {
                String previousMessage = message;
                // decodeElementIndex yields the descriptor index of the next key in input order,
                // not declaration order, or -1 once the structure is exhausted.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        message = previousMessage;
                        break;
                    }
                    case 0: {
                        // The current local is passed back in as the previous value, so a key that
                        // appears twice is decoded again with the earlier result supplied; its
                        // mask bit is simply set again.
                        student = (PortalStudentDto)input.decodeNullableSerializableElement(descriptor, 0, PortalStudentDto.$serializer.INSTANCE, student);
                        mask |= 1;
                        message = previousMessage;
                        break;
                    }
                    case 1: {
                        // The four lists go through decodeSerializableElement with the
                        // $childSerializers entries, unlike the single values, which use
                        // decodeNullableSerializableElement.
                        children = (List)input.decodeSerializableElement(descriptor, 1, serializers[1], children);
                        mask |= 2;
                        message = previousMessage;
                        break;
                    }
                    case 2: {
                        termId = (Integer)input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, termId);
                        mask |= 4;
                        message = previousMessage;
                        break;
                    }
                    case 3: {
                        subjectId = (Integer)input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, subjectId);
                        mask |= 8;
                        message = previousMessage;
                        break;
                    }
                    case 4: {
                        subjectName = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, subjectName);
                        mask |= 16;
                        message = previousMessage;
                        break;
                    }
                    case 5: {
                        subjects = (List)input.decodeSerializableElement(descriptor, 5, serializers[5], subjects);
                        mask |= 0x20;
                        message = previousMessage;
                        break;
                    }
                    case 6: {
                        weeks = (List)input.decodeSerializableElement(descriptor, 6, serializers[6], weeks);
                        mask |= 0x40;
                        message = previousMessage;
                        break;
                    }
                    case 7: {
                        terms = (List)input.decodeSerializableElement(descriptor, 7, serializers[7], terms);
                        mask |= 0x80;
                        message = previousMessage;
                        break;
                    }
                    case 8: {
                        message = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, ((String)previousMessage));
                        mask |= 0x100;
                        break;
                    }
                    default: {
                        // Any index outside 0..8 aborts decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure opened by beginStructure is closed only after the loop has seen -1.
            input.endStructure(descriptor);
            // Example: input holding only weeks and message gives mask 0x40 | 0x100 = 0x140. The
            // constructor keeps those two values, sets student, termId, subjectId and subjectName
            // to null, and gives children, subjects and terms the u_2.Q default.
            return new PortalForecastResponse(mask, student, children, termId, subjectId, subjectName, subjects, weeks, terms, message);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the type-erased entry point of the serializer interface; it casts and
            // delegates, so a value of another class fails with ClassCastException.
            this.serialize(encoder, ((PortalForecastResponse)value));
        }

        public void serialize(Encoder encoder, PortalForecastResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = PortalForecastResponse.Companion;
            // Each element is written when shouldEncodeElementDefault asks for defaults or when
            // the value differs from what the constructor assigns to a missing key, so a skipped
            // element reads back unchanged. For student, the ids, subjectName and message that
            // default is null.
            if(output.shouldEncodeElementDefault(descriptor, 0) || value.student != null) {
                output.encodeNullableSerializableElement(descriptor, 0, PortalStudentDto.$serializer.INSTANCE, value.student);
            }
            // Each list is compared with null-safe Intrinsics.areEqual against u_2.Q, the same
            // object the constructor assigns when the key is absent. A list equal to it is left
            // out unless defaults are requested.
            if(output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.children, u_2.Q)) {
                output.encodeSerializableElement(descriptor, 1, PortalForecastResponse.$childSerializers[1], value.children);
            }
            if(output.shouldEncodeElementDefault(descriptor, 2) || value.termId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.termId);
            }
            if(output.shouldEncodeElementDefault(descriptor, 3) || value.subjectId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.subjectId);
            }
            if(output.shouldEncodeElementDefault(descriptor, 4) || value.subjectName != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.subjectName);
            }
            if(output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.subjects, u_2.Q)) {
                output.encodeSerializableElement(descriptor, 5, PortalForecastResponse.$childSerializers[5], value.subjects);
            }
            if(output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.weeks, u_2.Q)) {
                output.encodeSerializableElement(descriptor, 6, PortalForecastResponse.$childSerializers[6], value.weeks);
            }
            if(output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.terms, u_2.Q)) {
                output.encodeSerializableElement(descriptor, 7, PortalForecastResponse.$childSerializers[7], value.terms);
            }
            if(output.shouldEncodeElementDefault(descriptor, 8) || value.message != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.message);
            }
            // Elements are emitted in descriptor order 0 to 8, whatever order they were read in.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    /**
     * Takes the presence mask from deserialize plus one argument per element. Each field keeps its
     * argument only if its bit is set and otherwise gets a fixed default, so arguments under clear
     * bits are ignored. Mask 0x1FF, all nine bits, keeps every argument as given.
     */
    public PortalForecastResponse(int mask, PortalStudentDto student, List children, Integer termId, Integer subjectId, String subjectName, List subjects, List weeks, List terms, String message) {
        if((mask & 1) == 0) {
            this.student = null;
        }
        else {
            this.student = student;
        }
        // List fields fall back to u_2.Q when absent, which is also the value serialize compares
        // against to decide whether to omit them.
        if((mask & 2) == 0) {
            this.children = u_2.Q;
        }
        else {
            this.children = children;
        }
        if((mask & 4) == 0) {
            this.termId = null;
        }
        else {
            this.termId = termId;
        }
        if((mask & 8) == 0) {
            this.subjectId = null;
        }
        else {
            this.subjectId = subjectId;
        }
        if((mask & 16) == 0) {
            this.subjectName = null;
        }
        else {
            this.subjectName = subjectName;
        }
        if((mask & 0x20) == 0) {
            this.subjects = u_2.Q;
        }
        else {
            this.subjects = subjects;
        }
        if((mask & 0x40) == 0) {
            this.weeks = u_2.Q;
        }
        else {
            this.weeks = weeks;
        }
        if((mask & 0x80) == 0) {
            this.terms = u_2.Q;
        }
        else {
            this.terms = terms;
        }
        if((mask & 0x100) == 0) {
            this.message = null;
        }
        else {
            this.message = message;
        }
    }

    /**
     * Compares all nine fields in element order with null-safe Intrinsics.areEqual, so an absent
     * nullable key and an explicit null yield equal objects.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PortalForecastResponse)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.student, ((PortalForecastResponse)other).student)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.children, ((PortalForecastResponse)other).children)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.termId, ((PortalForecastResponse)other).termId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.subjectId, ((PortalForecastResponse)other).subjectId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.subjectName, ((PortalForecastResponse)other).subjectName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.subjects, ((PortalForecastResponse)other).subjects)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.weeks, ((PortalForecastResponse)other).weeks)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.terms, ((PortalForecastResponse)other).terms)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((PortalForecastResponse)other).message);
    }

    @Override
    public int hashCode() {
        PortalStudentDto student = this.student;
        // Folds the fields in the same order as equals with multiplier 0x1F. A null student,
        // termId, subjectId, subjectName or message contributes 0, and the list fields go through
        // r_2.g. Any field added to equals must be folded in here too, so that equal objects hash
        // alike.
        int hash = r_2.g((student == null ? 0 : student.hashCode()) * 0x1F, 0x1F, this.children);
        hash = (hash + (this.termId == null ? 0 : this.termId.hashCode())) * 0x1F;
        hash = (hash + (this.subjectId == null ? 0 : this.subjectId.hashCode())) * 0x1F;
        hash = r_2.g(r_2.g(r_2.g((hash + (this.subjectName == null ? 0 : this.subjectName.hashCode())) * 0x1F, 0x1F, this.subjects), 0x1F, this.weeks), 0x1F, this.terms);
        return hash + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public String toString() {
        // Lists every field in element order; the last append, message with the closing text, is
        // passed to U_2.j, whose result is returned.
        StringBuilder builder = new StringBuilder("PortalForecastResponse(student=");
        builder.append(this.student);
        builder.append(", children=");
        builder.append(this.children);
        builder.append(", termId=");
        builder.append(this.termId);
        builder.append(", subjectId=");
        builder.append(this.subjectId);
        builder.append(", subjectName=");
        builder.append(this.subjectName);
        builder.append(", subjects=");
        builder.append(this.subjects);
        builder.append(", weeks=");
        builder.append(this.weeks);
        builder.append(", terms=");
        builder.append(this.terms);
        builder.append(", message=");
        return U_2.j(builder, this.message, ")");
    }
}
