/*
 * Carries a single balance held as a JsonElement rather than a fixed scalar type, along with its
 * own kotlinx.serialization serializer. deserialize reads the one optional element through o_2.a.
 * The constructor keeps that value only when its bit was set and otherwise leaves null. serialize
 * writes the value back only when it is non-null or the format asks for defaults.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.json.JsonElement;
import serialization.o_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

@kotlinx.serialization.Serializable
public final class SmsBalanceDto {
    public static final Companion Companion = new Companion();
    public final JsonElement balance;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SmsBalanceDto", INSTANCE, 1);
            // A single optional element at index 0, so input without a balance decodes to null
            // instead of failing.
            pluginGeneratedSerialDescriptor.addElement("balance", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The declared child serializer is built from o_2.a through W2_2.c. deserialize and
            // serialize pass o_2.a itself to the nullable element calls.
            return new KSerializer[]{W2_2.c(o_2.a)};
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
        public final SmsBalanceDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            JsonElement balance = null;
            boolean z = true;
            int i = 0;
            // Loops until -1. Any index besides 0 aborts with UnknownFieldException.
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else {
                    if (iDecodeElementIndex != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The value read so far is passed back as the element's previous value. The
                    // flag is assigned rather than or-ed because there is only one bit.
                    balance = (JsonElement) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, o_2.a, balance);
                    i = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Argument order is the mask, then the balance.
            return new SmsBalanceDto(i, balance);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SmsBalanceDto) obj);
        }

        public final void serialize(Encoder encoder, SmsBalanceDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // A null balance is skipped unless defaults are requested, matching the null the
            // constructor assigns when the bit is clear.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.balance != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, o_2.a, value.balance);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 1 of the mask marks that the balance was read; otherwise it stays null.
    public SmsBalanceDto(int i, JsonElement balance) {
        // With the bit clear, the argument is dropped even if it is non-null.
        if ((i & 1) == 0) {
            this.balance = null;
        } else {
            this.balance = balance;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SmsBalanceDto) {
            // Null-safe comparison: two null balances are equal.
            return Intrinsics.areEqual(this.balance, ((SmsBalanceDto) obj).balance);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        JsonElement balance = this.balance;
        // A null balance hashes to 0, consistent with equals treating two nulls as equal.
        if (balance == null) {
            return 0;
        }
        return balance.hashCode();
    }

    @Override
    public final String toString() {
        return "SmsBalanceDto(balance=" + this.balance + ")";
    }
}
