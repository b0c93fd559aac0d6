/*
 * Holds a numeric id and a name and converts them through the nested singleton $serializer.
 * Decoding collects whichever of the keys "id" and "name" appear, sets one mask bit for each, and
 * passes the mask to the constructor, which puts 0 or an empty string in place of any that are
 * missing. Encoding writes each field only when it differs from that default or the format asks
 * for defaults, so decode and encode agree on what counts as absent. equals, hashCode and toString
 * cover both fields.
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
public final class PortalTemplateDto {
    /**
     * Static access point whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Travels under the key "id"; 0 when absent.
     */
    public final int templateId;
    /**
     * Travels under the key "name"; "" when absent, never null after a decode.
     */
    public final String templateName;

    // Each bit of i tells whether the matching property was present; absent ones take their defaults.
    public PortalTemplateDto(int i, String str, int i2) {
        // Example: {"id":5} arrives with mask 1, giving templateId 5 and templateName "".
        this.templateId = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.templateName = "";
        } else {
            this.templateName = str;
        }
    }

    /**
     * Stateless singleton carrying the descriptor and the encode and decode logic.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two optional elements: index 0 ("id") maps to mask bit 1 and index 1 ("name") to bit
            // 2, and the order of the two addElement calls fixes that.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PortalTemplateDto", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PortalTemplateDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in element-index order: int for id, string for name.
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
        public final PortalTemplateDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String strDecodeStringElement = null;
            int i = 0;
            int iDecodeIntElement = 0;
            boolean z = true;
            // Reads until -1; a key seen twice keeps its last value, and any index other than 0 or
            // 1 throws UnknownFieldException.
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
            // The constructor takes mask, name, id, the reverse of element order, so the two
            // values must not be swapped.
            return new PortalTemplateDto(i, strDecodeStringElement, iDecodeIntElement);
        }

        public final void serialize(Encoder encoder, PortalTemplateDto portalTemplateDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(portalTemplateDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Properties still holding their defaults are skipped unless the format asks for them.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || portalTemplateDto.templateId != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, portalTemplateDto.templateId);
            }
            // An empty name is left out, and decoding restores "" through the constructor, so a
            // round trip keeps the same value.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(portalTemplateDto.templateName, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, portalTemplateDto.templateName);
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
        if (!(obj instanceof PortalTemplateDto)) {
            return false;
        }
        PortalTemplateDto portalTemplateDto = (PortalTemplateDto) obj;
        // Equal only when both the id and the name match.
        return this.templateId == portalTemplateDto.templateId && Intrinsics.areEqual(this.templateName, portalTemplateDto.templateName);
    }

    @Override
    public final int hashCode() {
        // Example: id 2 gives 2 * 31 = 62 plus the name's hash, so objects that are equal get the
        // same hash.
        return this.templateName.hashCode() + (Integer.hashCode(this.templateId) * 31);
    }

    @Override
    public final String toString() {
        // Output has the form PortalTemplateDto(id=..., name=...), using the wire labels rather
        // than the field names.
        return U_2.j(new StringBuilder("PortalTemplateDto(id=").append(this.templateId).append(", name="), this.templateName, ")");
    }
}
