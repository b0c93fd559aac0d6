/*
 * Holds one string token and converts it to and from any kotlinx.serialization format through the
 * nested $serializer. Encoding writes the token as element 0. Decoding walks the elements the
 * format reports and records each one read in a bit mask. It then passes token and mask to the
 * two-argument constructor, which refuses input that never supplied the token.
 * Companion.serializer returns the same singleton, so every caller shares one descriptor.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import app.shortarray.SerializerAnnotation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class DeviceUnregisterRequest {

    public static final Companion Companion = new Companion();

    public final String token;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor declares exactly one element, and its index 0 is the index both
            // deserialize and serialize use below; the false argument marks token as not optional,
            // so a format cannot treat it as skippable.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DeviceUnregisterRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final DeviceUnregisterRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String token = null;
            int seenMask = 0;
            // Loops until decodeElementIndex returns -1, the library's end-of-structure value; any
            // index other than 0 is an element this descriptor does not declare and fails with
            // UnknownFieldException. A repeated token element is simply read again, so the last
            // value wins.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    token = input.decodeStringElement(desc, 0);
                    // Bit 0 (value 1) records that token was read; for input with no token the
                    // mask stays 0, and the constructor below refuses it.
                    seenMask |= 1;
                }
            }
            input.endStructure(desc);
            return new DeviceUnregisterRequest(token, seenMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceUnregisterRequest) value);
        }

        public final void serialize(Encoder encoder, DeviceUnregisterRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.token);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public DeviceUnregisterRequest(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceUnregisterRequest)) {
            return false;
        }
        DeviceUnregisterRequest deviceUnregisterRequest = (DeviceUnregisterRequest) other;
        return Intrinsics.areEqual(this.token, deviceUnregisterRequest.token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("DeviceUnregisterRequest(token="), this.token, ")");
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; the mask marks which properties were read.
    public DeviceUnregisterRequest(String token, int seenMask) {
        // Requires bit 0 of the mask: with seenMask 0 the missing-field helper is called with this
        // type's descriptor, and the throw after it keeps the constructor from ever finishing with
        // token unset.
        if (1 != (seenMask & 1)) {
            EmptySerializers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }
}
