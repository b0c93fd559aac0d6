/*
 * Holds one student record of id, admission number and name, and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding reads the elements in
 * whatever order the input gives and stores each in a local. It records each element seen in a bit
 * mask, then hands the mask and the values to the mask constructor, which picks a default for each
 * absent element. Encoding writes an element only when it differs from that default or when the
 * format asks for defaults.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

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

@Serializable
public final class PriorTermStudentDto {
    /**
     * Companion.serializer() is the entry point callers use to reach the shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String admissionNo;
    public final int id;
    public final String name;

    // Each bit of seenFields marks a property that was present in the input; absent ones take their defaults.
    public PriorTermStudentDto(int seenFields, int id, String admissionNo, String name) {
        // Example: input carrying only id and name yields seenFields 1 | 4 = 5. Bit 2 is then
        // clear, so admissionNo falls back to null while id and name keep the decoded values.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.admissionNo = null;
        } else {
            this.admissionNo = admissionNo;
        }
        if ((seenFields & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriorTermStudentDto)) {
            return false;
        }
        PriorTermStudentDto priorTermStudentDto = (PriorTermStudentDto) obj;
        // All three fields take part, matching hashCode. Intrinsics.areEqual treats two nulls as
        // equal, so records that both lack the same strings still compare equal.
        return this.id == priorTermStudentDto.id && Intrinsics.areEqual(this.admissionNo, priorTermStudentDto.admissionNo) && Intrinsics.areEqual(this.name, priorTermStudentDto.name);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiply-by-31 step, and null contributes 0. Example: id
        // 1 with both strings null gives 1 * 31 = 31, then (31 + 0) * 31 = 961, then 961 + 0 =
        // 961.
        int idHash = Integer.hashCode(this.id) * 31;
        String admissionNo = this.admissionNo;
        int admissionNoHash = (idHash + (admissionNo == null ? 0 : admissionNo.hashCode())) * 31;
        String name = this.name;
        return admissionNoHash + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("PriorTermStudentDto(id=").append(this.id).append(", admissionNo=").append(this.admissionNo)
                .append(", name="), this.name, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor lists three elements, and their indices 0, 1 and 2 are the numbers
            // deserialize switches on and serialize passes. Adding or reordering an element here
            // must be mirrored in both methods, in childSerializers and in the bit masks.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PriorTermStudentDto", serializer, 3);
            // The true flag marks each element optional, which is why the constructor supplies
            // defaults rather than failing when one is missing.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            // The serial key is admission_no, not the Java field name, so input must use that
            // spelling.
            pluginGeneratedSerialDescriptor.addElement("admission_no", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers appear in element order. Index 0 uses IntSerializer, and indices 1 and 2
            // pass StringSerializer through W2_2.c, matching the decodeNullableSerializableElement
            // reads in deserialize.
            return new KSerializer[]{IntSerializer.INSTANCE, W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final PriorTermStudentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String admissionNo = null;
            boolean reading = true;
            int seenFields = 0;
            int id = 0;
            String name = null;
            while (reading) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure
                // has no more elements, and any other value is a descriptor index. A repeated key
                // simply overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The current value is passed as the previous value. An explicit null decodes
                    // to null but still sets bit 2, which gives the same field value as an absent
                    // key.
                    admissionNo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, admissionNo);
                    seenFields |= 2;
                } else if (index == 2) {
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                    seenFields |= 4;
                } else {
                    // Indices beyond the three declared elements fail the decode instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure and must run after the
            // loop, before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new PriorTermStudentDto(seenFields, id, admissionNo, name);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PriorTermStudentDto) value);
        }

        public final void serialize(Encoder encoder, PriorTermStudentDto self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // An element is written when the format asks for defaults or when the value differs
            // from the constructor default (0 for id, null for the strings). Otherwise default
            // values are left out of the output.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || self.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, self.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || self.admissionNo != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.admissionNo);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || self.name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.name);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
