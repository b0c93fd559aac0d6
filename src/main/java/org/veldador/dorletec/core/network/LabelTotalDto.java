/*
 * Pairs a label with a double total, read from and written to a serialized object with the
 * optional keys label and total. deserialize sets one bit per key seen and passes the mask to the
 * constructor, which takes its arguments as total, mask, label rather than in property order and
 * fills missing values with the empty string or 0.0. serialize omits a value equal to that default
 * unless the format asks for defaults.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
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
public final class LabelTotalDto {
    public final String label;
    public final double total;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when the n-th property was present in the decoded input.
    public LabelTotalDto(double total, int seen, String label) {
        // A deserialized label is never null because its default is the empty string, which lets
        // hashCode call label.hashCode() directly; seen = 1, for example, keeps the label and sets
        // total to 0.0.
        if ((seen & 1) == 0)
            this.label = "";
        else
            this.label = label;

        if ((seen & 2) == 0)
            this.total = 0.0;
        else
            this.total = total;
    }

    /**
     * Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
     * keeps equals consistent with the Double.hashCode used in hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof LabelTotalDto))
            return false;

        LabelTotalDto that = (LabelTotalDto) other;
        return Intrinsics.areEqual(label, that.label) && Double.compare(total, that.total) == 0;
    }

    @Override
    public final int hashCode() {
        return (label.hashCode() * 31) + Double.hashCode(total);
    }

    @Override
    public final String toString() {
        return "LabelTotalDto(label=" + label + ", total=" + total + ")";
    }

    /**
     * Stateless singleton; its descriptor fixes label at index 0 and total at index 1 for
     * childSerializers, deserialize and serialize.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.LabelTotalDto", INSTANCE, 2);
            // Both elements are optional, so an empty object decodes to label "" and total 0.0.
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("total", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { StringSerializer.INSTANCE, DoubleSerializer.INSTANCE };
        }

        /**
         * Loops until decodeElementIndex returns -1, recording label as 1 and total as 2 in the
         * idx mask; any other index throws UnknownFieldException. The constructor call passes
         * total first, matching its parameter order.
         */
        @Override
        public final LabelTotalDto deserialize(Decoder decoder) {
            String label;
            double total;
            int idx;
            SerialDescriptor desc;
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            total = 0.0;
            label = null;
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
                        total = composite.decodeDoubleElement(desc, 1);
                        idx |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }

            composite.endStructure(desc);

            return new LabelTotalDto(total, idx, label);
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
            serialize(encoder, (LabelTotalDto) object);
        }

        /**
         * Skips an empty label, and skips total when Double.compare finds it equal to 0.0, unless
         * the format asks for defaults. Since Double.compare(-0.0, 0.0) is negative, a total of
         * -0.0 is still written.
         */
        public final void serialize(Encoder encoder, LabelTotalDto dto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dto, "value");

            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);

            if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(dto.label, ""))
                composite.encodeStringElement(desc, 0, dto.label);

            if (composite.shouldEncodeElementDefault(desc, 1) || Double.compare(dto.total, 0.0) != 0)
                composite.encodeDoubleElement(desc, 1, dto.total);

            composite.endStructure(desc);
        }
    }
}
