/*
 * Models a fee-totals payload of three nullable values, together with the serializer that reads
 * and writes it. The values are an outstanding value held as a JsonElement, a currency and a
 * currency symbol. One serializer instance, built in a static block, owns a single descriptor
 * shared by both directions, so element indices 0, 1 and 2 mean outstanding, currency and
 * currency_symbol everywhere. Decoding gathers elements into locals plus a bitmask of which ones
 * arrived, and hands both to the mask constructor, which leaves absent fields null. Encoding
 * writes a field only when it is non-null or the encoder asks for defaults, so an all-null value
 * writes no elements under default settings.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import app.shortarray.SerializerAnnotation;

import builtins.NullableSerializers;

import com.google.crypto.tink.shaded.protobuf.U_2;

import schema.KSerializable;
import schema.UnknownIndexException;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.json.JsonElement;
import serialization.AverageRatingSerializer;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@KSerializable
public final class FeesTotalsDto {

    /**
     * Holds serializer() so callers can reach the singleton without naming the nested $serializer
     * class.
     */
    public static final Companion Companion = new Companion();
    public final String currency;
    public final String currencySymbol;
    /**
     * Although typed as JsonElement, this field is decoded and encoded through
     * AverageRatingSerializer, so its wire shape follows that serializer.
     */
    public final JsonElement outstanding;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor's element order, not the field declaration order, fixes the indices:
            // outstanding is 0, currency is 1 and currency_symbol is 2. The count 3 must match the
            // number of addElement calls, and the mask bits and childSerializers must stay aligned
            // with this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.FeesTotalsDto", serializer, 3);
            // The true flag marks each element optional, so a missing key reaches the mask
            // constructor instead of failing the decode.
            pluginGeneratedSerialDescriptor.addElement("outstanding", true);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("currency_symbol", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries are positional and match the descriptor indices, and each is wrapped as
            // nullable because all three fields accept null.
            return new KSerializer[]{NullableSerializers.nullable(AverageRatingSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FeesTotalsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            JsonElement averageRating = null;
            String currency = null;
            String currencySymbol = null;
            // Bit n is set when element n is read. For example, input with only currency and
            // currency_symbol gives 2 | 4 = 6, so the constructor keeps those two and leaves
            // outstanding null.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain, and any index outside
                    // 0..2 throws rather than being skipped.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed in as the previous value, so a repeated key
                        // is decoded with the earlier result available.
                        averageRating = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 0, AverageRatingSerializer.INSTANCE, averageRating);
                        seenMask |= 1;
                        break;
                    case 1:
                        currency = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, currency);
                        seenMask |= 2;
                        break;
                    case 2:
                        currencySymbol = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, currencySymbol);
                        seenMask |= 4;
                        break;
                    default:
                        throw new UnknownIndexException(index);
                }
            }
            // endStructure runs after the loop and before construction so the decoder can finish
            // the structure.
            input.endStructure(serialDescriptor);
            return new FeesTotalsDto(seenMask, averageRating, currency, currencySymbol);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload, and a value of another
            // type fails the cast with ClassCastException.
            serialize(encoder, (FeesTotalsDto) obj);
        }

        public final void serialize(Encoder encoder, FeesTotalsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // This is asked once per element. When it returns false, a null field is left out
            // entirely rather than written as an explicit null.
            boolean alwaysEncodeOutstanding = output.shouldEncodeElementDefault(serialDescriptor, 0);
            JsonElement averageRating = value.outstanding;
            if (alwaysEncodeOutstanding || averageRating != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, AverageRatingSerializer.INSTANCE, averageRating);
            }
            boolean alwaysEncodeCurrency = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String currency = value.currency;
            if (alwaysEncodeCurrency || currency != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, currency);
            }
            boolean alwaysEncodeCurrencySymbol = output.shouldEncodeElementDefault(serialDescriptor, 2);
            String currencySymbol = value.currencySymbol;
            if (alwaysEncodeCurrencySymbol || currencySymbol != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, currencySymbol);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // FeesTotalsDto has no type parameters, so there are no serializers to supply.
            return EmptySerializers.EMPTY_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks a field that was present in the input; missing fields take their defaults.
    public FeesTotalsDto(int i, JsonElement averageRating, String currency, String currencySymbol) {
        if ((i & 1) == 0) {
            this.outstanding = null;
        } else {
            this.outstanding = averageRating;
        }
        if ((i & 2) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((i & 4) == 0) {
            this.currencySymbol = null;
        } else {
            this.currencySymbol = currencySymbol;
        }
    }

    /**
     * Matches what the mask constructor builds for mask 0, so a decode of input with no keys
     * equals new FeesTotalsDto().
     */
    public FeesTotalsDto() {
        this.outstanding = null;
        this.currency = null;
        this.currencySymbol = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeesTotalsDto)) {
            return false;
        }
        FeesTotalsDto feesTotalsDto = (FeesTotalsDto) obj;
        // All three fields are compared with null-tolerant equality, so two instances that both
        // hold null in a field count as equal there.
        return Intrinsics.areEqual(this.outstanding, feesTotalsDto.outstanding) && Intrinsics.areEqual(this.currency, feesTotalsDto.currency) && Intrinsics.areEqual(this.currencySymbol, feesTotalsDto.currencySymbol);
    }

    @Override
    public final int hashCode() {
        JsonElement averageRating = this.outstanding;
        // The hash is ((h(outstanding) * 31) + h(currency)) * 31 + h(currencySymbol), with null
        // counting as 0. For example, only currency "A" (hash 65) gives (0 + 65) * 31 + 0 = 2015.
        int hash = (averageRating == null ? 0 : averageRating.hashCode()) * 31;
        String currency = this.currency;
        int hashWithCurrency = (hash + (currency == null ? 0 : currency.hashCode())) * 31;
        String currencySymbol = this.currencySymbol;
        return hashWithCurrency + (currencySymbol != null ? currencySymbol.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeesTotalsDto(outstanding=");
        sb.append(this.outstanding);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", currencySymbol=");
        return U_2.j(sb, this.currencySymbol, ")");
    }
}
