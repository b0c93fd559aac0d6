/*
 * OfficeOrdersResponse carries one page of orders: paging numbers, a total, an open count, a list
 * of status options, a ledger summary, the order rows and an optional message. It follows the same
 * pattern as the other response types. A static serializer table supplies list serializers for the
 * status and order elements, the nested $serializer decodes elements in any order into locals with
 * a bitmask, and the mask constructor substitutes defaults for absent ones. page and pages default
 * to 1, not 0, both in the constructor and in the checks serialize uses to decide what to omit;
 * the other defaults are 0, empty lists, a new OrderLedgerSummaryDto and null.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import internal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.BuiltinSerializersKt;

import app.chunks.EmptyCollections;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;

@KSerializable
public final class OfficeOrdersResponse {
    public static final Companion Companion;
    // Kotlin callers reach the generated serializer as OfficeOrdersResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<OfficeOrdersResponse> serializer() { return Companion.serializer(); }
    /**
     * Defaults to 1 when absent, and serialize omits it only when it is 1.
     */
    public final int page;
    /**
     * Also defaults to 1, so a response without paging elements reads as page 1 of 1.
     */
    public final int pages;
    public final int total;
    /**
     * Serialized under the key "open_count"; defaults to 0.
     */
    public final int openCount;
    /**
     * List of OrderStatusOptionDto, handled by serializers[4]; empty when absent.
     */
    public final List statuses;
    /**
     * Never left null by the mask constructor: a missing summary becomes a new
     * OrderLedgerSummaryDto().
     */
    public final OrderLedgerSummaryDto summary;
    /**
     * List of OrderRowDto, handled by serializers[6]; empty when absent.
     */
    public final List orders;
    /**
     * The only nullable element; null when absent and omitted on encoding while null.
     */
    public final String message;
    /**
     * Indexed by element position; only slots 4 and 6 hold serializers, the rest are null.
     */
    public static final KSerializer[] serializers;

    @lang.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements, registered in the order that fixes indices 0 to 7 for the decode
            // switch and for serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.OfficeOrdersResponse", INSTANCE, 8);
            generatedDescriptor.addElement("page", true);
            generatedDescriptor.addElement("pages", true);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("open_count", true);
            generatedDescriptor.addElement("statuses", true);
            generatedDescriptor.addElement("summary", true);
            generatedDescriptor.addElement("orders", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override 
        public KSerializer[] childSerializers() {
            // The two list slots come from the outer table, the summary uses its own serializer,
            // and only message is wrapped as nullable.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, OfficeOrdersResponse.serializers[4], OrderLedgerSummaryDto.$serializer.INSTANCE, OfficeOrdersResponse.serializers[6], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override 
        public OfficeOrdersResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Local copy of the table so the list elements decode with the same serializers
            // serialize uses.
            KSerializer[] childSerializers = OfficeOrdersResponse.serializers;
            List statuses = null;
            OrderLedgerSummaryDto summary = null;
            List orders = null;
            String message = null;
            int mask = 0;
            int page = 0;
            int pages = 0;
            int total = 0;
            int openCount = 0;
            int decoding = 1;
            while(decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // Each case stores one element and sets bit 1 << index, from 1 for page up to 0x80
                // for message.
                switch(index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        page = composite.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        pages = composite.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        total = composite.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        openCount = composite.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // statuses is decoded with childSerializers[4], the OrderStatusOptionDto
                        // list serializer.
                        statuses = (List) composite.decodeSerializableElement(descriptor, 4, childSerializers[4], statuses);
                        mask |= 16;
                        continue;
                    case 5:
                        summary = (OrderLedgerSummaryDto) composite.decodeSerializableElement(descriptor, 5, OrderLedgerSummaryDto.$serializer.INSTANCE, summary);
                        mask |= 0x20;
                        continue;
                    case 6:
                        orders = (List) composite.decodeSerializableElement(descriptor, 6, childSerializers[6], orders);
                        mask |= 0x40;
                        continue;
                    case 7:
                        // message goes through a nullable String serializer, so an explicit null
                        // is accepted.
                        message = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, message);
                        mask |= 0x80;
                        continue;
                    default:
                        // Indices beyond 7 abort with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Example: input with only "total" and "orders" gives mask 4 | 0x40 = 0x44 (68), so
            // page and pages become 1, openCount 0, statuses empty, summary fresh and message
            // null.
            return new OfficeOrdersResponse(mask, page, pages, total, openCount, statuses, summary, orders, message);
        }

        @Override 
        public SerialDescriptor getDescriptor() {
            return OfficeOrdersResponse.$serializer.descriptor;
        }

        @Override 
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((OfficeOrdersResponse)value));
        }

        public void serialize(Encoder encoder, OfficeOrdersResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = OfficeOrdersResponse.Companion;
            // Omitted at the default 1 unless defaults are requested, so page 2 is written while
            // page 1 is dropped and reads back as 1.
            if(composite.shouldEncodeElementDefault(descriptor, 0) || value.page != 1) {
                composite.encodeIntElement(descriptor, 0, value.page);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 1) || value.pages != 1) {
                composite.encodeIntElement(descriptor, 1, value.pages);
            }

            // total and openCount default to 0, so they are skipped at 0.
            if(composite.shouldEncodeElementDefault(descriptor, 2) || value.total != 0) {
                composite.encodeIntElement(descriptor, 2, value.total);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 3) || value.openCount != 0) {
                composite.encodeIntElement(descriptor, 3, value.openCount);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.statuses, EmptyCollections.EMPTY)) {
                composite.encodeSerializableElement(descriptor, 4, OfficeOrdersResponse.serializers[4], value.statuses);
            }

            // Compared with a freshly built OrderLedgerSummaryDto(), so omission relies on that
            // class's equals treating default instances as equal.
            if(composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.summary, new OrderLedgerSummaryDto())) {
                composite.encodeSerializableElement(descriptor, 5, OrderLedgerSummaryDto.$serializer.INSTANCE, value.summary);
            }

            // Orders equal to EmptyCollections.EMPTY are skipped; the mask constructor restores
            // the same value when the element is missing.
            if(composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.orders, EmptyCollections.EMPTY)) {
                composite.encodeSerializableElement(descriptor, 6, OfficeOrdersResponse.serializers[6], value.orders);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 7) || value.message != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.message);
            }

            // Closes the structure opened by beginStructure after all eight elements are
            // considered.
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OfficeOrdersResponse.$serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
        // ArrayListSerializer instances for statuses (index 4) and orders (index 6); the other
        // positions use fixed serializers inside $serializer.
        KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(OrderStatusOptionDto.$serializer.INSTANCE), null, new ArrayListSerializer(OrderRowDto.$serializer.INSTANCE), null};
        serializers = childSerializers;
    }

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public OfficeOrdersResponse(int mask, int page, int pages, int total, int openCount, List statuses, OrderLedgerSummaryDto summary, List orders, String message) {
        super();
        if((mask & 1) == 0) {
            // Bit 1 absent means no "page" element, so the page number falls back to 1.
            this.page = 1;
        }
        else {
            this.page = page;
        }

        if((mask & 2) == 0) {
            this.pages = 1;
        }
        else {
            this.pages = pages;
        }

        if((mask & 4) == 0) {
            this.total = 0;
        }
        else {
            this.total = total;
        }

        if((mask & 8) == 0) {
            this.openCount = 0;
        }
        else {
            this.openCount = openCount;
        }

        // The single EmptyCollections.EMPTY value is shared by statuses and orders when either is
        // missing.
        EmptyCollections emptyList = EmptyCollections.EMPTY;
        if((mask & 16) == 0) {
            this.statuses = emptyList;
        }
        else {
            this.statuses = statuses;
        }

        if((mask & 0x20) == 0) {
            // A missing summary gets its own new instance on each construction.
            this.summary = new OrderLedgerSummaryDto();
        }
        else {
            this.summary = summary;
        }

        if((mask & 0x40) == 0) {
            this.orders = emptyList;
        }
        else {
            this.orders = orders;
        }

        if((mask & 0x80) == 0) {
            this.message = null;
        }
        else {
            this.message = message;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof OfficeOrdersResponse)) {
            return false;
        }

        // Fields are compared in declaration order and the first mismatch returns false.
        if(this.page != ((OfficeOrdersResponse)other).page) {
            return false;
        }

        if(this.pages != ((OfficeOrdersResponse)other).pages) {
            return false;
        }

        if(this.total != ((OfficeOrdersResponse)other).total) {
            return false;
        }

        if(this.openCount != ((OfficeOrdersResponse)other).openCount) {
            return false;
        }

        if(!Intrinsics.areEqual(this.statuses, ((OfficeOrdersResponse)other).statuses)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.summary, ((OfficeOrdersResponse)other).summary)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.orders, ((OfficeOrdersResponse)other).orders)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.message, ((OfficeOrdersResponse)other).message)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds fields in declaration order: page times 31, then pages, total and
        // openCount through ComposeUtil.mixInt, then statuses through mixList.
        int hash = Integer.hashCode(this.page) * 0x1F;
        int pagesHash = ComposeUtil.mixInt(this.pages, hash, 0x1F);
        int totalHash = ComposeUtil.mixInt(this.total, pagesHash, 0x1F);
        int statusesHash = ComposeUtil.mixList(ComposeUtil.mixInt(this.openCount, totalHash, 0x1F), 0x1F, this.statuses);
        // The summary hash is added and multiplied by 31 before the orders list is mixed in;
        // summary.hashCode() is called directly, so this needs a non-null summary.
        int ordersHash = ComposeUtil.mixList((this.summary.hashCode() + statusesHash) * 0x1F, 0x1F, this.orders);
        String message = this.message;
        // A null message adds 0; otherwise its String hash is added last.
        return ordersHash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public String toString() {
        // Lists all eight fields in declaration order inside OfficeOrdersResponse(...).
        StringBuilder builder = new StringBuilder();
        builder.append("OfficeOrdersResponse(page=");
        builder.append(this.page);
        builder.append(", pages=");
        builder.append(this.pages);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", openCount=");
        builder.append(this.openCount);
        builder.append(", statuses=");
        builder.append(this.statuses);
        builder.append(", summary=");
        builder.append(this.summary);
        builder.append(", orders=");
        builder.append(this.orders);
        builder.append(", message=");
        // U_2.j receives the builder, message and the closing parenthesis, and its result is
        // returned.
        return U_2.j(builder, this.message, ")");
    }
}
