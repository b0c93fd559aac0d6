/*
 * Wraps a list of OptionalFeeRowDto values together with an optional message, and converts both
 * through the nested $serializer. The list serializer is built once into a static array from
 * OptionalFeeRowDto.$serializer.INSTANCE and shared by childSerializers, deserialize and
 * serialize, so every row passes through the row serializer. A bit mask records which of the two
 * elements appeared. The constructor falls back to u_2.Q for fees and null for message when they
 * did not, and serialize omits either one when it matches those fallbacks.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

import app.chunks.u_2;

@b8.d_2
public final class OptionalFeesResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as OptionalFeesResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<OptionalFeesResponse> serializer() { return Companion.serializer(); }
    /**
     * Slot 0 holds the list serializer made by f8.c_2 around the row serializer. Slot 1 is null,
     * because the message serializer is taken from g0_2.a each time it is used.
     */
    public static final KSerializer[] feeSerializers;
    public final List fees;
    public final String message;

    static {
        feeSerializers = new KSerializer[]{new f8.c_2(OptionalFeeRowDto.$serializer.INSTANCE, 0), null};
    }

    /**
     * Bit 1 marks fees and bit 2 marks message, and the arguments come message before fees.
     * Example: seen = 2 sets fees to u_2.Q and keeps the given message, even if a list was passed.
     */
    public OptionalFeesResponse(int seen, String message, List fees) {
        if ((seen & 1) == 0) {
            this.fees = u_2.Q;
        } else {
            this.fees = fees;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalFeesResponse)) {
            return false;
        }
        OptionalFeesResponse optionalFeesResponse = (OptionalFeesResponse) obj;
        return l.a(this.fees, optionalFeesResponse.fees) && l.a(this.message, optionalFeesResponse.message);
    }

    @Override
    public final int hashCode() {
        // The fees hash is multiplied by 31 and the message hash is added, with a null message
        // counting as 0.
        int hash = this.fees.hashCode() * 31;
        String messageValue = this.message;
        return hash + (messageValue == null ? 0 : messageValue.hashCode());
    }

    @Override
    public final String toString() {
        return "OptionalFeesResponse(fees=" + this.fees + ", message=" + this.message + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Two elements, named in index order: fees is 0 and message is 1.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.OptionalFeesResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.m("fees", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 reuses the shared list serializer, and index 1 is W2_2.c applied to g0_2.a
            // for the nullable message.
            return new KSerializer[]{OptionalFeesResponse.feeSerializers[0], W2_2.c(g0_2.a)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final OptionalFeesResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The static array is read once into a local before the loop.
            KSerializer[] serializers = OptionalFeesResponse.feeSerializers;
            List list = null;
            String message = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed as the previous value. list stays null until
                    // index 0 arrives, but the constructor ignores it unless bit 1 is set.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new b8.f_2(index);
                    }
                    // An explicit null message is accepted, and it still sets bit 2.
                    message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, message);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new OptionalFeesResponse(seen, message, list);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OptionalFeesResponse) obj);
        }

        public final void serialize(Encoder encoder, OptionalFeesResponse optionalFeesResponse) {
            l.f(encoder, "encoder");
            l.f(optionalFeesResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // fees is left out when l.a matches it against u_2.Q, unless the encoder forces
            // defaults. Decoding then restores u_2.Q.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !l.a(optionalFeesResponse.fees, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, OptionalFeesResponse.feeSerializers[0], optionalFeesResponse.fees);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || optionalFeesResponse.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, optionalFeesResponse.message);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
