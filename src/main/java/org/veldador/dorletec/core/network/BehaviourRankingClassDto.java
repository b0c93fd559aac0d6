/*
 * Holds a class entry for behaviour ranking with an id and a name, and converts it to and from a
 * serialized form through the nested serializer. Decoding reads elements by index, flags the keys
 * seen in a two-bit mask, and passes the mask to the three-argument constructor. That constructor
 * stores 0 or an empty string for missing keys. A no-argument constructor builds the same
 * all-default instance, which encodes to an empty structure unless the encoder asks for defaults.
 * equals, hashCode and toString cover both fields.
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
public final class BehaviourRankingClassDto {
    public static final Companion Companion = new Companion();

    /**
     * Becomes 0 when the id key is missing from the input.
     */
    public final int id;

    /**
     * Becomes an empty string when the name key is missing, which keeps hashCode from receiving
     * null.
     */
    public final String name;

    @stdlib.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Two elements, id at index 0 and name at index 1; deserialize and serialize both rely
            // on this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BehaviourRankingClassDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // A plain int serializer and a plain string serializer, neither wrapped for null.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public BehaviourRankingClassDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            boolean decoding = true;
            int id = 0;
            // Bit 1 records id and bit 2 records name; the constructor uses them to pick defaults.
            int seenMask = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is the end-of-structure signal that stops the loop.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 is rejected with UnknownFieldException.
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
            // Example: input with id 12 and name "3B" gives mask 1 | 2 = 3, so both values are
            // kept. Input with neither gives mask 0 and the same result as the no-argument
            // constructor.
            return new BehaviourRankingClassDto(seenMask, name, id);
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
            serialize(encoder, (BehaviourRankingClassDto) value);
        }

        public void serialize(Encoder encoder, BehaviourRankingClassDto behaviourRankingClassDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(behaviourRankingClassDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Values equal to 0 or the empty string are skipped unless the encoder requests
            // defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || behaviourRankingClassDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, behaviourRankingClassDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(behaviourRankingClassDto.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, behaviourRankingClassDto.name);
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
     * Builds the all-default instance, with id 0 and an empty name, matching what the mask
     * constructor stores when given mask 0.
     */
    public BehaviourRankingClassDto() {
        this.id = 0;
        this.name = "";
    }

    /**
     * Parameters come as mask, name, id. A clear bit ignores the matching argument and stores the
     * default instead.
     */
    public BehaviourRankingClassDto(int seenMask, String name, int id) {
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
        if (!(other instanceof BehaviourRankingClassDto)) {
            return false;
        }
        BehaviourRankingClassDto dto = (BehaviourRankingClassDto) other;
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
        // Example: id 1 with an empty name gives 0 + 1 * 31 = 31. Name must be non-null for the
        // direct hashCode call.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        StringBuilder sb = new StringBuilder("BehaviourRankingClassDto(id=");
        sb.append(id);
        sb.append(", name=");
        return U_2.j(sb, name, ")");
    }
}
