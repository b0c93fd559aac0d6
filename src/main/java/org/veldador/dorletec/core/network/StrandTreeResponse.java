/*
 * Holds a list of strands and an optional message, together with a kotlinx.serialization
 * serializer. Element 0 is strands, decoded through slot 0 of strandSerializers, a c_2 built from
 * StrandDto's serializer. Element 1 is a nullable string. Both are optional. When absent, strands
 * becomes u_2.Q and message becomes null, and serialize leaves out either one when it equals that
 * default. The masked constructor takes message before strands even though strands is element 0.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;
import f8.c_2;

import java.util.List;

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

import app.checkin.W2_2;

import app.chunks.u_2;

@Serializable
public final /* data */ class StrandTreeResponse {

    public static final Companion Companion;

    /**
     * Slot 0 holds the list serializer for strands. Slot 1 is null because message uses the string
     * serializer directly.
     */
    public static final KSerializer[] strandSerializers;

    public final String message;

    /**
     * Becomes u_2.Q when absent. hashCode dereferences it without a null check.
     */
    public final List strands;

    // Each bit of seen marks a field that was present in the input; missing fields take their defaults
    public StrandTreeResponse(int seen, String message, List strands) {
        // Bit 1 marks strands (element 0) and bit 2 marks message (element 1). For example, seen =
        // 1 keeps the decoded list and sets message to null.
        this.strands = (seen & 1) == 0 ? u_2.Q : strands;
        if ((seen & 2) != 0) {
            this.message = message;
        } else {
            this.message = null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrandTreeResponse)) {
            return false;
        }
        StrandTreeResponse strandTreeResponse = (StrandTreeResponse) obj;
        // Compares strands, then message, with null-safe equality.
        return Intrinsics.areEqual(this.strands, strandTreeResponse.strands) && Intrinsics.areEqual(this.message, strandTreeResponse.message);
    }

    public final int hashCode() {
        int hash = this.strands.hashCode() * 31;
        String str = this.message;
        // A null message adds 0, so two instances that differ only by null versus absent message
        // hash alike, matching equals.
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "StrandTreeResponse(strands=" + this.strands + ", message=" + this.message + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StrandTreeResponse", instance, 2);
            // Both elements are flagged optional (true). Their order decides the element indices
            // and the seen bits.
            pluginGeneratedSerialDescriptor.addElement("strands", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The message slot is the string serializer passed through W2_2.c, and the strands
            // slot comes from the shared array.
            return new KSerializer[]{StrandTreeResponse.strandSerializers[0], W2_2.c(StringSerializer.INSTANCE)};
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
        public final StrandTreeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = StrandTreeResponse.strandSerializers;
            boolean running = true;
            int seen = 0;
            List list = null;
            String message = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Decoded through the nullable path, so the input may give null for message. A
                    // repeated key keeps the last value.
                    message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The arguments follow the constructor's order (seen, message, strands), not the
            // element order. Swapping them would put the list into message.
            return new StrandTreeResponse(seen, message, list);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StrandTreeResponse) value);
        }

        public final void serialize(Encoder encoder, StrandTreeResponse strandTreeResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(strandTreeResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            StrandTreeResponse.Companion companion = StrandTreeResponse.Companion;
            // Omitted when the list equals u_2.Q, unless the encoder asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(strandTreeResponse.strands, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, StrandTreeResponse.strandSerializers[0], strandTreeResponse.strands);
            }
            // A null message is written only when the encoder asks for defaults, so a default
            // instance encodes with no message key.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || strandTreeResponse.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, strandTreeResponse.message);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        StrandTreeResponse.Companion companion = new StrandTreeResponse.Companion();
        Companion = companion;
        // Filled after Companion, and only slot 0 is set, because only strands needs a list
        // serializer.
        strandSerializers = new KSerializer[]{new c_2(StrandDto.$serializer.INSTANCE, 0), null};
    }
}
