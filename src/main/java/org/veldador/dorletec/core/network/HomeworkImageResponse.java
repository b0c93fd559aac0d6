/*
 * Holds a single URL string and turns it to and from a serialized form through
 * kotlinx.serialization. The nested serializer describes one optional element named "url". While
 * decoding, it records whether that element was seen in the bit mask seen1 and passes the mask to
 * the constructor, which falls back to "" when the element is absent. Encoding writes nothing for
 * a url of "" unless the format asks for defaults, so a round trip of an empty url still yields
 * "". Equality, hashing and the text form all depend on url alone.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class HomeworkImageResponse {

    public final String url;

    /**
     * Singleton reached through serializer(), which returns the one $serializer instance that
     * kotlinx.serialization uses for this type.
     */
    public static final Companion Companion = new Companion();

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The array position must match the element index, so position 0 is the serializer for
            // url.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor
            // constructor is handed this same serializer object.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.HomeworkImageResponse", serializer, 1);
            // Passing true marks url as optional, so input without the key decodes without error
            // and the constructor default applies.
            pluginGeneratedSerialDescriptor.addElement("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final HomeworkImageResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String url = null;
            boolean decoding = true;
            int seen1 = 0;
            while (decoding) {
                // decodeElementIndex returns -1 once the input has no more elements, which ends
                // the loop. Any index other than 0 throws UnknownFieldException. If url appears
                // twice, the later value wins.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen1 = 1;
                }
            }
            // endStructure must follow the loop so the decoder can close the structure it opened
            // in beginStructure.
            compositeDecoder.endStructure(serialDescriptor);
            return new HomeworkImageResponse(url, seen1);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails at the cast.
            serialize(encoder, (HomeworkImageResponse) value);
        }

        public final void serialize(Encoder encoder, HomeworkImageResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Example: with url "" and default encoding off, no key is written; reading that
            // output leaves bit 0 unset, so the constructor restores "".
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.url, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.url);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seen1 tells whether the url was present in the input
    public HomeworkImageResponse(String url, int seen1) {
        if ((seen1 & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeworkImageResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((HomeworkImageResponse) other).url);
    }

    @Override
    public final int hashCode() {
        // Uses only url's hash, which matches equals comparing only url.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("HomeworkImageResponse(url="), this.url, ")");
    }
}
