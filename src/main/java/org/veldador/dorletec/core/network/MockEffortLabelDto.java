/*
 * Holds an effort code and its label, both strings that default to empty, mapped to the JSON keys
 * "code" and "label" by the nested $serializer. Decoding marks each key it finds in a two-bit
 * mask, and the mask constructor fills the missing one with "". Encoding leaves out a value equal
 * to "" unless the format requests defaults, so a decoded object with one key missing encodes back
 * without that key. A second public constructor builds an instance from a code alone, using the
 * same empty default for the label.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import f8.T_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * An effort code with its label.
 */
@Serializable
public final class MockEffortLabelDto {
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, both optional, so either key may be missing from input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MockEffortLabelDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements are plain strings; index 0 is code and index 1 is label, matching the
            // descriptor order.
            KSerializer[] serializers = new KSerializer[2];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final MockEffortLabelDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            String code = null;
            String label = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // The branches read -1 as end of structure and 0 as code; any index other than 1
                // then throws, so the final branch decodes only label.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    code = beginStructure.decodeStringElement(descriptor, 0);
                    // Input carrying only "label" leaves the mask at 2, so code becomes "" in the
                    // constructor.
                    mask |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    label = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                }
            }
            beginStructure.endStructure(descriptor);
            return new MockEffortLabelDto(mask, code, label);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MockEffortLabelDto) obj);
        }

        public final void serialize(Encoder encoder, MockEffortLabelDto mockEffortLabelDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mockEffortLabelDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            String code = mockEffortLabelDto.code;
            // A code equal to "" is omitted unless the format encodes defaults; the label follows
            // the same rule.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(code, "")) {
                beginStructure.encodeStringElement(descriptor, 0, code);
            }
            String label = mockEffortLabelDto.label;
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(label, "")) {
                beginStructure.encodeStringElement(descriptor, 1, label);
            }
            beginStructure.endStructure(descriptor);
        }
    }
    public static final Companion Companion = new Companion();
    public final String code;
    public final String label;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Deserialization constructor: bit n of the mask is set when element n was read;
     * elements not read default to the empty string.
     */
    public MockEffortLabelDto(int mask, String code, String label) {
        // With mask 2, code is "" whatever was passed, and label is taken from the argument.
        if ((mask & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    /**
     * code must be non-null or the check throws; label is set to the same "" the decoder uses, so
     * serializing this instance omits "label" unless defaults are encoded.
     */
    public MockEffortLabelDto(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.label = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal when both code and label match by content.
        return obj instanceof MockEffortLabelDto
                && Intrinsics.areEqual(this.code, ((MockEffortLabelDto) obj).code)
                && Intrinsics.areEqual(this.label, ((MockEffortLabelDto) obj).label);
    }

    @Override
    public final int hashCode() {
        // The code hash is multiplied by 31 and the label hash added, so equal objects give equal
        // hashes.
        return this.label.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MockEffortLabelDto(code=");
        sb.append(this.code);
        sb.append(", label=");
        return U_2.j(sb, this.label, ")");
    }
}
