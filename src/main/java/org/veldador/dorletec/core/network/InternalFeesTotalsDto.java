/*
 * Carries three fee totals (billed, collected and outstanding amounts) as doubles and maps them to
 * the wire keys "billed", "collected" and "outstanding" through the nested serializer. Decoding
 * walks the elements the format reports and records each one it sees in a bit mask. It then hands
 * the values and the mask to the mask-taking constructor, which fills any unseen field with 0.0.
 * Encoding writes the fields in descriptor order but drops zeros unless the format requests
 * defaults, so reading the output back restores the same values. The Companion exposes the single
 * serializer instance, and equals, hashCode and toString cover all three amounts.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashutil.ComposeUtil;

import serialinternal.EmptySerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialcore.KSerializable;
import kotlinx.serialization.UnknownFieldException;
import app.shortarray.SerializerAnnotation;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@KSerializable
public final class InternalFeesTotalsDto {
    /**
     * Entry point callers use to obtain the serializer without touching the nested class directly.
     */
    public static final Companion Companion = new Companion();
    public final double billedAmount;
    public final double collectedAmount;
    public final double outstandingAmount;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.InternalFeesTotalsDto", INSTANCE, 3);
            // The true flag marks each element optional, so a payload missing a key decodes
            // without error and the constructor's 0.0 default applies instead.
            pluginGeneratedSerialDescriptor.addElement("billed", true);
            pluginGeneratedSerialDescriptor.addElement("collected", true);
            pluginGeneratedSerialDescriptor.addElement("outstanding", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final InternalFeesTotalsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start at the same 0.0 the constructor uses as a default, so an element that
            // never appears contributes nothing.
            double billed = 0.0d;
            double collected = 0.0d;
            double outstanding = 0.0d;
            boolean reading = true;
            int mask = 0;
            // Loops until decodeElementIndex returns -1 (DECODE_DONE), and each known index sets
            // its own mask bit. For example, reading billed then outstanding gives mask 1 | 4 = 5.
            // A key repeated in the input simply overwrites the earlier local value.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        billed = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        collected = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            // Any index outside the three declared elements aborts decoding rather
                            // than being skipped.
                            throw new UnknownFieldException(index);
                        }
                        outstanding = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                        mask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed only after the loop has consumed every element, and before
            // the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new InternalFeesTotalsDto(mask, billed, collected, outstanding);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (InternalFeesTotalsDto) obj);
        }

        public final void serialize(Encoder encoder, InternalFeesTotalsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Fields holding their default value are only written when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(value.billedAmount, 0.0d) != 0) {
                // Double.compare treats -0.0 as different from 0.0, so a negative zero, like NaN,
                // is still written even when defaults are not requested.
                compositeEncoder.encodeDoubleElement(serialDescriptor, 0, value.billedAmount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(value.collectedAmount, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 1, value.collectedAmount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(value.outstandingAmount, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 2, value.outstandingAmount);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by decoding: bit 1 guards billed, bit 2 collected and bit 4 outstanding. With mask 5,
     * the collected argument is ignored and collectedAmount becomes 0.0 whatever value was passed.
     */
    public InternalFeesTotalsDto(int mask, double billed, double collected, double outstanding) {
        this.billedAmount = (mask & 1) == 0 ? 0.0d : billed;
        if ((mask & 2) == 0) {
            this.collectedAmount = 0.0d;
        } else {
            this.collectedAmount = collected;
        }
        if ((mask & 4) == 0) {
            this.outstandingAmount = 0.0d;
        } else {
            this.outstandingAmount = outstanding;
        }
    }

    /**
     * All-zero totals, the same values the serializer treats as defaults and omits on encode.
     */
    public InternalFeesTotalsDto() {
        this.billedAmount = 0.0d;
        this.collectedAmount = 0.0d;
        this.outstandingAmount = 0.0d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalFeesTotalsDto)) {
            return false;
        }
        InternalFeesTotalsDto internalFeesTotalsDto = (InternalFeesTotalsDto) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equality
        // consistent with the bit-based Double.hashCode.
        return Double.compare(this.billedAmount, internalFeesTotalsDto.billedAmount) == 0 && Double.compare(this.collectedAmount, internalFeesTotalsDto.collectedAmount) == 0 && Double.compare(this.outstandingAmount, internalFeesTotalsDto.outstandingAmount) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds billed and collected through ComposeUtil.addDoubleHash with multiplier 31, then
        // adds outstanding's Double.hashCode last.
        return Double.hashCode(this.outstandingAmount) + ComposeUtil.addDoubleHash(this.collectedAmount, Double.hashCode(this.billedAmount) * 31, 31);
    }

    @Override
    public final String toString() {
        // Labels use the wire key names rather than the Java field names.
        return "InternalFeesTotalsDto(billed=" + this.billedAmount + ", collected=" + this.collectedAmount + ", outstanding=" + this.outstandingAmount + ")";
    }
}
