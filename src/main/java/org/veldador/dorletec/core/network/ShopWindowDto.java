/*
 * Holds a pair of strings, from and to, encoded under the same names, with both defaulting to the
 * empty string. Decoding reads elements by index and tracks which arrived in a two-bit mask. It
 * passes that mask to the masked constructor, which puts "" in place of any missing string.
 * Encoding writes a string only when it differs from "" or the format asks for defaults. No method
 * here checks or parses the contents of either string.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import app.shortarray.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ShopWindowDto {

    public static final Companion Companion = new Companion();
    /**
     * Both fields are set to "" when absent, and hashCode calls hashCode on each without a null
     * check.
     */
    public final String from;
    public final String to;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen1 marks a field that was present in the input.
    public ShopWindowDto(int seen1, String from, String to) {
        // For example, seen1 = 2 keeps the decoded to and sets from to "".
        this.from = (seen1 & 1) == 0 ? "" : from;
        this.to = (seen1 & 2) == 0 ? "" : to;
    }

    /**
     * Produces the same object as decoding input that has neither element.
     */
    public ShopWindowDto() {
        this.from = "";
        this.to = "";
    }

    /**
     * Stateless singleton; index 0 is from and index 1 is to in every method below.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, both added as optional, so input may carry either, both or neither.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptorM = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ShopWindowDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptorM.addElement("from", true);
            pluginGeneratedSerialDescriptorM.addElement("to", true);
            descriptor = pluginGeneratedSerialDescriptorM;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShopWindowDto) value);
        }

        @Override
        public final ShopWindowDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The null starting values never reach the object, because the constructor replaces
            // any string whose bit is unset.
            String from = null;
            boolean reading = true;
            int seen = 0;
            String to = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        from = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        to = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new ShopWindowDto(seen, from, to);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding their default value are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, ShopWindowDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // With defaults off, an empty from is left out and a non-empty to is still written,
            // and a reader rebuilds the missing one as "".
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.from, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.from);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.to, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.to);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both slots use StringSerializer, in index order from then to.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShopWindowDto(from=");
        sb.append(this.from);
        sb.append(", to=");
        return U_2.j(sb, this.to, ")");
    }

    @Override
    public final int hashCode() {
        // from is multiplied by 31 before to is added, so swapping the two strings usually changes
        // the hash.
        return this.to.hashCode() + (this.from.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopWindowDto)) {
            return false;
        }
        ShopWindowDto shopWindowDto = (ShopWindowDto) other;
        // Compares both strings by value, consistent with hashCode.
        return Intrinsics.areEqual(this.from, shopWindowDto.from) && Intrinsics.areEqual(this.to, shopWindowDto.to);
    }
}
