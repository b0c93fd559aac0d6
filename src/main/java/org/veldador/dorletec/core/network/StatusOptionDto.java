/*
 * Holds a required pair of strings, value and label, together with their kotlinx.serialization
 * serializer. Both elements are declared non-optional. deserialize collects them into a two-bit
 * mask, and the masked constructor refuses input that lacks either one instead of filling in
 * defaults. serialize writes both strings every time, in index order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final /* data */ class StatusOptionDto {

    public static final Companion Companion;

    /**
     * Set from element index 1. Its presence sets bit 2 of seen.
     */
    public final String label;

    /**
     * Set from element index 0. Its presence sets bit 1 of seen.
     */
    public final String value;

    // Both fields are required; bits 1 and 2 of seen must be set
    public StatusOptionDto(int seen, String value, String label) {
        // (seen & 3) == 3 holds only when both bits are set. For example, seen = 1 (value only)
        // gives 1 & 3 = 1 and fails. On failure, T_2.h receives the mask, the required mask 3 and
        // the descriptor. If that call returns, the throw null after it raises
        // NullPointerException, so construction never reaches the assignments.
        if (!((seen & 3) == 3)) {
            T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusOptionDto)) {
            return false;
        }
        StatusOptionDto statusOptionDto = (StatusOptionDto) obj;
        // Compares value, then label, with null-safe equality.
        return Intrinsics.areEqual(this.value, statusOptionDto.value) && Intrinsics.areEqual(this.label, statusOptionDto.label);
    }

    public final int hashCode() {
        // Calls hashCode on both fields with no null check, so it depends on both being non-null.
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StatusOptionDto(value=");
        sb.append(this.value);
        sb.append(", label=");
        return U_2.j(sb, this.label, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StatusOptionDto", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("value", false);
            // Both elements are flagged required (false), which is why the constructor checks the
            // mask rather than filling defaults.
            pluginGeneratedSerialDescriptor.addElement("label", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, kSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final StatusOptionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            int seen = 0;
            String value = null;
            String label = null;
            while (running) {
                // -1 ends the loop, and any index other than 0 or 1 raises UnknownFieldException.
                // A repeated key overwrites the earlier string.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    value = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // If either field was absent its bit stays clear, and the constructor rejects it.
            return new StatusOptionDto(seen, value, label);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StatusOptionDto) value);
        }

        public final void serialize(Encoder encoder, StatusOptionDto statusOptionDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(statusOptionDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Neither element has a shouldEncodeElementDefault check, because required elements
            // are always written.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, statusOptionDto.value);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, statusOptionDto.label);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        StatusOptionDto.Companion companion = new StatusOptionDto.Companion();
        Companion = companion;
    }
}
