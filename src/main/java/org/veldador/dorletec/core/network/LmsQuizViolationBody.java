/*
 * Wraps a single string, kind, which defaults to "background" and is serialized under the key
 * kind. Decoding sets bit 0 of a mask when kind appears and passes the mask to the (kind, seen)
 * constructor. That constructor substitutes "background" when the bit is clear. Encoding omits
 * kind when it equals "background" unless the format forces defaults. The one-argument constructor
 * stores the caller's string as given.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class LmsQuizViolationBody {
    public static final Companion Companion = new Companion();
    /**
     * Set once in a constructor; after deserialization it is either the decoded string or
     * "background".
     */
    public final String kind;

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return LmsQuizViolationBody.$serializer.INSTANCE;
        }
    }

    // Used by the serializer: bit 0 of seen tells whether kind was present in the input.
    public LmsQuizViolationBody(String kind, int seen) {
        // The argument order here is (kind, seen), the reverse of the mask-first constructors in
        // the sibling classes, so calls must match it. With seen = 0 the passed kind is ignored
        // even if non-null.
        this.kind = (seen & 1) == 0 ? "background" : kind;
    }

    public LmsQuizViolationBody(String kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LmsQuizViolationBody)) {
            return false;
        }
        // Two bodies are equal when their kind strings have the same content.
        return Intrinsics.areEqual(this.kind, ((LmsQuizViolationBody) other).kind);
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("LmsQuizViolationBody(kind="), this.kind, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element at index 0; the true flag marks it optional, so input without kind still
            // decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LmsQuizViolationBody", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A plain string serializer, matching the decodeStringElement and encodeStringElement
            // calls that read and write the element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LmsQuizViolationBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String kind = null;
            boolean reading = true;
            int seen = 0;
            // Reads until -1. Index 0 overwrites kind on each occurrence, so the last one wins,
            // and any other index throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with no kind key gives seen = 0 and kind "background"; input with
            // kind "x" gives seen = 1 and kind "x".
            return new LmsQuizViolationBody(kind, seen);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LmsQuizViolationBody) value);
        }

        public final void serialize(Encoder encoder, LmsQuizViolationBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Written when defaults are forced or the value differs from its default.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.kind, "background")) {
                output.encodeStringElement(serialDesc, 0, value.kind);
            }
            output.endStructure(serialDesc);
        }
    }
}
