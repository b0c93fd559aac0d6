/*
 * Holds one canteen payload and converts it to and from a structured format through
 * kotlinx.serialization. The nested $serializer builds one static descriptor of nine optional
 * elements. It reads them in any order into locals, setting one bit per element found, and hands
 * that mask to the bitmask constructor, which gives every element the input lacked its default.
 * Encoding walks the same nine indices and, unless the format asks for defaults, skips elements
 * still equal to those defaults, so decoding the output restores the same field values. The static
 * serializers array is shared by childSerializers, deserialize and serialize for the three row
 * lists, so its slots must stay aligned with the element indices.
 */
package org.veldador.dorletec.core.network;

import kotlinx.serialization.json.JsonElement;
import serialization.o_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class CanteenResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as CanteenResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<CanteenResponse> serializer() { return Companion.serializer(); }
    /**
     * Slot i belongs to descriptor element i, and only slots 4, 5 and 6 (the three row lists) hold
     * serializers; the null slots are elements whose serializer is given inline instead. Adding or
     * reordering an element means shifting these slots as well, because deserialize and serialize
     * index this array directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null,
            new f8.c_2(CanteenLowStockRowDto.$serializer.INSTANCE, 0),
            new f8.c_2(CanteenPurchaseRowDto.$serializer.INSTANCE, 0),
            new f8.c_2(CanteenIssueRowDto.$serializer.INSTANCE, 0), null, null};
    /**
     * A missing term becomes a new ExamTermDto, so hashCode calls term.hashCode() without a null
     * check.
     */
    public final ExamTermDto term;
    /**
     * summary and forecast are the only nullable JsonElement fields: they end up null either when
     * the key is absent or when the input holds an explicit null for it.
     */
    public final JsonElement summary;
    public final JsonElement forecast;
    public final CanteenStockDto stock;
    /**
     * The three row lists use raw List types. Element 4 comes from the key low_stock, 5 from
     * recent_purchases and 6 from recent_issues, and each falls back to EmptyList when its key is
     * absent.
     */
    public final List lowStock;
    public final List recentPurchases;
    public final List recentIssues;
    /**
     * Read from the key is_admin and false when that key is absent.
     */
    public final boolean isAdmin;
    public final String message;

    // Each bit of seen marks a decoded element; elements without a bit take their defaults.
    public CanteenResponse(int seen, ExamTermDto term, JsonElement summary, JsonElement forecast, CanteenStockDto stock,
            List lowStock, List recentPurchases, List recentIssues, boolean isAdmin, String message) {
        // Worked example: input holding only is_admin and message gives seen = 0x80 | 0x100 =
        // 0x180. As a result, term and stock become fresh default instances, summary and forecast
        // stay null, and all three lists share one EmptyList.
        this.term = (seen & 1) == 0 ? new ExamTermDto() : term;
        if ((seen & 2) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen & 4) == 0) {
            this.forecast = null;
        } else {
            this.forecast = forecast;
        }
        if ((seen & 8) == 0) {
            this.stock = new CanteenStockDto();
        } else {
            this.stock = stock;
        }
        int lowStockBit = seen & 0x10;
        // One EmptyList instance serves all three list defaults, and serialize compares against
        // the same instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (lowStockBit == 0) {
            this.lowStock = emptyList;
        } else {
            this.lowStock = lowStock;
        }
        if ((seen & 0x20) == 0) {
            this.recentPurchases = emptyList;
        } else {
            this.recentPurchases = recentPurchases;
        }
        if ((seen & 0x40) == 0) {
            this.recentIssues = emptyList;
        } else {
            this.recentIssues = recentIssues;
        }
        if ((seen & 0x80) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
        if ((seen & 0x100) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Compares all nine fields in declaration order and stops at the first difference. Object
     * fields go through Intrinsics.areEqual, which treats two nulls as equal, while isAdmin is
     * compared directly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanteenResponse)) {
            return false;
        }
        CanteenResponse response = (CanteenResponse) other;
        ExamTermDto term = response.term;
        if (!Intrinsics.areEqual(this.term, term)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, response.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(forecast, response.forecast)) {
            return false;
        }
        if (!Intrinsics.areEqual(stock, response.stock)) {
            return false;
        }
        if (!Intrinsics.areEqual(lowStock, response.lowStock)) {
            return false;
        }
        if (!Intrinsics.areEqual(recentPurchases, response.recentPurchases)) {
            return false;
        }
        if (!Intrinsics.areEqual(recentIssues, response.recentIssues)) {
            return false;
        }
        if (isAdmin != response.isAdmin) {
            return false;
        }
        if (!Intrinsics.areEqual(message, response.message)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals with the multiply-by-31 step, counting a null
     * summary, forecast or message as 0 so that equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        int result = term.hashCode() * 31;
        JsonElement summary = this.summary;
        result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
        JsonElement forecast = this.forecast;
        result = (result + (forecast == null ? 0 : forecast.hashCode())) * 31;
        result = (stock.hashCode() + result) * 31;
        result = (result + lowStock.hashCode()) * 31;
        result = (result + recentPurchases.hashCode()) * 31;
        result = (result + recentIssues.hashCode()) * 31;
        result = (result + Boolean.hashCode(isAdmin)) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    /**
     * Prints every field, nulls included, in declaration order as CanteenResponse(term=..., ...,
     * message=...).
     */
    @Override
    public final String toString() {
        return new StringBuilder("CanteenResponse(term=").append(term).append(", summary=").append(summary)
                .append(", forecast=").append(forecast).append(", stock=").append(stock).append(", lowStock=")
                .append(lowStock).append(", recentPurchases=").append(recentPurchases).append(", recentIssues=")
                .append(recentIssues).append(", isAdmin=").append(isAdmin).append(", message=").append(message)
                .append(")").toString();
    }

    /**
     * Lets callers fetch the single $serializer instance without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return CanteenResponse.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and returned by getDescriptor; deserialize and serialize
         * both pass it when beginning and ending their structure.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The names added here are the wire keys, and their order fixes the indices 0 to 8
            // used by every switch case, bit and array slot below. The true flag marks each
            // element optional, which is why any key may be absent.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CanteenResponse", INSTANCE, 9);
            serialDescriptor.addElement("term", true);
            serialDescriptor.addElement("summary", true);
            serialDescriptor.addElement("forecast", true);
            serialDescriptor.addElement("stock", true);
            serialDescriptor.addElement("low_stock", true);
            serialDescriptor.addElement("recent_purchases", true);
            serialDescriptor.addElement("recent_issues", true);
            serialDescriptor.addElement("is_admin", true);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Must return one serializer per element in descriptor order: term, summary, forecast,
            // stock, the three list slots from serializers, the boolean, then message.
            KSerializer[] serializers = CanteenResponse.serializers;
            o_2 summarySerializer = o_2.a;
            KSerializer nullable1 = W2_2.c(summarySerializer);
            KSerializer nullable2 = W2_2.c(summarySerializer);
            return new KSerializer[]{ExamTermDto.$serializer.INSTANCE, nullable1, nullable2, CanteenStockDto.$serializer.INSTANCE, serializers[4], serializers[5], serializers[6], BooleanSerializer.INSTANCE, W2_2.c(StringSerializer.INSTANCE)};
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
        public final CanteenResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure is paired with the endStructure call after the loop. An exception
            // thrown inside the loop skips endStructure and propagates to the caller.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = CanteenResponse.serializers;
            String message = null;
            ExamTermDto term = null;
            JsonElement summary = null;
            JsonElement forecast = null;
            CanteenStockDto stock = null;
            List lowStock = null;
            List recentPurchases = null;
            List recentIssues = null;
            boolean decoding = true;
            int seen = 0;
            boolean isAdmin = false;

            // Loops until decodeElementIndex reports -1, the end of the structure. Keys may arrive
            // in any order, and each one sets only its own bit in seen.
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // The value decoded so far is passed back in as the previous value, so a
                        // repeated key hands the earlier result to the decoder.
                        term = (ExamTermDto) composite.decodeSerializableElement(descriptor, 0, ExamTermDto.$serializer.INSTANCE, term);
                        seen |= 1;
                        continue;
                    case 1:
                        // Nullable decoding stores an explicit null and still sets the bit, so a
                        // present null and an absent key both end up as null.
                        summary = (JsonElement) composite.decodeNullableSerializableElement(descriptor, 1, o_2.a, summary);
                        seen |= 2;
                        continue;
                    case 2:
                        forecast = (JsonElement) composite.decodeNullableSerializableElement(descriptor, 2, o_2.a, forecast);
                        seen |= 4;
                        continue;
                    case 3:
                        stock = (CanteenStockDto) composite.decodeSerializableElement(descriptor, 3, CanteenStockDto.$serializer.INSTANCE, stock);
                        seen |= 8;
                        continue;
                    case 4:
                        lowStock = (List) composite.decodeSerializableElement(descriptor, 4, serializers[4], lowStock);
                        seen |= 0x10;
                        continue;
                    case 5:
                        recentPurchases = (List) composite.decodeSerializableElement(descriptor, 5, serializers[5], recentPurchases);
                        seen |= 0x20;
                        continue;
                    case 6:
                        recentIssues = (List) composite.decodeSerializableElement(descriptor, 6, serializers[6], recentIssues);
                        seen |= 0x40;
                        continue;
                    case 7:
                        // Booleans decode without a previous value, so a repeated is_admin key
                        // simply overwrites the earlier one.
                        isAdmin = composite.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        message = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, message);
                        seen |= 0x100;
                        continue;
                    default:
                        // Any index outside 0 to 8 fails the whole decode instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            return new CanteenResponse(seen, term, summary, forecast, stock, lowStock, recentPurchases, recentIssues, isAdmin, message);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CanteenResponse) value);
        }

        public final void serialize(Encoder encoder, CanteenResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = CanteenResponse.Companion;
            // term is left out only when the format does not ask for defaults and term equals a
            // freshly built ExamTermDto(). That comparison rests on ExamTermDto's own equals.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.term, new ExamTermDto())) {
                composite.encodeSerializableElement(descriptor, 0, ExamTermDto.$serializer.INSTANCE, value.term);
            }

            // summary and forecast are omitted whenever they are null, so an explicit null in the
            // input does not reappear on re-encode.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.summary != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, o_2.a, value.summary);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.forecast != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, o_2.a, value.forecast);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.stock, new CanteenStockDto())) {
                composite.encodeSerializableElement(descriptor, 3, CanteenStockDto.$serializer.INSTANCE, value.stock);
            }

            // By List equality any empty list equals EmptyList, so an empty list of any kind is
            // omitted just like the default.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.lowStock, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 4, CanteenResponse.serializers[4], value.lowStock);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.recentPurchases, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 5, CanteenResponse.serializers[5], value.recentPurchases);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.recentIssues, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 6, CanteenResponse.serializers[6], value.recentIssues);
            }

            // isAdmin is written only when it is true, unless the format requests defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 7) || value.isAdmin) {
                composite.encodeBooleanElement(descriptor, 7, value.isAdmin);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 8) || value.message != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.message);
            }

            composite.endStructure(descriptor);
        }
    }
}
