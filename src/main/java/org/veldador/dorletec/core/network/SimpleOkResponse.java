/*
 * Models a yes/no result with an optional message and carries its own kotlinx.serialization
 * serializer. deserialize collects the ok flag and the nullable message into locals and marks
 * which appeared in a two-bit mask. The constructor gives absent fields the defaults false and
 * null. serialize mirrors this: it writes ok only when true and message only when non-null, unless
 * the format asks for defaults. Decoding the output therefore restores the same values.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

@kotlinx.serialization.Serializable
public final class SimpleOkResponse {
    public static final Companion Companion = new Companion();
    public final String message;
    public final boolean ok;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // Element order ok, message fixes indices 0 and 1. Both are optional, so an empty
            // object decodes to ok false with a null message.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SimpleOkResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: the boolean first, then the message serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, W2_2.c(StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SimpleOkResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            boolean zDecodeBooleanElement = false;
            int i = 0;
            boolean z = true;
            // The loop ends when decodeElementIndex returns -1. Each element sets bit 1 or 2, and
            // any other index throws.
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // Nullable decoding lets an explicit null message through. The bit is still
                    // set, but the result equals the absent case because the default is also null.
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Arguments go mask, message, ok. Example: input with only ok true gives mask 1, so
            // message stays null.
            return new SimpleOkResponse(i, str, zDecodeBooleanElement);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SimpleOkResponse) obj);
        }

        public final void serialize(Encoder encoder, SimpleOkResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // For a boolean the default check reduces to the value itself: false is skipped unless
            // defaults are requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            // A null message is left out, matching the constructor default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.message != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.message);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks a field that was read; the others take their defaults.
    public SimpleOkResponse(int i, String str, boolean z) {
        // A clear bit forces the default regardless of the passed value.
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = z;
        }
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleOkResponse)) {
            return false;
        }
        SimpleOkResponse simpleOkResponse = (SimpleOkResponse) obj;
        // Compares the flag by value and the message null-safely.
        return this.ok == simpleOkResponse.ok && Intrinsics.areEqual(this.message, simpleOkResponse.message);
    }

    @Override
    public final int hashCode() {
        // Example: ok true with a null message gives 1231 * 31 + 0 = 38161. Boolean.hashCode(true)
        // is 1231 and a null message counts as 0.
        int iHashCode = Boolean.hashCode(this.ok) * 31;
        String str = this.message;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SimpleOkResponse(ok=" + this.ok + ", message=" + this.message + ")";
    }
}
