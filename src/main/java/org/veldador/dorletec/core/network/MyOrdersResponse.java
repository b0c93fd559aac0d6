/*
 * Holds one page of an order listing: page number, page count, a total, the rows as MyOrderRowDto
 * values and an optional message. Decoding reads keys into locals and records each key it saw in a
 * bit mask. The constructor then fills defaults for the rest: page and pages 1, total 0, orders
 * EmptyCollections.EMPTY_LIST and message null. The orders list goes through slot 3 of the shared
 * serializers table, which hands every row to MyOrderRowDto's serializer. Encoding leaves out
 * values equal to those defaults unless the format asks for defaults.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.ArrayListSerializer;
import serialinternal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.BuiltinSerializersKt;

import app.chunks.EmptyCollections;

import serialcore.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.shortarray.SerializerAnnotation;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@KSerializable
public final /* data */ class MyOrdersResponse {

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as MyOrdersResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<MyOrdersResponse> serializer() { return Companion.serializer(); }

    /**
     * Indexed like the descriptor elements. Only slot 3, the orders list, holds a serializer; the
     * other elements use serializers named directly in the code below. deserialize, serialize and
     * childSerializers all read slot 3 from here, so decoding, encoding and the element
     * description use the same list serializer.
     */
    public static final KSerializer[] serializers = {
            null,
            null,
            null,
            new ArrayListSerializer(MyOrderRowDto.$serializer.INSTANCE),
            null
    };

    /**
     * Key "page"; 1 when absent.
     */
    public final int page;

    /**
     * Key "pages"; 1 when absent, so a response without it still reports one page.
     */
    public final int pages;

    /**
     * Key "total"; 0 when absent.
     */
    public final int total;

    /**
     * Key "orders"; EmptyCollections.EMPTY_LIST when absent.
     */
    public final List<MyOrderRowDto> orders;

    /**
     * Key "message"; null when absent or sent as null.
     */
    public final String message;

    // Each set bit of mask marks a field present in the decoded input; missing fields take their defaults.
    public MyOrdersResponse(
            int mask,
            int page,
            int pages,
            int total,
            List<MyOrderRowDto> orders,
            String message) {
        // For example, input {"total":5} gives mask 4, so this branch yields page 1, the next one
        // yields pages 1, and only total keeps the decoded 5.
        if ((mask & 1) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 2) == 0) {
            this.pages = 1;
        } else {
            this.pages = pages;
        }
        if ((mask & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 8) == 0) {
            this.orders = EmptyCollections.EMPTY_LIST;
        } else {
            this.orders = orders;
        }
        if ((mask & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Lists are compared with areEqual, which uses the list's own equals; under the List contract
     * that compares elements in order with MyOrderRowDto.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MyOrdersResponse)) return false;
        MyOrdersResponse that = (MyOrdersResponse) other;
        if (this.page != that.page) return false;
        if (this.pages != that.pages) return false;
        if (this.total != that.total) return false;
        if (!Intrinsics.areEqual(this.orders, that.orders)) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return true;
    }

    /**
     * Uses the same field order as equals with multiplier 31. orders is hashed directly, while
     * message contributes 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(page);
        result = 31 * result + Integer.hashCode(pages);
        result = 31 * result + Integer.hashCode(total);
        result = 31 * result + orders.hashCode();
        result = 31 * result + (message == null ? 0 : message.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MyOrdersResponse(page=" + page + ", pages=" + pages + ", total=" + total + ", orders=" + orders + ", message=" + message + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements, each marked optional by the true flag, so any subset of keys decodes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MyOrdersResponse", INSTANCE, 5);
            generatedDescriptor.addElement("page", true);
            generatedDescriptor.addElement("pages", true);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("orders", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyOrdersResponse) value);
        }

        @Override
        public final MyOrdersResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Takes the table locally so the orders element is decoded with the list serializer in
            // slot 3.
            KSerializer[] serializers = MyOrdersResponse.serializers;
            int mask = 0;
            List orders = null;
            boolean decoding = true;
            // These starting values are placeholders only. The constructor ignores a field whose
            // mask bit is unset, so a missing page ends up as 1, not 0.
            int pages = 0;
            int page = 0;
            int total = 0;
            String message = null;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        page = composite.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        pages = composite.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        total = composite.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The list decoded so far is passed as the previous value; a repeated
                        // orders key decodes again and sets bit value 8 again.
                        orders = (List) composite.decodeSerializableElement(descriptor, 3, serializers[3], orders);
                        mask |= 8;
                        break;
                    case 4:
                        message = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, message);
                        mask |= 16;
                        break;
                    // Any index outside -1 to 4 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The mask comes first, then the fields in descriptor order.
            return new MyOrdersResponse(mask, page, pages, total, orders, message);
        }

        public final void serialize(Encoder encoder, MyOrdersResponse myOrdersResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(myOrdersResponse, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            MyOrdersResponse.Companion companion = MyOrdersResponse.Companion;
            // Compared with 1, the constructor default, not 0: page 0 is written, and page 1 is
            // skipped unless defaults are requested.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || myOrdersResponse.page != 1) {
                composite.encodeIntElement(descriptor, 0, myOrdersResponse.page);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || myOrdersResponse.pages != 1) {
                composite.encodeIntElement(descriptor, 1, myOrdersResponse.pages);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || myOrdersResponse.total != 0) {
                composite.encodeIntElement(descriptor, 2, myOrdersResponse.total);
            }
            // Uses equals against EmptyCollections.EMPTY_LIST, so a list equal to it is left out
            // and a later decode fills in that same default.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(myOrdersResponse.orders, EmptyCollections.EMPTY_LIST)) {
                composite.encodeSerializableElement(descriptor, 3, MyOrdersResponse.serializers[3], myOrdersResponse.orders);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || myOrdersResponse.message != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, myOrdersResponse.message);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Serializers in descriptor order. The three int slots share IntSerializer, and message is
         * wrapped through getNullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer ordersSerializer = MyOrdersResponse.serializers[3];
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, ordersSerializer, messageSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Returns the singleton serializer; the static serializer() method on the outer class
     * delegates here.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return MyOrdersResponse.$serializer.INSTANCE;
        }
    }
}
