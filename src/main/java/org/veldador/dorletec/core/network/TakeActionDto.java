/*
 * Represents an action on a take as a kind string, which defaults to "blocked", and an optional
 * reason, and maps it to and from the kotlinx.serialization form. Deserialization in $serializer
 * records which of "kind" and "reason" appeared in a bitmask, and the mask constructor fills the
 * rest with "blocked" and null. The no-argument constructor produces those same defaults.
 * Serialization leaves out a kind of "blocked" and a null reason unless the encoder asks for
 * defaults, so reading the output back restores them. Companion.serializer() returns the shared
 * serializer.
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

import app.checkin.W2_2;

/**
 * Action on a take: its kind (by default {@code "blocked"}) and an optional reason.
 */
@kotlinx.serialization.Serializable
public final class TakeActionDto {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String kind;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String reason;
    @org.jetbrains.annotations.NotNull()
    public static final org.veldador.dorletec.core.network.TakeActionDto.Companion Companion = new org.veldador.dorletec.core.network.TakeActionDto.Companion();

    /**
     * Bits of {@code seen} mark the fields that were present; absent ones take their defaults.
     */
    public TakeActionDto(int seen, java.lang.String kind, java.lang.String reason) {
        // A missing kind becomes "blocked", not null; e.g. seen=2 with reason "late" gives kind
        // "blocked" and reason "late".
        this.kind = (seen & 1) == 0 ? "blocked" : kind;
        // Bit 2 covers reason; when it is clear the reason is null even if an argument was passed.
        if ((seen & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    /**
     * Gives the same object that deserialize builds from input with neither element.
     */
    public TakeActionDto() {
        kind = "blocked";
        reason = null;
    }

    /**
     * Compares kind and reason by value; a null reason equals only another null reason.
     */
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TakeActionDto)) {
            return false;
        }
        TakeActionDto dto = (TakeActionDto) other;
        if (!Intrinsics.areEqual(this.kind, dto.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, dto.reason)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Sums 31*kind.hashCode() and the reason's hash, with a null reason adding 0; kind must be
        // non-null here.
        int result = kind.hashCode() * 31;
        String reason = this.reason;
        return result + (reason == null ? 0 : reason.hashCode());
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return U_2.j(new StringBuilder("TakeActionDto(kind=").append(kind).append(", reason="), reason, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two optional elements; indices 0 and 1 must match the switch in deserialize and the
            // mask bits 1 and 2.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.TakeActionDto", INSTANCE, 2);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("reason", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TakeActionDto) value);
        }

        @Override
        public final TakeActionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String kind = null;
            boolean reading = true;
            int seen = 0;
            String reason = null;
            while (reading) {
                // Loops until the decoder returns -1; indices outside 0 and 1 throw
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        reason = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
                        seen |= 2;
                        continue;
                    }
                    // Kind is read with the plain string reader, while reason goes through the
                    // nullable path above.
                    kind = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            // The constructor applies "blocked" or null to whichever bit is clear.
            return new TakeActionDto(seen, kind, reason);
        }

        public final void serialize(Encoder encoder, TakeActionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Defaults are written only when the encoder asks for them.
            boolean forceKind = output.shouldEncodeElementDefault(descriptor, 0);
            String kind = value.kind;
            // A kind equal to "blocked" is dropped unless forced, since deserialize restores
            // "blocked" for a missing kind; any other kind is written.
            if (forceKind || !Intrinsics.areEqual(kind, "blocked")) {
                output.encodeStringElement(descriptor, 0, kind);
            }
            boolean forceReason = output.shouldEncodeElementDefault(descriptor, 1);
            String reason = value.reason;
            // A null reason is left out unless forced, and when forced the null is written
            // explicitly.
            if (forceReason || reason != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The same string serializer instance is used directly for kind and, through W2_2.c,
            // for reason, in descriptor order.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, W2_2.c(string)};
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
        public final kotlinx.serialization.KSerializer<org.veldador.dorletec.core.network.TakeActionDto> serializer() {
            // Returns the single $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
