/*
 * Carries the label and optional aggregate score of a previous mock exam and moves them through
 * kotlinx.serialization. Decoding collects the elements into locals and a two-bit presence mask.
 * The mask-taking constructor then keeps present values and falls back to "" for label and null
 * for aggregate. Encoding writes only fields that differ from those fallbacks, unless the encoder
 * requests defaults, so a decode of the output restores whatever was left out.
 */
package org.veldador.dorletec.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.checkin.W2_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

/**
 * Previous-mock context: the prior mock's label and its aggregate score.
 */
@kotlinx.serialization.Serializable
public final /* data */ class PortalMockPrevDto {
    public static final PortalMockPrevDto.Companion Companion = new PortalMockPrevDto.Companion();
    /**
     * Serial name "label"; not null after mask construction, since an absent element becomes "".
     */
    public final java.lang.String label;
    /**
     * Null both when absent and when sent as an explicit null.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer aggregate;

    // Used by the serializer: each bit of seen0 marks a field that was present; absent fields take their defaults.
    public PortalMockPrevDto(int seen0, java.lang.Integer aggregate, java.lang.String label) {
        this.label = (seen0 & 1) == 0 ? "" : label;
        if ((seen0 & 2) == 0) {
            this.aggregate = null;
        } else {
            this.aggregate = aggregate;
        }
    }

    /**
     * Two nulls match, and non-null aggregates compare by Integer.equals, that is by numeric value
     * rather than by reference.
     */
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalMockPrevDto)) {
            return false;
        }
        PortalMockPrevDto dto = (PortalMockPrevDto) other;
        if (!Intrinsics.areEqual(label, dto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(aggregate, dto.aggregate)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Label times 31 plus the aggregate's hash, with a null aggregate adding 0; this uses the
        // same two fields as equals.
        int result = label.hashCode() * 31;
        return result + (aggregate == null ? 0 : aggregate.hashCode());
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.String toString() {
        return "PortalMockPrevDto(label=" + label + ", aggregate=" + aggregate + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<PortalMockPrevDto> {
        /**
         * Stateless singleton; the descriptor below is built once and shared by every method.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.PortalMockPrevDto", INSTANCE, 2);
            // Both elements are optional, so an empty object decodes to label "" and aggregate
            // null.
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("aggregate", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public final void serialize(@org.jetbrains.annotations.NotNull()
        Encoder encoder, @org.jetbrains.annotations.NotNull()
        PortalMockPrevDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is written when defaults must be encoded or when it differs from its default.
            boolean encodeLabel = output.shouldEncodeElementDefault(descriptor, 0);
            String label = value.label;
            // Example: with default encoding off, label "" is left out and comes back as ""
            // through the constructor's fallback.
            if (encodeLabel || !Intrinsics.areEqual(label, "")) {
                output.encodeStringElement(descriptor, 0, label);
            }
            boolean encodeAggregate = output.shouldEncodeElementDefault(descriptor, 1);
            Integer aggregate = value.aggregate;
            // A null aggregate is omitted unless defaults are forced, in which case an explicit
            // null is written.
            if (encodeAggregate || aggregate != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, aggregate);
            }
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final PortalMockPrevDto deserialize(@org.jetbrains.annotations.NotNull()
        Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String label = null;
            boolean reading = true;
            int seen = 0;
            Integer aggregate = null;
            while (reading) {
                // -1 ends the loop; any index other than 0 or 1 raises UnknownFieldException, and
                // a repeated element overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        label = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The aggregate decoded so far is passed in as the previous value.
                        aggregate = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, aggregate);
                        seen |= 2;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // seen goes first and aggregate before label, matching the constructor's parameter
            // order.
            return new PortalMockPrevDto(seen, aggregate, label);
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final KSerializer<?>[] childSerializers() {
            // Nullable wrapper for the optional aggregate.
            KSerializer aggregateSerializer = W2_2.c(IntSerializer.INSTANCE);
            // Order matches element indices: label at 0, aggregate at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, aggregateSerializer};
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {

        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<org.veldador.dorletec.core.network.PortalMockPrevDto> serializer() {
            // Returns the shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
