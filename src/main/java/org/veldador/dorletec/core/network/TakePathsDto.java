/*
 * Immutable pair of nullable strings, take and result, with kotlinx.serialization support. The
 * nested $serializer decodes either element in any order, notes which ones appeared in a bitmask
 * and builds the value through the mask constructor, so a missing element becomes null. serialize
 * leaves out a null element unless the encoder asks for defaults, so a null field and a missing
 * key decode to the same value. equals and hashCode compare both fields and count two nulls as
 * equal. Companion.serializer returns the one serializer created in the static block.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import internal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.shortarray.SerializerAnnotation;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

@KSerializable
public final class TakePathsDto {
    /**
     * Static access to the serializer, following the companion pattern the other DTOs here use.
     */
    public static final Companion Companion = new Companion();
    public final String result;
    public final String take;

    /**
     * Gives the same result as the mask constructor with seenMask 0: both fields null.
     */
    public TakePathsDto() {
        this.take = null;
        this.result = null;
    }

    // Bit n of seenMask is set when the n-th element was present; missing elements get their defaults.
    public TakePathsDto(int seenMask, String take, String result) {
        // With seenMask 2, for example, take stays null even if a non-null take argument is
        // passed, and result keeps its argument.
        if ((seenMask & 1) == 0) {
            this.take = null;
        } else {
            this.take = take;
        }
        if ((seenMask & 2) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(other instanceof TakePathsDto)) {
            return false;
        }
        TakePathsDto takePathsDto = (TakePathsDto) other;
        if (!Intrinsics.areEqual(this.take, takePathsDto.take)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, takePathsDto.result);
    }

    @Override
    public final int hashCode() {
        String take = this.take;
        // A null field contributes 0. With both fields null the hash is 0 * 31 + 0 = 0.
        int hash = (take == null ? 0 : take.hashCode()) * 31;
        String result = this.result;
        return hash + (result != null ? result.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("TakePathsDto(take=").append(this.take).append(", result="), this.result, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final TakePathsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // All reads must sit between beginStructure and endStructure on this descriptor.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String take = null;
            boolean decoding = true;
            int seenMask = 0;
            String result = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Index 0 reads take, index 1 reads result, and any other index
                // throws UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The current take is passed as the previous value. An explicit null still
                    // sets bit 1 and leaves take null, the same as if it were absent.
                    take = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, take);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    result = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, result);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask, not the locals alone, decides which arguments the constructor keeps.
            return new TakePathsDto(seenMask, take, result);
        }

        public final void serialize(Encoder encoder, TakePathsDto takePathsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(takePathsDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // take is written only when non-null or when the format requests defaults. Otherwise
            // the key is left out, and deserialize returns null for it.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || takePathsDto.take != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, takePathsDto.take);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || takePathsDto.result != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, takePathsDto.result);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both entries are StringSerializer passed through W2_2.c. Their order must follow
            // descriptor indices 0 and 1.
            return new KSerializer[]{W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TakePathsDto) obj);
        }

        static {
            // INSTANCE is set first because the descriptor constructor takes the serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 2 must equal the number of addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.TakePathsDto", serializer, 2);
            // The true flag makes each element optional, so input may omit take, result or both.
            pluginGeneratedSerialDescriptor.addElement("take", true);
            pluginGeneratedSerialDescriptor.addElement("result", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, not a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
