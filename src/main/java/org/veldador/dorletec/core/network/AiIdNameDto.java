/*
 * Holds an integer id and a name string, and encodes them as the elements id and name through the
 * nested $serializer singleton that Companion.serializer() returns. Decoding records which of the
 * two elements appeared in a bitmask and passes it to the constructor. The constructor sets id to
 * 0 and name to an empty string for any element that is missing. Encoding omits elements equal to
 * those defaults unless the format asks for defaults. So with such a format, a default instance
 * turns into an empty structure and decodes back to an equal one.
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

@Serializable
public final class AiIdNameDto {

    public static final Companion Companion = new Companion();

    public final int id;

    public final String name;

    /** Deserialization constructor: each bit of seenFields marks a property present in the input. */
    public AiIdNameDto(int seenFields, String name, int id) {
        // Bit 1 marks id and bit 2 marks name, and the arguments come name before id, the reverse
        // of element order, so callers must pass them in this order.
        this.id = (seenFields & 1) == 0 ? 0 : id;
        if ((seenFields & 2) == 0) {
            // A missing name becomes empty rather than null, and decodeStringElement also returns
            // a non-null value, so hashCode can call name.hashCode() without a null check.
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiIdNameDto)) {
            return false;
        }
        AiIdNameDto aiIdNameDto = (AiIdNameDto) other;
        return this.id == aiIdNameDto.id && Intrinsics.areEqual(this.name, aiIdNameDto.name);
    }

    @Override
    public final int hashCode() {
        // Example: id 2 with an empty name gives 2*31 + 0 = 62.
        return (Integer.hashCode(this.id) * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("AiIdNameDto(id=").append(this.id).append(", name="), this.name, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final AiIdNameDto.$serializer INSTANCE;
        public static final int $stable = 8;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AiIdNameDto) obj);
        }

        public final void serialize(Encoder encoder, AiIdNameDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            boolean encodeDefaultId = output.shouldEncodeElementDefault(serialDescriptor, 0);
            int id = value.id;
            // Id 0 is the default and is left out unless the format wants defaults.
            if (encodeDefaultId || id != 0) {
                output.encodeIntElement(serialDescriptor, 0, id);
            }
            boolean encodeDefaultName = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String name = value.name;
            // An empty name counts as the default, and name is written with encodeStringElement
            // because it is not nullable here.
            if (encodeDefaultName || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(serialDescriptor, 1, name);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final AiIdNameDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String name = null;
            int seenFields = 0;
            int id = 0;
            while (reading) {
                // -1 ends the loop, a repeated key overwrites the earlier local, and any index
                // above 1 throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input holding only name x gives seenFields 2, so id falls back to 0 and
            // name stays x.
            return new AiIdNameDto(seenFields, name, id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AiIdNameDto", instance, 2);
            // Both elements are optional, so a missing key does not fail decoding.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
