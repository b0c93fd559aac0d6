/*
 * Carries one student's mark record across the kotlinx.serialization boundary. The record holds an
 * id, a required status text and optional remarks. The nested $serializer builds a three-element
 * descriptor and decodes elements in whatever order they arrive into locals. It records which
 * elements arrived in a bit mask and hands that mask to the mask-taking constructor. That
 * constructor refuses records missing student_id or status and sets remarks to null when the key
 * is absent. Encoding writes the two required elements unconditionally, and remarks only when it
 * is set or the format asks for defaults.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import app.shortarray.SerializerAnnotation;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import f8.T_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.checkin.W2_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class MarkDto {
    /**
     * Gives callers the shared $serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion();
    public final String remarks;
    public final String status;
    public final int studentId;

    // Each bit of seen marks a field that was present in the decoded input; studentId and status are required.
    public MarkDto(int seen, int studentId, String status, String remarks) {
        // Mask 3 covers bit 1 (student_id) and bit 2 (status). For example, seen = 5 (student_id
        // and remarks only) gives 5 & 3 = 1, so construction never completes and the missing-field
        // call receives the mask, the required mask and the descriptor.
        if (3 != (seen & 3)) {
            T_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.studentId = studentId;
        this.status = status;
        // Bit 4 is the remarks element. A record decoded from only student_id and status has seen
        // = 3, so remarks is set to null without reading the argument.
        if ((seen & 4) == 0) {
            this.remarks = null;
        } else {
            this.remarks = remarks;
        }
    }

    /**
     * Direct constructor for code that builds a record itself. Its arguments come status first,
     * then studentId, and remarks always starts as null.
     */
    public MarkDto(String status, int studentId) {
        this.studentId = studentId;
        this.status = status;
        this.remarks = null;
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
        if (!(obj instanceof MarkDto)) {
            return false;
        }
        MarkDto markDto = (MarkDto) obj;
        // Compares the same three fields that hashCode mixes. Intrinsics.areEqual treats two null
        // values as equal.
        if (this.studentId != markDto.studentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, markDto.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.remarks, markDto.remarks);
    }

    @Override
    public final int hashCode() {
        // The hash uses the same fields as equals, so equal records hash alike. A null remarks
        // contributes 0.
        int hash = U_2.d(Integer.hashCode(this.studentId) * 31, this.status, 31);
        String remarks = this.remarks;
        return hash + (remarks == null ? 0 : remarks.hashCode());
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("MarkDto(studentId=").append(this.studentId).append(", status=").append(this.status)
                .append(", remarks="), this.remarks, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indices 0 to 2 fixed here must match the order of childSerializers, the
            // index branches in deserialize and the encode calls in serialize. The boolean marks
            // an element as optional, so only remarks may be absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MarkDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("student_id", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("remarks", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element indices 0, 1, 2. The third entry wraps the String serializer
            // for the optional remarks.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, W2_2.getNullable(stringSerializer)};
        }

        @Override
        public final MarkDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String remarks = null;
            String status = null;
            int studentId = 0;
            int seen = 0;
            while (decoding) {
                // Elements come back in whatever order the format delivers them, and -1 signals
                // the end of the structure.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    studentId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The previous remarks value is passed in, so a repeated key replaces it. The
                    // bit is set even when the wire value is an explicit null.
                    remarks = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, remarks);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Checks for required fields happen in the mask constructor, not in this loop.
            return new MarkDto(seen, studentId, status, remarks);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped GeneratedSerializer entry point. An argument that is not a
            // MarkDto fails the cast with ClassCastException.
            serialize(encoder, (MarkDto) obj);
        }

        public final void serialize(Encoder encoder, MarkDto markDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(markDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeIntElement(serialDescriptor, 0, markDto.studentId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, markDto.status);
            // Remarks is skipped when null unless the encoder asks for defaults. studentId and
            // status have no such test because they are required.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || markDto.remarks != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, markDto.remarks);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
