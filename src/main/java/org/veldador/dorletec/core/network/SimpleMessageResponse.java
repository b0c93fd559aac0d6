/*
 * Wraps a single message string for a serialized response and supplies its own
 * kotlinx.serialization serializer. deserialize reads at most the one known element and notes
 * whether it appeared. The constructor falls back to an empty message when it did not. serialize
 * leaves out an empty message unless the format requests defaults. A missing message and an
 * explicit empty one therefore produce equal objects.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class SimpleMessageResponse {
    public static final Companion Companion = new Companion();
    public final String message;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // One element at index 0. Marking it optional lets input without a message decode
            // instead of failing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SimpleMessageResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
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
        public final SimpleMessageResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            boolean z = true;
            int i = 0;
            // Loops until -1 marks the end of the structure. If the message element arrives twice,
            // the later value overwrites the earlier one.
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else {
                    if (iDecodeElementIndex != 0) {
                        // Any index other than 0 aborts the decode.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    // Plain assignment is enough because there is only one flag bit to set.
                    i = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The argument order is message first, then the mask.
            return new SimpleMessageResponse(str, i);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SimpleMessageResponse) obj);
        }

        public final void serialize(Encoder encoder, SimpleMessageResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Skips writing when the message equals the default "" and the format does not ask for
            // defaults. Decoding then restores "" from the unset bit.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.message, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.message);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 1 of the mask marks that the message was read; otherwise it stays empty.
    public SimpleMessageResponse(String str, int i) {
        // With the bit clear, the str argument is ignored even if it is non-null.
        if ((i & 1) == 0) {
            this.message = "";
        } else {
            this.message = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SimpleMessageResponse) {
            return Intrinsics.areEqual(this.message, ((SimpleMessageResponse) obj).message);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the single field that equals compares.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("SimpleMessageResponse(message="), this.message, ")");
    }
}
