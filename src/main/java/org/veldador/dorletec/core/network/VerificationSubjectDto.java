/*
 * Holds an int id and a name and converts them with kotlinx.serialization. The nested $serializer
 * reads the two elements in any order and records each in a two-bit mask. The constructor then
 * fills a missing id with 0 and a missing name with "". Encoding leaves out values equal to those
 * defaults unless the encoder asks for defaults, so omitted fields decode back to the skipped
 * values. Companion returns the single serializer instance.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@b8.d_2
public final class VerificationSubjectDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public VerificationSubjectDto(int seen, String name, int id) {
        // The constructor takes name before id, the reverse of element order, yet bit 1 still
        // belongs to id and bit 2 to name; seen = 2 keeps the name and sets id to 0.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationSubjectDto)) {
            return false;
        }
        VerificationSubjectDto dto = (VerificationSubjectDto) other;
        int id = dto.id;
        if (this.id != id) {
            return false;
        }
        // name is non-null after decoding, because a missing name becomes "" and a present one is
        // read as a plain string.
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        return true;
    }

    @Override()
    public final int hashCode() {
        // Hash is id's hash times 31 plus name's hash, with name called directly, so it must be
        // non-null; for id 2 and name "" this gives 2 * 31 + 0 = 62.
        int idHash = Integer.hashCode(id) * 31;
        return name.hashCode() + idHash;
    }

    @Override()
    public final java.lang.String toString() {
        // Everything up to ", name=" is in the builder; the name and the closing bracket are
        // passed alongside it.
        return U_2.j(new StringBuilder("VerificationSubjectDto(id=").append(id).append(", name="), name, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, id at index 0 and name at index 1, both marked optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.VerificationSubjectDto", INSTANCE, 2);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override()
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VerificationSubjectDto) value);
        }

        @Override()
        public final VerificationSubjectDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String name = null;
            int reading = 1;
            int seen = 0;
            int id = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0, 1 or -1 (DECODE_DONE) ends decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Arguments follow the constructor's order, name before id, not element order.
            return new VerificationSubjectDto(seen, name, id);
        }

        // A field is written when defaults must be encoded or its value differs from the default.
        public final void serialize(Encoder encoder, VerificationSubjectDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean encodeId = composite.shouldEncodeElementDefault(descriptor, 0);
            int id = value.id;
            // id 0 is omitted unless defaults are requested; the constructor restores 0 when the
            // key is absent.
            if (encodeId || id != 0) {
                composite.encodeIntElement(descriptor, 0, id);
            }
            boolean encodeName = composite.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(descriptor, 1, name);
            }
            composite.endStructure(descriptor);
        }

        @Override()
        public final KSerializer[] childSerializers() {
            // Order must match the element indices: IntSerializer for id at 0, StringSerializer
            // for name at 1.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override()
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the shared $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
