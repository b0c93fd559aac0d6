/*
 * Holds a numeric term id and a term name, with the nested singleton $serializer reading and
 * writing them under the keys "id" and "name". The decoder loop sets bit 1 when it sees the id and
 * bit 2 when it sees the name, and the constructor uses that mask to pick 0 or "" for whatever is
 * missing. The encoder drops values equal to those defaults unless the format asks for defaults,
 * so an object built only from defaults encodes to an empty structure. equals and hashCode compare
 * both fields, and toString prints them.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class PortalTermDto {
    /**
     * Static access point whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Decoded from "id"; 0 when the key is missing.
     */
    public final int termId;
    /**
     * Decoded from "name"; "" when the key is missing.
     */
    public final String termName;

    // Each bit of i tells whether the matching property was present; absent ones take their defaults.
    public PortalTermDto(int i, String str, int i2) {
        // Example: {"name":"Spring"} gives mask 2, so termId becomes 0 and termName "Spring".
        this.termId = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.termName = "";
        } else {
            this.termName = str;
        }
    }

    /**
     * Stateless singleton that exposes the descriptor and does all reading and writing.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two elements, both added as optional, so an empty input object decodes without error
            // to id 0 and name "".
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PortalTermDto", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PortalTermDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in element-index order, matching the addElement calls above.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PortalTermDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            int i = 0;
            String strDecodeStringElement = null;
            int iDecodeIntElement = 0;
            boolean z = true;
            // Stops at -1; an index other than 0 or 1 aborts with UnknownFieldException before any
            // object is built.
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Arguments go in the order mask, name, id, which is not the element order.
            return new PortalTermDto(i, strDecodeStringElement, iDecodeIntElement);
        }

        public final void serialize(Encoder encoder, PortalTermDto portalTermDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(portalTermDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Properties still holding their defaults are skipped unless the format asks for them.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || portalTermDto.termId != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, portalTermDto.termId);
            }
            // An empty name is skipped when defaults are not requested, and the constructor's ""
            // default brings it back on decode.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(portalTermDto.termName, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, portalTermDto.termName);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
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
        if (!(obj instanceof PortalTermDto)) {
            return false;
        }
        PortalTermDto portalTermDto = (PortalTermDto) obj;
        // Both fields must match; the name is compared by string value.
        return this.termId == portalTermDto.termId && Intrinsics.areEqual(this.termName, portalTermDto.termName);
    }

    @Override
    public final int hashCode() {
        // Example: termId 3 gives 93 plus the name's hash, so equal objects always get equal
        // hashes.
        return this.termName.hashCode() + (Integer.hashCode(this.termId) * 31);
    }

    @Override
    public final String toString() {
        // Prints the labels id and name rather than the field names termId and termName.
        return U_2.j(new StringBuilder("PortalTermDto(id=").append(this.termId).append(", name="), this.termName, ")");
    }
}
