/*
 * Carries the text of a forum reply, written and read under the single element name "body".
 * deserialize sets mask to 1 only when "body" was read and hands it to the masked constructor.
 * When bit 0 is clear, that constructor calls T_2.h and never stores a value. The plain
 * constructor skips this check and stores the text directly.
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;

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
public final class ForumReplyRequest {
    public static final Companion Companion = new Companion();
    public final String body;

    // Used by the deserializer; "body" is required, so a missing bit fails.
    public ForumReplyRequest(String body, int mask) {
        // The condition holds only when bit 0 is clear, that is, the input had no "body". T_2.h is
        // given the mask, the required bits (1) and the descriptor.
        if (1 != (mask & 1)) {
            T_2.h(mask, 1, ForumReplyRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForumReplyRequest)) return false;
        ForumReplyRequest request = (ForumReplyRequest) other;
        if (!Intrinsics.areEqual(this.body, request.body)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from body alone, matching equals, which compares only body.
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("ForumReplyRequest(body="), this.body, ")");
    }

    /**
     * Stores the argument as given, with no mask and no presence check.
     */
    public ForumReplyRequest(String body) {
        super();
        this.body = body;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final ForumReplyRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ForumReplyRequest", INSTANCE, 1);
            // Added with false, so the descriptor marks "body" as required rather than optional.
            serialDescriptor.addElement("body", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ForumReplyRequest) value);
        }

        public final void serialize(Encoder encoder, ForumReplyRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Always written, because this element has no default to skip.
            output.encodeStringElement(descriptor, 0, value.body);
            output.endStructure(descriptor);
        }

        @Override
        public final ForumReplyRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String body = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop. Any index other than 0 throws UnknownFieldException. mask is
                // set to 1 rather than OR-ed, since bit 0 is the only possible bit.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    body = input.decodeStringElement(descriptor, 0);
                    mask = 1;
                    continue;
                }
                reading = false;
            }

            input.endStructure(descriptor);
            // If "body" never appeared, body is still null and mask is 0, so the constructor's
            // check decides the outcome.
            return new ForumReplyRequest(body, mask);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single serializer instance created in the static block.
            return ForumReplyRequest.$serializer.INSTANCE;
        }
    }
}
