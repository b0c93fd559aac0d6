/*
 * Holds a term's id and name and converts them to and from a serialized form through the nested
 * serializer. The serializer reads elements by index and tracks the keys seen in a two-bit mask.
 * The three-argument constructor then puts 0 or an empty string in place of missing keys. Encoding
 * leaves out values equal to those defaults unless the encoder asks for them. equals and hashCode
 * both use id and name, so equal terms hash alike in hash-based collections.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.Serializable;

import serializers.IntSerializer;
import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class BehaviourFilterTermDto {
    public static final Companion Companion = new Companion();

    /**
     * Becomes 0 when the id key is missing.
     */
    public final int id;

    /**
     * Becomes an empty string when the name key is missing, so hashCode can call it directly.
     */
    public final String name;

    @stdlib.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Two elements: id at index 0 and name at index 1. Both indexes are written directly
            // into deserialize and serialize, so they must stay in step with this list.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BehaviourFilterTermDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Neither element uses a nullable wrapper, unlike the optional fields of the category
            // and student DTOs.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public BehaviourFilterTermDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            boolean decoding = true;
            int id = 0;
            // Bit 1 marks id as seen and bit 2 marks name.
            int seenMask = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else {
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments go in as mask, name, id, matching this constructor's parameter order
            // rather than the field order. Example: input with only id 4 gives mask 1, so name
            // becomes an empty string.
            return new BehaviourFilterTermDto(seenMask, name, id);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BehaviourFilterTermDto) value);
        }

        public void serialize(Encoder encoder, BehaviourFilterTermDto behaviourFilterTermDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(behaviourFilterTermDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Id 0 and an empty name are omitted unless the encoder asks for defaults, so a
            // default term encodes as an empty structure.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || behaviourFilterTermDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, behaviourFilterTermDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(behaviourFilterTermDto.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, behaviourFilterTermDto.name);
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
     * A clear bit stores the default and ignores the argument; a set bit stores the argument as
     * passed.
     */
    public BehaviourFilterTermDto(int seenMask, String name, int id) {
        this.id = (seenMask & 1) == 0 ? 0 : id;
        if ((seenMask & 2) == 0) {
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
        if (!(other instanceof BehaviourFilterTermDto)) {
            return false;
        }
        BehaviourFilterTermDto dto = (BehaviourFilterTermDto) other;
        if (this.id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 2 with name "A" gives 65 + 2 * 31 = 127. Calling name.hashCode() relies on
        // name being non-null.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        StringBuilder sb = new StringBuilder("BehaviourFilterTermDto(id=");
        sb.append(id);
        sb.append(", name=");
        return U_2.j(sb, name, ")");
    }
}
