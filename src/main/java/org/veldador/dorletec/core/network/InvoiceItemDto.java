/*
 * Holds one invoice line of description, amount and category and converts it with
 * kotlinx.serialization through the nested $serializer, which the Companion hands out. Decoding
 * records in a bit mask which of the three keys appeared and lets the mask constructor apply
 * defaults: an empty description and a null amount and category. Encoding omits fields still at
 * those defaults unless the format requires defaults. amount is kept as a JsonElement and passes
 * through ExamDataStore.INSTANCE in both directions.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.JsonElement;
import serialization.ExamDataStore;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import helpers.NullableSerializers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.shortarray.SerializerAnnotation;

@Serializable
public final class InvoiceItemDto {
    public static final Companion Companion = new Companion();
    public final JsonElement amount;
    public final String category;
    public final String description;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three optional elements: index 0 description, 1 amount, 2 category. The true flag
            // means a missing key leaves the constructor default in place.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.InvoiceItemDto", INSTANCE, 3);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("category", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor: description uses the plain string serializer, while
            // amount and category are wrapped as nullable.
            return new KSerializer[]{stringSerializer, NullableSerializers.nullable(ExamDataStore.INSTANCE), NullableSerializers.nullable(stringSerializer)};
        }

        @Override
        public final InvoiceItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String description = null;
            // averageRating carries the value decoded for index 1 and ends up in the amount field.
            JsonElement averageRating = null;
            String category = null;
            boolean reading = true;
            // Bit 0 is description, bit 1 amount and bit 2 category; for example, input with only
            // "amount" gives mask 2, so description becomes "" and category null.
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    description = input.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    averageRating = (JsonElement) input.decodeNullableSerializableElement(serialDesc, 1, ExamDataStore.INSTANCE, averageRating);
                    mask |= 2;
                } else {
                    // Anything other than -1, 0, 1 or 2 is an index the descriptor does not know,
                    // and decoding ends with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    category = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, category);
                    mask |= 4;
                }
            }
            input.endStructure(serialDesc);
            // The constructor takes the amount value before description, unlike index order, so
            // the arguments are reordered here.
            return new InvoiceItemDto(mask, averageRating, description, category);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InvoiceItemDto) value);
        }

        public final void serialize(Encoder encoder, InvoiceItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // An element is written when defaults must be encoded or its value differs from the default.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.description, "")) {
                output.encodeStringElement(serialDesc, 0, value.description);
            }
            // A missing amount and an explicit null amount both end up null after decoding, and
            // either way it is written back only when the format encodes defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.amount != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, ExamDataStore.INSTANCE, value.amount);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.category != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.category);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the single $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask tells whether the matching field was present when decoding; absent fields get their defaults.
    public InvoiceItemDto(int mask, JsonElement averageRating, String description, String category) {
        // These defaults ("" for description, null for the others) must match the values serialize
        // tests against, or omitted fields would not decode back unchanged.
        if ((mask & 1) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 2) == 0) {
            this.amount = null;
        } else {
            this.amount = averageRating;
        }
        if ((mask & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceItemDto)) {
            return false;
        }
        InvoiceItemDto invoiceItemDto = (InvoiceItemDto) obj;
        // Compares all three fields; amount is compared with JsonElement equality, and null
        // matches only null.
        if (!Intrinsics.areEqual(this.description, invoiceItemDto.description) || !Intrinsics.areEqual(this.amount, invoiceItemDto.amount) || !Intrinsics.areEqual(this.category, invoiceItemDto.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // description is hashed without a null check, unlike amount and category, which contribute
        // 0 when null; each step multiplies the running total by 31 before adding the next field.
        int descriptionHash = this.description.hashCode() * 31;
        JsonElement averageRating = this.amount;
        int amountHash = (descriptionHash + (averageRating == null ? 0 : averageRating.hashCode())) * 31;
        String str = this.category;
        return amountHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Shows each field under its Java field name; a null amount or category prints as null.
        return "InvoiceItemDto(description=" + this.description + ", amount=" + this.amount + ", category=" + this.category + ")";
    }
}
