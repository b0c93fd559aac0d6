/*
 * Maps a student record between a kotlinx.serialization format and a value class whose four fields
 * all have defaults. The nested serializer reads elements in whatever order the decoder reports
 * them and records each one it sees as a bit in a mask. It then hands that mask to the
 * constructor, which puts 0, an empty string or null in place of any element not seen. Encoding
 * skips each field still at its default unless the encoder asks for defaults, so both sides agree
 * on what a missing key means.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;


import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

@Serializable
public final class IncidentStudentDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String className;
    public final String admissionNo;

    // The bits of seen tell which fields were present; absent fields take their defaults.
    public IncidentStudentDto(int seen, int id, String name, String className, String admissionNo) {
        // Bit 1 is id, 2 is name, 4 is className and 8 is admissionNo; each bit is 1 shifted left
        // by the field's descriptor index.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.className = "";
        } else {
            this.className = className;
        }
        if ((seen & 8) == 0) {
            // Only admissionNo can end up null; name and className fall back to an empty string
            // instead.
            this.admissionNo = null;
        } else {
            this.admissionNo = admissionNo;
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IncidentStudentDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", className=");
        sb.append(this.className);
        sb.append(", admissionNo=");
        return U_2.j(sb, this.admissionNo, ")");
    }

    public final int hashCode() {
        int result = U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.name, 31), this.className, 31);
        String admissionNo = this.admissionNo;
        // A null admissionNo adds 0 to the hash, so such a record still hashes without a
        // NullPointerException.
        return result + (admissionNo == null ? 0 : admissionNo.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncidentStudentDto)) {
            return false;
        }
        IncidentStudentDto other = (IncidentStudentDto) obj;
        if (this.id != other.id) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal, so two records that both lack admissionNo
        // can still be equal.
        if (!Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.className, other.className) || !Intrinsics.areEqual(this.admissionNo, other.admissionNo)) {
            return false;
        }
        return true;
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The element count of 4 and the order of the addElement calls fix the indices 0 to 3
            // that deserialize and serialize switch on. Each true flag marks the element optional,
            // so a missing key is not an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.IncidentStudentDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            // The wire key class maps to the className field, and admission_no maps to
            // admissionNo.
            pluginGeneratedSerialDescriptor.addElement("class", true);
            pluginGeneratedSerialDescriptor.addElement("admission_no", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Entries follow descriptor index order: id, name, class, then admission_no.
            return new KSerializer[]{IntSerializer.INSTANCE, string, string, W2_2.c(string)};
        }

        @Override
        public final IncidentStudentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            int id = 0;
            String name = null;
            String className = null;
            String admissionNo = null;
            while (true) {
                // A result of -1 means the decoder has no more elements, so keys may arrive in any
                // order or not at all.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                }
                if (index == 0) {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    className = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The value decoded so far is passed in as the old value, and a repeated
                    // admission_no key replaces it.
                    admissionNo = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, admissionNo);
                    mask |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // For example, input with only id 7 and class "5B" gives mask 1|4 = 5. The constructor
            // then keeps 7 and "5B", sets name to "" and sets admissionNo to null.
            return new IncidentStudentDto(mask, id, name, className, admissionNo);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IncidentStudentDto) value);
        }

        public final void serialize(Encoder encoder, IncidentStudentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each field is written only when the encoder wants defaults or the value differs from
            // its default. A record with id 0 and name "" therefore emits neither key in default
            // mode.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.className, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.className);
            }
            // A null admissionNo is written as an explicit null only when the encoder asks for
            // defaults; otherwise the key is left out.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.admissionNo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.admissionNo);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Every call returns the single $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
