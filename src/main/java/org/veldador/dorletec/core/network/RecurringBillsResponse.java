/*
 * Holds one page of recurring-bill results: page number, page count, total, a list of
 * RecurringBillRowDto rows and an optional message. It converts this to and from
 * kotlinx.serialization formats. The nested $serializer reads elements in any order and sets one
 * mask bit per element seen. The constructor then supplies page 1, pages 1, total 0, an empty list
 * and a null message for anything absent. Rows are read and written through $childSerializers[3],
 * which wraps the row serializer in a list serializer, so each row follows RecurringBillRowDto's
 * own rules. Encoding omits values equal to those defaults unless defaults are requested.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.ArrayListSerializer;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.BuiltinSerializersKt;

import app.chunks.EmptyCollections;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.shortarray.SerializerAnnotation;

@Serializable
public final class RecurringBillsResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as RecurringBillsResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<RecurringBillsResponse> serializer() { return Companion.serializer(); }
    /**
     * Only slot 3 holds a serializer. deserialize, serialize and childSerializers all read that
     * slot, so the list serializer is built once here and shared.
     */
    public static final KSerializer[] $childSerializers = {null, null, null,
            new ArrayListSerializer(RecurringBillRowDto.$serializer.INSTANCE), null};
    public final int page;
    public final int pages;
    public final int total;
    public final List bills;
    public final String message;

    // Each bit of seenMask marks a property that was read; missing ones take their defaults.
    public RecurringBillsResponse(int seenMask, int page, int pages, int total, List bills, String message) {
        // Bits follow descriptor order: page 1, pages 2, total 4, bills 8, message 0x10. For
        // example, input with only total 5 gives mask 4, so page and pages become 1 even though
        // the decoding locals were 0.
        if ((seenMask & 1) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seenMask & 2) == 0) {
            this.pages = 1;
        } else {
            this.pages = pages;
        }
        if ((seenMask & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenMask & 8) == 0) {
            // An absent bills element yields the shared empty list rather than null.
            this.bills = EmptyCollections.EMPTY_LIST;
        } else {
            this.bills = bills;
        }
        if ((seenMask & 0x10) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecurringBillsResponse)) {
            return false;
        }
        RecurringBillsResponse response = (RecurringBillsResponse) o;
        int page = response.page;
        if (this.page != page) {
            return false;
        }
        if (pages != response.pages) {
            return false;
        }
        if (total != response.total) {
            return false;
        }
        // bills is compared with the list's equals, so equality also depends on each row's equals
        // across its nine fields.
        if (!Intrinsics.areEqual(bills, response.bills)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, response.message)) {
            return false;
        }
        return true;
    }

    /**
     * Folds page, pages, total, bills and message in equals order with multiplier 31 through
     * ComposeUtil steps; a null message adds 0 and is added without a trailing multiplication.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(page) * 31;
        int withPages = ComposeUtil.mixInt(pages, result, 31);
        int withBills = ComposeUtil.mixObject(ComposeUtil.mixInt(total, withPages, 31), 31, bills);
        String message = this.message;
        return withBills + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("RecurringBillsResponse(page=").append(page).append(", pages=").append(pages)
                .append(", total=").append(total).append(", bills=").append(bills).append(", message="), message,
                ")");
    }

    /**
     * Single instance returned by Companion.serializer() and by the static serializer() above.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements, all added with true to match the constructor defaults; indices 0–4
            // here are the ones tested in deserialize and passed in serialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.RecurringBillsResponse", INSTANCE, 5);
            generated.addElement("page", true);
            generated.addElement("pages", true);
            generated.addElement("total", true);
            generated.addElement("bills", true);
            generated.addElement("message", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RecurringBillsResponse) o);
        }

        @Override
        public final RecurringBillsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The list serializer from $childSerializers decodes each row with
            // RecurringBillRowDto.$serializer.
            KSerializer[] childSerializers = RecurringBillsResponse.$childSerializers;
            int mask = 0;
            int page = 0;
            int pages = 0;
            int total = 0;
            List bills = null;
            String message = null;
            int reading = 1;
            // The nested index checks act as a switch: -1 ends the loop, 0–4 read one element
            // each, and any other index throws UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    message = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                            StringSerializer.INSTANCE, message);
                                    mask |= 0x10;
                                    continue;
                                }
                                // Unlike message, bills is decoded through the non-nullable call,
                                // with the current list passed as the previous value.
                                bills = (List) input.decodeSerializableElement(descriptor, 3, childSerializers[3],
                                        bills);
                                mask |= 8;
                                continue;
                            }
                            total = input.decodeIntElement(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        pages = input.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    page = input.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Arguments follow the constructor order: page, pages, total, bills, message.
            return new RecurringBillsResponse(mask, page, pages, total, bills, message);
        }

        public final void serialize(Encoder encoder, RecurringBillsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = RecurringBillsResponse.Companion;
            boolean forcePage = output.shouldEncodeElementDefault(descriptor, 0);
            int page = value.page;
            // page and pages are compared with 1, not 0, because 1 is their constructor default. A
            // response on page 1 of 1 writes neither unless forced, and decoding restores both.
            if (forcePage || page != 1) {
                output.encodeIntElement(descriptor, 0, page);
            }
            boolean forcePages = output.shouldEncodeElementDefault(descriptor, 1);
            int pages = value.pages;
            if (forcePages || pages != 1) {
                output.encodeIntElement(descriptor, 1, pages);
            }
            boolean forceTotal = output.shouldEncodeElementDefault(descriptor, 2);
            int total = value.total;
            if (forceTotal || total != 0) {
                output.encodeIntElement(descriptor, 2, total);
            }
            boolean forceBills = output.shouldEncodeElementDefault(descriptor, 3);
            List bills = value.bills;
            // The default test uses list equality against the empty list, so an empty bills list
            // is skipped unless forced.
            if (forceBills || !Intrinsics.areEqual(bills, EmptyCollections.EMPTY_LIST)) {
                output.encodeSerializableElement(descriptor, 3, RecurringBillsResponse.$childSerializers[3], bills);
            }
            boolean forceMessage = output.shouldEncodeElementDefault(descriptor, 4);
            String message = value.message;
            if (forceMessage || message != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, message);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 3 is reused from $childSerializers; the three ints share one IntSerializer
            // instance and message gets a nullable string serializer.
            KSerializer serializer1 = RecurringBillsResponse.$childSerializers[3];
            KSerializer serializer2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[5];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = serializer1;
            serializers[4] = serializer2;
            return serializers;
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

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
