/*
 * Describes the attempt state of a take: an unlimited flag, optional allowed and remaining counts,
 * a used count, an optional open attempt and a list of previous attempts. It maps all of these to
 * and from the kotlinx.serialization form. The static serializers array holds the list serializer
 * at index 5, which $serializer's deserialize, serialize and childSerializers all read, while the
 * other fields use built-in serializers or TakeOpenAttemptDto's. Deserialization collects a
 * six-bit mask of seen elements, and the mask constructor substitutes defaults for the rest.
 * Serialization drops each field equal to its default unless the encoder wants defaults.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import f8.T_2;
import f8.c_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.checkin.W2_2;

import app.chunks.u_2;

/**
 * Attempt counts of a take, with its open attempt and the previous ones.
 */
@kotlinx.serialization.Serializable
public final class TakeAttemptsDto {
    public final boolean unlimited;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer allowed;
    public final int used;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer remaining;
    @org.jetbrains.annotations.Nullable()
    public final org.veldador.dorletec.core.network.TakeOpenAttemptDto open;
    /**
     * The raw List is filled through serializers[5], built from TakePastAttemptDto's serializer,
     * and holds u_2.Q when the element is missing.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.util.List previous;
    /**
     * Per-element serializers; only {@code previous} needs its own.
     */
    @org.jetbrains.annotations.NotNull()
    public static final kotlinx.serialization.KSerializer[] serializers = {null, null, null, null, null,
            new c_2(TakePastAttemptDto.$serializer.INSTANCE, 0)};
    @org.jetbrains.annotations.NotNull()
    public static final org.veldador.dorletec.core.network.TakeAttemptsDto.Companion Companion = new org.veldador.dorletec.core.network.TakeAttemptsDto.Companion();

    /**
     * Bits of {@code seen} mark the fields that were present; absent ones take their defaults.
     */
    public TakeAttemptsDto(int seen, boolean unlimited, java.lang.Integer allowed, int used,
            java.lang.Integer remaining, org.veldador.dorletec.core.network.TakeOpenAttemptDto open,
            java.util.List previous) {
        // Each bit tests one element in descriptor order (1 unlimited, 2 allowed, 4 used, 8
        // remaining, 0x10 open, 0x20 previous); e.g. seen=0x24 keeps used and previous and
        // defaults the rest.
        if ((seen & 1) == 0) {
            this.unlimited = false;
        } else {
            this.unlimited = unlimited;
        }
        if ((seen & 2) == 0) {
            this.allowed = null;
        } else {
            this.allowed = allowed;
        }
        // When bit 4 is clear, used is 0 rather than the passed int.
        if ((seen & 4) == 0) {
            this.used = 0;
        } else {
            this.used = used;
        }
        if ((seen & 8) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
        // When bit 0x10 is clear, the open attempt is null even if one was passed.
        if ((seen & 0x10) == 0) {
            this.open = null;
        } else {
            this.open = open;
        }
        // A missing previous takes u_2.Q, the same value serialize compares against to decide
        // whether to omit the list.
        if ((seen & 0x20) == 0) {
            this.previous = u_2.Q;
        } else {
            this.previous = previous;
        }
    }

    /**
     * Sets the same defaults as the mask constructor with seen=0.
     */
    public TakeAttemptsDto() {
        unlimited = false;
        allowed = null;
        used = 0;
        remaining = null;
        open = null;
        previous = u_2.Q;
    }

    /**
     * Compares all six fields in declaration order; the open attempt and the list are compared
     * with their own equals through areEqual, and null equals only null.
     */
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TakeAttemptsDto)) {
            return false;
        }
        TakeAttemptsDto dto = (TakeAttemptsDto) other;
        if (this.unlimited != dto.unlimited) {
            return false;
        }
        if (!Intrinsics.areEqual(allowed, dto.allowed)) {
            return false;
        }
        if (used != dto.used) {
            return false;
        }
        if (!Intrinsics.areEqual(remaining, dto.remaining)) {
            return false;
        }
        if (!Intrinsics.areEqual(open, dto.open)) {
            return false;
        }
        if (!Intrinsics.areEqual(previous, dto.previous)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds unlimited, allowed, used, remaining, open and previous in that order with factor
        // 31, each null nullable field contributing 0, so equal objects hash alike.
        int result = Boolean.hashCode(unlimited) * 31;
        Integer allowed = this.allowed;
        result = (result + (allowed == null ? 0 : allowed.hashCode())) * 31;
        result = r_2.e(used, result, 31);
        Integer remaining = this.remaining;
        result = (result + (remaining == null ? 0 : remaining.hashCode())) * 31;
        TakeOpenAttemptDto open = this.open;
        result = (result + (open != null ? open.hashCode() : 0)) * 31;
        return previous.hashCode() + result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "TakeAttemptsDto(unlimited=" + unlimited + ", allowed=" + allowed + ", used=" + used
                + ", remaining=" + remaining + ", open=" + open + ", previous=" + previous + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six optional elements whose order fixes the switch cases in deserialize, the mask
            // bits and the index 5 used for the list serializer.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.TakeAttemptsDto", INSTANCE, 6);
            serialDescriptor.addElement("unlimited", true);
            serialDescriptor.addElement("allowed", true);
            serialDescriptor.addElement("used", true);
            serialDescriptor.addElement("remaining", true);
            serialDescriptor.addElement("open", true);
            serialDescriptor.addElement("previous", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TakeAttemptsDto) value);
        }

        @Override
        public final TakeAttemptsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Entry 5 of this array decodes the previous list; the other entries are unused on
            // this path.
            KSerializer[] serializers = TakeAttemptsDto.serializers;
            int seen = 0;
            boolean unlimited = false;
            int used = 0;
            Integer allowed = null;
            Integer remaining = null;
            TakeOpenAttemptDto open = null;
            List previous = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // Index -1 ends the loop; cases 0 to 5 fill the fields in descriptor order and set
                // bits 1 through 0x20; any other index throws.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        unlimited = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        allowed = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, allowed);
                        seen |= 2;
                        continue;
                    case 2:
                        used = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        remaining = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, remaining);
                        seen |= 8;
                        continue;
                    case 4:
                        // The open attempt is decoded by TakeOpenAttemptDto's serializer through
                        // the nullable reader, so an explicit null is kept as null with its bit
                        // set.
                        open = (TakeOpenAttemptDto) input.decodeNullableSerializableElement(descriptor, 4, TakeOpenAttemptDto.$serializer.INSTANCE, open);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // Unlike open, previous is read with the non-nullable reader, passing the
                        // current list as the previous value.
                        previous = (List) input.decodeSerializableElement(descriptor, 5, serializers[5], previous);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // e.g. input with only used 2 and remaining 1 gives seen=0x0C: unlimited false,
            // allowed null, open null and previous u_2.Q.
            return new TakeAttemptsDto(seen, unlimited, allowed, used, remaining, open, previous);
        }

        public final void serialize(Encoder encoder, TakeAttemptsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Defaults are written only when the encoder asks for them.
            boolean forceUnlimited = output.shouldEncodeElementDefault(descriptor, 0);
            boolean unlimited = value.unlimited;
            // false is the default, so only true is written unless defaults are forced.
            if (forceUnlimited || unlimited) {
                output.encodeBooleanElement(descriptor, 0, unlimited);
            }
            boolean forceAllowed = output.shouldEncodeElementDefault(descriptor, 1);
            Integer allowed = value.allowed;
            // A null allowed is skipped unless defaults are forced, and remaining and open below
            // follow the same rule.
            if (forceAllowed || allowed != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, allowed);
            }
            boolean forceUsed = output.shouldEncodeElementDefault(descriptor, 2);
            int used = value.used;
            // A used count of 0 is omitted unless forced, matching the 0 the constructor restores.
            if (forceUsed || used != 0) {
                output.encodeIntElement(descriptor, 2, used);
            }
            boolean forceRemaining = output.shouldEncodeElementDefault(descriptor, 3);
            Integer remaining = value.remaining;
            if (forceRemaining || remaining != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, remaining);
            }
            boolean forceOpen = output.shouldEncodeElementDefault(descriptor, 4);
            TakeOpenAttemptDto open = value.open;
            if (forceOpen || open != null) {
                output.encodeNullableSerializableElement(descriptor, 4, TakeOpenAttemptDto.$serializer.INSTANCE, open);
            }
            boolean forcePrevious = output.shouldEncodeElementDefault(descriptor, 5);
            List previous = value.previous;
            // Omission uses areEqual, so any list equal to u_2.Q is dropped, not only the same
            // instance.
            if (forcePrevious || !Intrinsics.areEqual(previous, u_2.Q)) {
                output.encodeSerializableElement(descriptor, 5, TakeAttemptsDto.serializers[5], previous);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns serializers in descriptor order: boolean, int wrapped by W2_2.c, plain int,
            // wrapped int, wrapped open-attempt serializer, then the list serializer from the
            // static array.
            KSerializer[] serializers = TakeAttemptsDto.serializers;
            IntSerializer integer = IntSerializer.INSTANCE;
            KSerializer allowedSerializer = W2_2.c(integer);
            KSerializer remainingSerializer = W2_2.c(integer);
            KSerializer openSerializer = W2_2.c(TakeOpenAttemptDto.$serializer.INSTANCE);
            KSerializer previousSerializer = serializers[5];
            return new KSerializer[]{BooleanSerializer.INSTANCE, allowedSerializer, integer, remainingSerializer, openSerializer, previousSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {

        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<org.veldador.dorletec.core.network.TakeAttemptsDto> serializer() {
            // Returns $serializer.INSTANCE, the same object on every call.
            return $serializer.INSTANCE;
        }
    }
}
