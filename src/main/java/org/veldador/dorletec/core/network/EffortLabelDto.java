/*
 * Pairs a code string with a label string and converts the pair to and from a
 * kotlinx.serialization format through the nested $serializer, reached via Companion.serializer().
 * Decoding records which of the two keys appeared in a two-bit mask, and the constructor fills any
 * missing one with an empty string. Encoding leaves out empty strings unless the format asks for
 * defaults, so an omitted key reads back as the same empty value. equals and hashCode both depend
 * on the two fields.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import stdlib.Deprecated;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * After deserialize both fields are non-null, since only decoded strings or the empty default are
 * stored. hashCode calls them without null checks on that basis.
 */
@Serializable
public final class EffortLabelDto {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String label;

    /**
     * Callers obtain the serializer here; returning INSTANCE also forces $serializer and its
     * descriptor to be initialised.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return EffortLabelDto.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Two string serializers in index order: code at 0 and label at 1.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Stops when decodeElementIndex returns -1; indices other than 0 and 1 raise
         * UnknownFieldException. A repeated key overwrites the earlier string. Example: input
         * holding only label gives mask 2, so code becomes an empty string.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final EffortLabelDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            String code = null;
            String label = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    label = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            // Closes the structure opened by beginStructure; the two calls must pair up before the
            // object is built.
            composite.endStructure(serialDescriptor);
            return new EffortLabelDto(mask, code, label);
        }

        /**
         * Untyped entry reached through the SerializationStrategy interface; the cast throws
         * ClassCastException for an object of another type.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EffortLabelDto) value);
        }

        public final void serialize(Encoder encoder, EffortLabelDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Elements holding their default value are written only when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.code, "")) {
                composite.encodeStringElement(serialDescriptor, 0, value.code);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.label, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.label);
            }
            composite.endStructure(serialDescriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 2 must match the addElement calls, whose order fixes code at index 0
            // and label at index 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.EffortLabelDto", serializer, 2);
            // The true flag makes each key optional, so a missing key leaves its mask bit clear
            // instead of failing the decode.
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Each bit of mask marks an element that was read; missing elements take their defaults.
    public EffortLabelDto(int mask, String code, String label) {
        // Bit 1 stands for code and bit 2 for label; passing 3 keeps both arguments.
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
     * Equal only when both code and label match, compared with the null-tolerant
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EffortLabelDto)) {
            return false;
        }
        EffortLabelDto effortLabelDto = (EffortLabelDto) obj;
        if (!Intrinsics.areEqual(this.code, effortLabelDto.code) || !Intrinsics.areEqual(this.label, effortLabelDto.label)) {
            return false;
        }
        return true;
    }

    /**
     * Computes code's hash times 31 plus label's hash. Example: code "a" (hash 97) with an empty
     * label (hash 0) gives 3007, and two empty strings give 0.
     */
    @Override
    public final int hashCode() {
        return this.label.hashCode() + (this.code.hashCode() * 31);
    }

    /**
     * Uses the field names code and label, which here match the serial keys.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EffortLabelDto(code=");
        sb.append(this.code);
        sb.append(", label=");
        return U_2.j(sb, this.label, ")");
    }
}
