/*
 * Carries an optional pair of string links, keyed `students` and `staff`, through
 * kotlinx.serialization. Its `$serializer` decodes the two elements in any order and marks each
 * one it saw in a bitmask, and the two-argument constructor keeps only the marked values. Encoding
 * writes a link only when it is non-null or the format asks for defaults. An absent link and an
 * explicit null therefore both end up as null after decoding.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import serialinternal.EmptySerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.BuiltinSerializersKt;

import app.shortarray.SerializerAnnotation;

import serialapi.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@KSerializable
public final class ExamPdfLinksDto {
    /**
     * Holder whose `serializer()` returns the shared `$serializer` instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Null both when the key is absent and when the input gives an explicit null.
     */
    public final String students;
    public final String staff;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        static {
            // Created inside the static block before the descriptor, so the descriptor receives a
            // non-null serializer reference.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ExamPdfLinksDto", serializer, 2);
            // Both elements are optional, so an empty structure decodes to an object with two null
            // links.
            pluginGeneratedSerialDescriptor.addElement("students", true);
            pluginGeneratedSerialDescriptor.addElement("staff", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both positions are nullable strings, in the same order as the descriptor elements.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ExamPdfLinksDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // Bit 0 stands for `students` and bit 1 for `staff`.
            int seen = 0;
            String students = null;
            String staff = null;
            while (decoding) {
                // A result of -1 ends the loop; 0 and 1 are handled below, and anything else is
                // rejected.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The previous value is passed in, so if the key repeats, the later value is
                    // the one kept.
                    students = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, students);
                    seen |= 1;
                } else {
                    // After -1 and 0 have been handled, only 1 remains valid.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    staff = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, staff);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask lets the constructor null out any element that never appeared.
            return new ExamPdfLinksDto(seen, students, staff);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExamPdfLinksDto) value);
        }

        public final void serialize(Encoder encoder, ExamPdfLinksDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Null is the default, so a null link is left out unless the encoder asks for
            // defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.students != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.students);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.staff != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.staff);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds the all-default value, the same result as decoding an empty structure.
     */
    public ExamPdfLinksDto() {
        this.students = null;
        this.staff = null;
    }

    // Bit n of seen is set when element n was read; missing elements stay null.
    public ExamPdfLinksDto(int seen, String students, String staff) {
        // Example: mask 2 (only `staff` read) sets `students` to null even if a non-null argument
        // was passed.
        if ((seen & 1) == 0) {
            this.students = null;
        } else {
            this.students = students;
        }
        if ((seen & 2) == 0) {
            this.staff = null;
        } else {
            this.staff = staff;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamPdfLinksDto)) {
            return false;
        }
        ExamPdfLinksDto examPdfLinksDto = (ExamPdfLinksDto) other;
        // Two instances are equal when both links match, with null equal only to null.
        return Intrinsics.areEqual(this.students, examPdfLinksDto.students) && Intrinsics.areEqual(this.staff, examPdfLinksDto.staff);
    }

    @Override
    public final int hashCode() {
        String students = this.students;
        // A null link adds 0; the first field is multiplied by 31 before the second is added.
        int studentsHash = (students == null ? 0 : students.hashCode()) * 31;
        String staff = this.staff;
        return studentsHash + (staff != null ? staff.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExamPdfLinksDto(students=");
        sb.append(this.students);
        sb.append(", staff=");
        // Appends `staff` and the closing parenthesis through a helper, which ends the text.
        return U_2.j(sb, this.staff, ")");
    }
}
