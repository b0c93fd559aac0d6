/*
 * Pairs a label with an integer count, read from and written to a serialized object with the
 * optional keys label and count. $serializer.deserialize records which keys it saw in a two-bit
 * mask, and the constructor fills any missing one with the empty string or 0. serialize leaves out
 * a property still at that default unless the format asks for defaults, so decoding its output
 * gives back an equal object.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import serialcore.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.shortarray.SerializerAnnotation;

@KSerializable
public final class LabelCountDto {
    public final String label;
    public final int count;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when the n-th property was present in the decoded input.
    public LabelCountDto(int seen, String label, int count) {
        // Defaulting label to the empty string rather than null means a deserialized label is
        // never null, which hashCode depends on since it calls label.hashCode() directly. For
        // example seen = 2 yields label "" and the decoded count.
        if ((seen & 1) == 0)
            this.label = "";
        else
            this.label = label;

        if ((seen & 2) == 0)
            this.count = 0;
        else
            this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof LabelCountDto))
            return false;
        LabelCountDto that = (LabelCountDto) other;
        return Intrinsics.areEqual(label, that.label) && count == that.count;
    }

    /**
     * Uses the same two properties as equals with 31 as the multiplier, so equal objects hash
     * alike.
     */
    @Override
    public final int hashCode() {
        return (label.hashCode() * 31) + Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return "LabelCountDto(label=" + label + ", count=" + count + ")";
    }

    /**
     * Stateless singleton converting LabelCountDto; its descriptor fixes label at index 0 and
     * count at index 1 for childSerializers, deserialize and serialize alike.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.LabelCountDto", INSTANCE, 2);
            // true marks both elements optional, matching the constructor defaults, so an empty
            // object decodes without error.
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("count", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { StringSerializer.INSTANCE, IntSerializer.INSTANCE };
        }

        /**
         * Reads element indices until decodeElementIndex returns -1; index 0 reads label and ORs 1
         * into idx, index 1 reads count and ORs 2. idx therefore holds the presence mask, not an
         * index, and goes to the constructor. An empty input leaves idx at 0 and produces label ""
         * and count 0.
         */
        @Override
        public final LabelCountDto deserialize(Decoder decoder) {
            String label;
            int count;
            int idx;
            SerialDescriptor desc;
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            label = null;
            count = 0;
            idx = 0;

            desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean canDecode = true;

            while (canDecode) {
                i = composite.decodeElementIndex(desc);
                switch (i) {
                    case -1:
                        canDecode = false;
                        break;
                    case 0:
                        label = composite.decodeStringElement(desc, 0);
                        idx |= 1;
                        break;
                    case 1:
                        count = composite.decodeIntElement(desc, 1);
                        idx |= 2;
                        break;
                    // Any index beyond 1 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(i);
                }
            }

            composite.endStructure(desc);

            return new LabelCountDto(idx, label, count);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Casts and delegates to the typed overload, so a value of another type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (LabelCountDto) object);
        }

        /**
         * An empty label or a count of 0 is skipped unless shouldEncodeElementDefault asks for
         * defaults; with defaults off, label "a" and count 0 writes only label.
         */
        public final void serialize(Encoder encoder, LabelCountDto dto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dto, "value");

            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);

            if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(dto.label, ""))
                composite.encodeStringElement(desc, 0, dto.label);

            if (composite.shouldEncodeElementDefault(desc, 1) || dto.count != 0)
                composite.encodeIntElement(desc, 1, dto.count);

            composite.endStructure(desc);
        }
    }
}
