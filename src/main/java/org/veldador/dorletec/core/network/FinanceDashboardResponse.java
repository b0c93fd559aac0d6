/*
 * Models a finance dashboard response of seven elements, together with its serializer. The
 * elements are a window, totals, a monthly breakdown, three lists and an optional message.
 * Descriptor indices 0 to 6 follow the order window, totals, monthly, invoice_status,
 * payment_methods, recent_payments, message, and the decode loop, the presence bitmask, the
 * constructor and the encode sequence all use that order. Nested objects go through the
 * $serializer singletons of MoneyWindowDto, FinanceTotalsDto and FinanceMonthlyDto. The three list
 * serializers are built once in a static array shared by decoding, encoding and childSerializers.
 * An absent element becomes a fresh default object, the shared empty list or a null message, and
 * encoding omits any field equal to those defaults unless the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import app.chunks.EmptyCollections;

import builtins.NullableSerializers;

import app.shortarray.SerializerAnnotation;

import com.google.crypto.tink.shaded.protobuf.U_2;

import schema.KSerializable;
import schema.UnknownIndexException;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.ArrayListSerializer;

@KSerializable
public final class FinanceDashboardResponse {

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as FinanceDashboardResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<FinanceDashboardResponse> serializer() { return Companion.serializer(); }

    /**
     * Slots line up with descriptor indices, and only the list elements 3, 4 and 5 get a prebuilt
     * serializer, so the other slots hold null and are not read. Building this array reads the
     * INSTANCE fields of the LabelCountDto, LabelTotalDto and FinancePaymentRowDto serializers,
     * which initializes those classes when this class loads.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, new ArrayListSerializer(LabelCountDto.$serializer.INSTANCE), new ArrayListSerializer(LabelTotalDto.$serializer.INSTANCE), new ArrayListSerializer(FinancePaymentRowDto.$serializer.INSTANCE), null};
    /**
     * Fields are declared in a different order from the descriptor, and output follows the
     * descriptor, so reordering these declarations does not change what is written.
     */
    public final String message;
    public final List paymentMethods;
    public final FinanceMonthlyDto monthly;
    public final List invoiceStatus;
    public final FinanceTotalsDto totals;
    public final List recentPayments;
    public final MoneyWindowDto window;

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.FinanceDashboardResponse", serializer, 7);
            // Every element is added as optional, so a response carrying only some keys still
            // decodes, with the mask constructor filling in the rest.
            pluginGeneratedSerialDescriptor.addElement("window", true);
            pluginGeneratedSerialDescriptor.addElement("totals", true);
            pluginGeneratedSerialDescriptor.addElement("monthly", true);
            pluginGeneratedSerialDescriptor.addElement("invoice_status", true);
            pluginGeneratedSerialDescriptor.addElement("payment_methods", true);
            pluginGeneratedSerialDescriptor.addElement("recent_payments", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only message is wrapped as nullable, and the other six elements use non-null
            // serializers. The list entries are read from fieldSerializers each time this is
            // called.
            return new KSerializer[]{MoneyWindowDto.$serializer.INSTANCE, FinanceTotalsDto.$serializer.INSTANCE, FinanceMonthlyDto.$serializer.INSTANCE, FinanceDashboardResponse.fieldSerializers[3], FinanceDashboardResponse.fieldSerializers[4], FinanceDashboardResponse.fieldSerializers[5], NullableSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FinanceDashboardResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // This is a local alias of the shared array, and indices 3 to 5 hold the same list
            // serializers that childSerializers reports.
            KSerializer[] serializers = FinanceDashboardResponse.fieldSerializers;
            // Bits 1, 2, 4, 8, 16, 32 and 64 stand for elements 0 to 6. For example, a response
            // with only totals and message gives 2 | 64 = 66, so window, monthly and the three
            // lists fall back to their defaults.
            int seenMask = 0;
            MoneyWindowDto window = null;
            FinanceTotalsDto totals = null;
            FinanceMonthlyDto monthly = null;
            List invoiceStatus = null;
            List paymentMethods = null;
            List recentPayments = null;
            String message = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 ends the loop, and an index beyond 6 throws UnknownIndexException, so the
                    // descriptor and this switch must grow together.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Nested objects are read with the non-nullable decodeSerializableElement,
                        // unlike message at index 6.
                        window = (MoneyWindowDto) input.decodeSerializableElement(serialDescriptor, 0, MoneyWindowDto.$serializer.INSTANCE, window);
                        seenMask |= 1;
                        break;
                    case 1:
                        totals = (FinanceTotalsDto) input.decodeSerializableElement(serialDescriptor, 1, FinanceTotalsDto.$serializer.INSTANCE, totals);
                        seenMask |= 2;
                        break;
                    case 2:
                        monthly = (FinanceMonthlyDto) input.decodeSerializableElement(serialDescriptor, 2, FinanceMonthlyDto.$serializer.INSTANCE, monthly);
                        seenMask |= 4;
                        break;
                    case 3:
                        invoiceStatus = (List) input.decodeSerializableElement(serialDescriptor, 3, serializers[3], invoiceStatus);
                        seenMask |= 8;
                        break;
                    case 4:
                        paymentMethods = (List) input.decodeSerializableElement(serialDescriptor, 4, serializers[4], paymentMethods);
                        seenMask |= 16;
                        break;
                    case 5:
                        recentPayments = (List) input.decodeSerializableElement(serialDescriptor, 5, serializers[5], recentPayments);
                        seenMask |= 32;
                        break;
                    case 6:
                        message = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, message);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownIndexException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments go in descriptor order, which differs from the field declaration order.
            // Swapping two of the List arguments here would silently swap the lists, because all
            // three share the raw List type.
            return new FinanceDashboardResponse(seenMask, window, totals, monthly, invoiceStatus, paymentMethods, recentPayments, message);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FinanceDashboardResponse) obj);
        }

        public final void serialize(Encoder encoder, FinanceDashboardResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = FinanceDashboardResponse.Companion;
            boolean alwaysEncodeWindow = output.shouldEncodeElementDefault(serialDescriptor, 0);
            MoneyWindowDto moneyWindowDto = value.window;
            // The default is a freshly constructed MoneyWindowDto compared by equals, so a window
            // equal to that default is skipped unless defaults are requested. The same pattern
            // covers totals and monthly.
            if (alwaysEncodeWindow || !Intrinsics.areEqual(moneyWindowDto, new MoneyWindowDto())) {
                output.encodeSerializableElement(serialDescriptor, 0, MoneyWindowDto.$serializer.INSTANCE, moneyWindowDto);
            }
            boolean alwaysEncodeTotals = output.shouldEncodeElementDefault(serialDescriptor, 1);
            FinanceTotalsDto financeTotalsDto = value.totals;
            if (alwaysEncodeTotals || !Intrinsics.areEqual(financeTotalsDto, new FinanceTotalsDto())) {
                output.encodeSerializableElement(serialDescriptor, 1, FinanceTotalsDto.$serializer.INSTANCE, financeTotalsDto);
            }
            boolean alwaysEncodeMonthly = output.shouldEncodeElementDefault(serialDescriptor, 2);
            FinanceMonthlyDto financeMonthlyDto = value.monthly;
            if (alwaysEncodeMonthly || !Intrinsics.areEqual(financeMonthlyDto, new FinanceMonthlyDto())) {
                output.encodeSerializableElement(serialDescriptor, 2, FinanceMonthlyDto.$serializer.INSTANCE, financeMonthlyDto);
            }
            boolean alwaysEncodeInvoiceStatus = output.shouldEncodeElementDefault(serialDescriptor, 3);
            // All three lists are compared against this shared empty list. Under List equality any
            // empty list matches, so an empty list is omitted whatever its implementation.
            List emptyList = EmptyCollections.EMPTY;
            List invoiceStatus = value.invoiceStatus;
            if (alwaysEncodeInvoiceStatus || !Intrinsics.areEqual(invoiceStatus, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 3, FinanceDashboardResponse.fieldSerializers[3], invoiceStatus);
            }
            boolean alwaysEncodePaymentMethods = output.shouldEncodeElementDefault(serialDescriptor, 4);
            List paymentMethods = value.paymentMethods;
            if (alwaysEncodePaymentMethods || !Intrinsics.areEqual(paymentMethods, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 4, FinanceDashboardResponse.fieldSerializers[4], paymentMethods);
            }
            boolean alwaysEncodeRecentPayments = output.shouldEncodeElementDefault(serialDescriptor, 5);
            List recentPayments = value.recentPayments;
            if (alwaysEncodeRecentPayments || !Intrinsics.areEqual(recentPayments, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 5, FinanceDashboardResponse.fieldSerializers[5], recentPayments);
            }
            boolean alwaysEncodeMessage = output.shouldEncodeElementDefault(serialDescriptor, 6);
            String message = value.message;
            // message defaults to null, so it is written when it is set, or, when defaults are
            // requested, as an explicit null through the nullable serializer.
            if (alwaysEncodeMessage || message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, message);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks a field that was present in the input; missing fields take their defaults.
    public FinanceDashboardResponse(int i, MoneyWindowDto window, FinanceTotalsDto totals, FinanceMonthlyDto monthly, List invoiceStatus, List paymentMethods, List recentPayments, String message) {
        // These defaults (a new instance, the shared empty list, null) must match what serialize
        // compares against, or a round trip would not rebuild an equal object.
        if ((i & 1) == 0) {
            this.window = new MoneyWindowDto();
        } else {
            this.window = window;
        }
        if ((i & 2) == 0) {
            this.totals = new FinanceTotalsDto();
        } else {
            this.totals = totals;
        }
        if ((i & 4) == 0) {
            this.monthly = new FinanceMonthlyDto();
        } else {
            this.monthly = monthly;
        }
        List emptyList = EmptyCollections.EMPTY;
        if ((i & 8) == 0) {
            this.invoiceStatus = emptyList;
        } else {
            this.invoiceStatus = invoiceStatus;
        }
        if ((i & 16) == 0) {
            this.paymentMethods = emptyList;
        } else {
            this.paymentMethods = paymentMethods;
        }
        if ((i & 32) == 0) {
            this.recentPayments = emptyList;
        } else {
            this.recentPayments = recentPayments;
        }
        if ((i & 64) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinanceDashboardResponse)) {
            return false;
        }
        FinanceDashboardResponse financeDashboardResponse = (FinanceDashboardResponse) obj;
        return Intrinsics.areEqual(this.window, financeDashboardResponse.window) && Intrinsics.areEqual(this.totals, financeDashboardResponse.totals) && Intrinsics.areEqual(this.monthly, financeDashboardResponse.monthly) && Intrinsics.areEqual(this.invoiceStatus, financeDashboardResponse.invoiceStatus) && Intrinsics.areEqual(this.paymentMethods, financeDashboardResponse.paymentMethods) && Intrinsics.areEqual(this.recentPayments, financeDashboardResponse.recentPayments) && Intrinsics.areEqual(this.message, financeDashboardResponse.message);
    }

    @Override
    public final int hashCode() {
        // The first three fields are folded as ((window * 31 + totals) * 31 + monthly) * 31 before
        // the lists are mixed in. These fields are dereferenced directly, relying on them being
        // non-null.
        int hash = ComposeUtil.addHash(ComposeUtil.addHash(ComposeUtil.addHash((this.monthly.hashCode() + ((this.totals.hashCode() + (this.window.hashCode() * 31)) * 31)) * 31, 31, this.invoiceStatus), 31, this.paymentMethods), 31, this.recentPayments);
        String message = this.message;
        // message is added last, with null counting as 0.
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        // Fields print in descriptor order, each through its own toString.
        StringBuilder sb = new StringBuilder("FinanceDashboardResponse(window=");
        sb.append(this.window);
        sb.append(", totals=");
        sb.append(this.totals);
        sb.append(", monthly=");
        sb.append(this.monthly);
        sb.append(", invoiceStatus=");
        sb.append(this.invoiceStatus);
        sb.append(", paymentMethods=");
        sb.append(this.paymentMethods);
        sb.append(", recentPayments=");
        sb.append(this.recentPayments);
        sb.append(", message=");
        return U_2.j(sb, this.message, ")");
    }
}
