/*
 * Holds an integer id and a label string, serialized as the elements id and label through the
 * nested $serializer singleton that Companion.serializer() returns. When decoding, each element
 * found sets a bit in a mask, and the constructor uses that mask to replace missing values with 0
 * for id and an empty string for label. When encoding, an element equal to its default is skipped
 * unless the format asks for defaults. This keeps a round trip through such a format consistent.
 * Equality and hashing cover both fields.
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
public final class AiLabelDto {

    public static final Companion Companion = new Companion();

    public final int id;

    public final String label;

    /** Deserialization constructor: each bit of seenFields marks a property present in the input. */
    public AiLabelDto(int seenFields, String label, int id) {
        // Bit 1 stands for id and bit 2 for label, and the argument order is label then id,
        // opposite to the element order.
        this.id = (seenFields & 1) == 0 ? 0 : id;
        if ((seenFields & 2) == 0) {
            // Defaulting to an empty string rather than null is what allows hashCode to call
            // label.hashCode() directly.
            this.label = "";
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiLabelDto)) {
            return false;
        }
        AiLabelDto aiLabelDto = (AiLabelDto) other;
        return this.id == aiLabelDto.id && Intrinsics.areEqual(this.label, aiLabelDto.label);
    }

    @Override
    public final int hashCode() {
        // Example: id 3 with an empty label gives 3*31 + 0 = 93.
        return (Integer.hashCode(this.id) * 31) + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("AiLabelDto(id=").append(this.id).append(", label="), this.label, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final AiLabelDto.$serializer INSTANCE;
        public static final int $stable = 8;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AiLabelDto) obj);
        }

        public final void serialize(Encoder encoder, AiLabelDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            boolean encodeDefaultId = output.shouldEncodeElementDefault(serialDescriptor, 0);
            int id = value.id;
            // With a format that skips defaults, an id of 0 produces no id key.
            if (encodeDefaultId || id != 0) {
                output.encodeIntElement(serialDescriptor, 0, id);
            }
            boolean encodeDefaultLabel = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String label = value.label;
            // An empty label is treated as the default and skipped under the same rule.
            if (encodeDefaultLabel || !Intrinsics.areEqual(label, "")) {
                output.encodeStringElement(serialDescriptor, 1, label);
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
        public final AiLabelDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String label = null;
            int seenFields = 0;
            int id = 0;
            while (reading) {
                // -1 is the library's end-of-structure signal, a repeated key overwrites the
                // earlier local, and an index above 1 throws UnknownFieldException.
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
                    label = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: an empty structure leaves seenFields 0, giving id 0 and an empty label.
            return new AiLabelDto(seenFields, label, id);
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AiLabelDto", instance, 2);
            // Both elements are optional, so absent keys fall to the constructor defaults instead
            // of failing.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
