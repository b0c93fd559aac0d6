/*
 * Holds one invoice line with five fields, carried on the wire as id, description, category, kind
 * and amount. The nested $serializer keeps the descriptor that fixes those keys at indices 0 to 4.
 * deserialize reads keys in any order into locals plus a seen-bit mask and passes both to the mask
 * constructor, which fills in defaults for missing keys. serialize skips any value equal to its
 * default unless the encoder asks for defaults, and relies on those same defaults for a correct
 * round trip.
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MyInvoiceItemDto {
    /**
     * Callers obtain the shared $serializer.INSTANCE through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Carried under the key id. Like the other fields, it is optional and defaults to 0 when
     * absent.
     */
    public final int itemId;
    /**
     * description is the only non-nullable text field and defaults to the empty string, while
     * category and kind may be null and default to null.
     */
    public final String description;
    public final String category;
    public final String kind;
    public final double amount;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        /**
         * Serializers are listed in descriptor index order: int, plain string, two nullable
         * strings, then double. This array, the descriptor and the index checks in deserialize
         * must stay aligned.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE};
        }

        /**
         * Loops until the decoder returns -1, storing each element into its local and setting bit
         * 1 << index. For example, input with only id 5 and amount 12.5 gives seenMask 1 | 16 =
         * 17, leaving description, category and kind to their defaults.
         */
        @Override
        public final MyInvoiceItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            int itemId = 0;
            String description = null;
            String category = null;
            String kind = null;
            double amount = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        itemId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        category = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, category);
                        seenMask |= 4;
                    } else if (index == 3) {
                        kind = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, kind);
                        seenMask |= 8;
                    } else {
                        // Any index other than 0 to 4 stops decoding with UnknownFieldException.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        amount = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                        seenMask |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // amount comes first and seenMask second, unlike the field order, so any caller must
            // follow this signature rather than the declaration order.
            return new MyInvoiceItemDto(amount, seenMask, itemId, description, category, kind);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyInvoiceItemDto) value);
        }

        /**
         * Writes the five elements in index order, skipping each one that equals its default
         * unless the encoder asks for defaults.
         */
        public final void serialize(Encoder encoder, MyInvoiceItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.itemId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.itemId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.description, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.description);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.category != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.category);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.kind != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.kind);
            }
            // Double.compare lets -0.0 and NaN be written even though == would treat -0.0 as equal
            // to the default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(value.amount, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 4, value.amount);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count 5 must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MyInvoiceItemDto", serializer, 5);
            // Every element is marked optional, so input may omit any key; the names are the wire
            // keys, with id standing for itemId.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Each bit of seenMask marks a field that was present in the decoded input; absent fields get their defaults.
    public MyInvoiceItemDto(double amount, int seenMask, int itemId, String description, String category, String kind) {
        // Bits 1, 2, 4, 8 and 16 select itemId, description, category, kind and amount. For
        // example, mask 17 keeps itemId and amount and resets the other three to their defaults.
        this.itemId = (seenMask & 1) == 0 ? 0 : itemId;
        if ((seenMask & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seenMask & 8) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        this.amount = (seenMask & 16) == 0 ? 0.0d : amount;
    }

    /**
     * Gives callers MyInvoiceItemDto.Companion.serializer() as the entry point for encoding and
     * decoding this class.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all five fields; amount uses Double.compare, so NaN equals NaN and 0.0 differs from
     * -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyInvoiceItemDto)) {
            return false;
        }
        MyInvoiceItemDto myInvoiceItemDto = (MyInvoiceItemDto) obj;
        return this.itemId == myInvoiceItemDto.itemId && Intrinsics.areEqual(this.description, myInvoiceItemDto.description) && Intrinsics.areEqual(this.category, myInvoiceItemDto.category) && Intrinsics.areEqual(this.kind, myInvoiceItemDto.kind) && Double.compare(this.amount, myInvoiceItemDto.amount) == 0;
    }

    /**
     * Double.hashCode agrees with the Double.compare test in equals, so NaN amounts hash alike
     * while 0.0 and -0.0, being unequal, hash differently.
     */
    @Override
    public final int hashCode() {
        int hash = U_2.d(Integer.hashCode(this.itemId) * 31, this.description, 31);
        String category = this.category;
        hash = (hash + (category == null ? 0 : category.hashCode())) * 31;
        String kind = this.kind;
        hash = (hash + (kind != null ? kind.hashCode() : 0)) * 31;
        return Double.hashCode(this.amount) + hash;
    }

    /**
     * The label id is printed for itemId; the other fields appear under their own names.
     */
    @Override
    public final String toString() {
        return "MyInvoiceItemDto(id=" + this.itemId + ", description=" + this.description + ", category=" + this.category + ", kind=" + this.kind + ", amount=" + this.amount
                + ")";
    }
}
