/*
 * Holds one appraisal row, an int id and six nullable strings, so that any kotlinx.serialization
 * format can read and write it. Decoding runs through the nested $serializer. It accepts elements
 * in any order and records each one it meets as a bit in a mask. It then hands the values and the
 * mask to the constructor, which turns every unset bit into 0 or null. Encoding walks the same
 * seven indices and leaves out any field still equal to that default unless the format asks for
 * defaults, so decoding the encoder's output gives back an equal row; equals, hashCode and
 * toString cover the same seven fields in declaration order.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AppraisalRowDto {

    /**
     * Static holder whose serializer() is how callers obtain the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final String teacher;
    public final String term;
    public final String template;
    public final String status;
    /**
     * Travels under the element name "sent_at", while every other field uses its own name.
     */
    public final String sentAt;
    public final String at;

    // Bits of seenMask tell which fields were present; absent ones get their defaults.
    public AppraisalRowDto(int seenMask, int id, String teacher, String term, String template, String status, String sentAt, String at) {
        // Bit order follows the descriptor indices: 1 id, 2 teacher, 4 term, 8 template, 16
        // status, 32 sentAt, 64 at. For example, a mask of 33 (1 | 32) keeps id and sentAt and
        // stores null in the other five, whatever values were passed for them.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.teacher = null;
        } else {
            this.teacher = teacher;
        }
        if ((seenMask & 4) == 0) {
            this.term = null;
        } else {
            this.term = term;
        }
        if ((seenMask & 8) == 0) {
            this.template = null;
        } else {
            this.template = template;
        }
        if ((seenMask & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 32) == 0) {
            this.sentAt = null;
        } else {
            this.sentAt = sentAt;
        }
        if ((seenMask & 64) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal without comparing any field.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null too, so equals(null) returns false here.
        if (!(obj instanceof AppraisalRowDto)) {
            return false;
        }
        AppraisalRowDto appraisalRowDto = (AppraisalRowDto) obj;
        if (this.id != appraisalRowDto.id) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so null strings never throw here.
        if (!Intrinsics.areEqual(this.teacher, appraisalRowDto.teacher)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.term, appraisalRowDto.term)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.template, appraisalRowDto.template)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, appraisalRowDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentAt, appraisalRowDto.sentAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, appraisalRowDto.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Runs a 31-multiplier chain over the fields in declaration order, with null strings
        // adding 0. For id 1 and every string null, each step only multiplies by 31, giving 31 to
        // the sixth power, 887503681; larger values simply wrap on int overflow.
        int hash = Integer.hashCode(this.id) * 31;
        String teacher = this.teacher;
        int hashWithTeacher = (hash + (teacher == null ? 0 : teacher.hashCode())) * 31;
        String term = this.term;
        int hashWithTerm = (hashWithTeacher + (term == null ? 0 : term.hashCode())) * 31;
        String template = this.template;
        int hashWithTemplate = (hashWithTerm + (template == null ? 0 : template.hashCode())) * 31;
        String status = this.status;
        int hashWithStatus = (hashWithTemplate + (status == null ? 0 : status.hashCode())) * 31;
        String sentAt = this.sentAt;
        int hashWithSentAt = (hashWithStatus + (sentAt == null ? 0 : sentAt.hashCode())) * 31;
        String at = this.at;
        return hashWithSentAt + (at != null ? at.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder carries every label and value up to ", at=", and the last value and the
        // closing parenthesis are passed to U_2.j along with it.
        return U_2.j(new StringBuilder("AppraisalRowDto(id=").append(this.id).append(", teacher=").append(this.teacher)
                .append(", term=").append(this.term).append(", template=").append(this.template).append(", status=")
                .append(this.status).append(", sentAt=").append(this.sentAt).append(", at="), this.at, ")");
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call, so no serializer state is built per use.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Must stay declared above the static block: Java runs static initializers in text order,
         * and the block passes INSTANCE into the descriptor, which would otherwise receive null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the indices that childSerializers, deserialize and
            // serialize all use, so the four must change together. Every element is marked
            // optional, so input missing any of them still decodes.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AppraisalRowDto", INSTANCE, 7);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("teacher", true);
            pluginDescriptor.addElement("term", true);
            pluginDescriptor.addElement("template", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("sent_at", true);
            pluginDescriptor.addElement("at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per descriptor index: a plain int for id, then nullable string
            // serializers so that an explicit null in the input is accepted for each text field.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            final KSerializer teacherSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            final KSerializer termSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            final KSerializer templateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            final KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            final KSerializer sentAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            final KSerializer atSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, teacherSerializer, termSerializer, templateSerializer, statusSerializer, sentAtSerializer, atSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppraisalRowDto deserialize(Decoder decoder) {
            // Holds the mask after a field's bit is OR-ed in for two of the cases; it is only a
            // temporary copy of seenMask.
            int updatedMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            int id = 0;
            String teacher = null;
            String term = null;
            String template = null;
            String status = null;
            String sentAt = null;
            String at = null;
            // Locals start at the same defaults the constructor uses, but the constructor takes
            // them only where the mask bit is set. The loop ends when decodeElementIndex returns
            // -1, its done marker, and an index outside 0..6 throws UnknownFieldException. A key
            // seen twice is decoded again with the earlier value passed in and overwrites it, and
            // setting its bit again changes nothing. For input with only id 5 and sent_at "x", the
            // mask ends at 33.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        teacher = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, teacher);
                        seenMask |= 2;
                        break;
                    case 2:
                        term = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, term);
                        seenMask |= 4;
                        break;
                    case 3:
                        template = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, template);
                        updatedMask = seenMask | 8;
                        seenMask = updatedMask;
                        break;
                    case 4:
                        status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, status);
                        seenMask |= 16;
                        break;
                    case 5:
                        sentAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, sentAt);
                        updatedMask = seenMask | 32;
                        seenMask = updatedMask;
                        break;
                    case 6:
                        at = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, at);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure on the decoder before the object is built, so an enclosing
            // decoder can carry on after this row.
            compositeDecoder.endStructure(serialDescriptor);
            return new AppraisalRowDto(seenMask, id, teacher, term, template, status, sentAt, at);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The row has no type parameters, so there are no argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts and delegates, so any argument that is not an
            // AppraisalRowDto fails with ClassCastException.
            serialize(encoder, (AppraisalRowDto) o);
        }

        public final void serialize(Encoder encoder, AppraisalRowDto value) {
            // Both arguments are checked first, so a null encoder or row throws before anything is
            // written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Fields still at their defaults are skipped unless the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            // Null is the default for each string field. With default encoding off, a row with id
            // 0 and all strings null is written as an empty structure, and decoding it rebuilds
            // the same row through the constructor's defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.teacher != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.teacher);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.term != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.term);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.template != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.template);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.sentAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.sentAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.at != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.at);
            }
            // Closes the structure opened above; the encoder needs this pairing to finish the row.
            compositeEncoder.endStructure(serialDescriptor);
        }

    }

}
