/*
 * Converts one invoice JSON object to and from a value object with final fields, through the
 * nested kotlinx.serialization serializer. Decoding takes the keys in whatever order the decoder
 * reports them and records each key it sees as a bit in an int mask. It passes the mask and the
 * values to the mask constructor, which fills a default for every clear bit and fails when "id" is
 * missing. Encoding always writes "id" and writes each other field only when it differs from that
 * same default or the encoder asks for defaults, so a skipped field decodes back to the same
 * default. The static serializers array supplies the list serializer that both directions use for
 * "items".
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import kotlinx.serialization.json.JsonElement;
import serialization.o_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

import app.chunks.u_2;

@b8.d_2
public final class ChildInvoiceDto {
    public static final Companion Companion = new Companion();
    /**
     * Holds per-field serializers by element index. Only slot 8, for items, is filled, and no code
     * here reads the other slots. The same f8.c_2 instance, built from
     * InvoiceItemDto.$serializer.INSTANCE, is reused by childSerializers, deserialize and
     * serialize.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null,
            new f8.c_2(InvoiceItemDto.$serializer.INSTANCE, 0)};

    public final int id;

    public final String invoiceNo;

    /**
     * Held as a JsonElement, a JSON tree value, rather than as a parsed number. It is null both
     * when "total_amount" is absent and when it holds JSON null. paidAmount and balance follow the
     * same rule.
     */
    public final JsonElement totalAmount;

    public final JsonElement paidAmount;

    public final JsonElement balance;

    public final String status;

    /**
     * Nullable, so an absent "due_date" and a JSON null both leave it null. invoiceNo and status
     * instead fall back to the empty string.
     */
    public final String dueDate;

    public final boolean isOverdue;

    /**
     * After the mask constructor it is u_2.Q when "items" is missing, otherwise the list decoded
     * by decodeSerializableElement. hashCode dereferences it without a null check.
     */
    public final List items;

    // Used by the generated serializer: bit n of mask is set when field n was present in the input.
    public ChildInvoiceDto(int mask, int id, String invoiceNo, JsonElement totalAmount, JsonElement paidAmount, JsonElement balance, String status, String dueDate, boolean isOverdue, List items) {
        // Bit 0 stands for "id", the only element registered with false in the descriptor. When
        // the bit is clear, T_2.h is called and throw null follows, so a value without "id" is
        // never built.
        if (1 != (mask & 1)) {
            T_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each later bit chooses between the decoded argument and a fixed default, so arguments
        // for clear bits are ignored. Example: input with only "id": 7 and "status": "paid" gives
        // mask 1 | 32 = 33. invoiceNo becomes "", the three amounts and dueDate are null,
        // isOverdue is false and items is u_2.Q.
        if ((mask & 2) == 0) {
            this.invoiceNo = "";
        } else {
            this.invoiceNo = invoiceNo;
        }
        if ((mask & 4) == 0) {
            this.totalAmount = null;
        } else {
            this.totalAmount = totalAmount;
        }
        if ((mask & 8) == 0) {
            this.paidAmount = null;
        } else {
            this.paidAmount = paidAmount;
        }
        if ((mask & 16) == 0) {
            this.balance = null;
        } else {
            this.balance = balance;
        }
        if ((mask & 32) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 64) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((mask & 128) == 0) {
            this.isOverdue = false;
        } else {
            this.isOverdue = isOverdue;
        }
        if ((mask & 256) == 0) {
            this.items = u_2.Q;
        } else {
            this.items = items;
        }
    }

    /**
     * Checks the fields in declaration order, using == for id and isOverdue and l.a for the rest,
     * and returns false at the first difference. hashCode mixes the same nine fields, so equal
     * objects hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildInvoiceDto)) {
            return false;
        }
        ChildInvoiceDto childInvoiceDto = (ChildInvoiceDto) other;
        if (this.id != childInvoiceDto.id) {
            return false;
        }
        if (!l.a(this.invoiceNo, childInvoiceDto.invoiceNo)) {
            return false;
        }
        if (!l.a(this.totalAmount, childInvoiceDto.totalAmount)) {
            return false;
        }
        if (!l.a(this.paidAmount, childInvoiceDto.paidAmount)) {
            return false;
        }
        if (!l.a(this.balance, childInvoiceDto.balance)) {
            return false;
        }
        if (!l.a(this.status, childInvoiceDto.status)) {
            return false;
        }
        if (!l.a(this.dueDate, childInvoiceDto.dueDate)) {
            return false;
        }
        if (this.isOverdue != childInvoiceDto.isOverdue) {
            return false;
        }
        return l.a(this.items, childInvoiceDto.items);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31 between steps. totalAmount,
        // paidAmount, balance and dueDate each add 0 when null. items is dereferenced directly, so
        // a null list would throw NullPointerException here.
        int hash = U_2.d(Integer.hashCode(this.id) * 31, this.invoiceNo, 31);
        JsonElement totalAmount = this.totalAmount;
        int hash2 = (hash + (totalAmount == null ? 0 : totalAmount.hashCode())) * 31;
        JsonElement paidAmount = this.paidAmount;
        int hash3 = (hash2 + (paidAmount == null ? 0 : paidAmount.hashCode())) * 31;
        JsonElement balance = this.balance;
        int hash4 = U_2.d((hash3 + (balance == null ? 0 : balance.hashCode())) * 31, this.status, 31);
        String dueDate = this.dueDate;
        return this.items.hashCode() + r_2.h((hash4 + (dueDate != null ? dueDate.hashCode() : 0)) * 31, 31, this.isOverdue);
    }

    @Override
    public final String toString() {
        // Builds ChildInvoiceDto(id=..., invoiceNo=..., ...) with the fields in declaration order;
        // StringBuilder.append prints null fields as "null". The builder, the items list and the
        // closing parenthesis are then handed to A8.e_2.h.
        StringBuilder sb = new StringBuilder("ChildInvoiceDto(id=");
        sb.append(this.id);
        sb.append(", invoiceNo=");
        sb.append(this.invoiceNo);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", paidAmount=");
        sb.append(this.paidAmount);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", isOverdue=");
        sb.append(this.isOverdue);
        sb.append(", items=");
        return A8.e_2.h(sb, this.items, ")");
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, which callers pass to a kotlinx format to
         * decode or encode this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;
        /**
         * Assigned once in the static block below. The constructor is private, so this is the only
         * instance.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Registers nine elements. Their positions 0 to 8 are the indices decodeElementIndex
            // returns, the mask bits 1 << index and the slots of childSerializers. The names are
            // the serial keys, such as "invoice_no" for invoiceNo. Reordering these calls without
            // changing the switch, the constructor and serialize would map keys to the wrong
            // fields.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.ChildInvoiceDto", serializer, 9);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("invoice_no", true);
            pluginGeneratedSerialDescriptor.m("total_amount", true);
            pluginGeneratedSerialDescriptor.m("paid_amount", true);
            pluginGeneratedSerialDescriptor.m("balance", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("due_date", true);
            pluginGeneratedSerialDescriptor.m("is_overdue", true);
            pluginGeneratedSerialDescriptor.m("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = ChildInvoiceDto.serializers;
            g0_2 stringSerializer = g0_2.a;
            KSerializer nullableTotalAmount = W2_2.c(o_2.a);
            // Returns one serializer per element in index order. The slots for the three amounts
            // and dueDate go through W2_2.c, matching their decodeNullableSerializableElement
            // calls in deserialize. Slot 8 reuses the shared list serializer.
            return new KSerializer[]{D_2.a, stringSerializer, nullableTotalAmount, W2_2.c(o_2.a), W2_2.c(o_2.a), stringSerializer, W2_2.c(stringSerializer), f8.f_2.a, fieldSerializers[8]};
        }

        @Override
        public final ChildInvoiceDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = ChildInvoiceDto.serializers;
            // These starting values matter only when their key is absent. In that case the mask
            // bit stays clear and the constructor substitutes its own defaults.
            int id = 0;
            boolean running = true;
            int mask = 0;
            String invoiceNo = null;
            JsonElement totalAmount = null;
            JsonElement paidAmount = null;
            JsonElement balance = null;
            String status = null;
            String dueDate = null;
            boolean isOverdue = false;
            List items = null;
            while (running) {
                // Loops until the decoder returns -1. Keys may arrive in any order. A key seen
                // twice is decoded again, with the earlier result passed in as the previous value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        mask |= 1;
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        break;
                    case 1:
                        invoiceNo = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // A JSON null here still sets bit 4, yet the field ends up null, just as
                        // if the key were missing.
                        totalAmount = (JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, o_2.a, totalAmount);
                        mask |= 4;
                        break;
                    case 3:
                        paidAmount = (JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, o_2.a, paidAmount);
                        mask |= 8;
                        break;
                    case 4:
                        balance = (JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, o_2.a, balance);
                        mask |= 16;
                        break;
                    case 5:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        dueDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, g0_2.a, dueDate);
                        mask |= 64;
                        break;
                    case 7:
                        isOverdue = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        // Decodes items through the shared list serializer in slot 8 of
                        // ChildInvoiceDto.serializers, passing the list built so far as the
                        // previous value.
                        items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, fieldSerializers[8], items);
                        mask |= 256;
                        break;
                    default:
                        // Any index other than -1 and 0 to 8 is rejected by throwing b8.f_2 with
                        // that index.
                        throw new b8.f_2(index);
                }
            }
            // Closes the structure opened by beginStructure on the same descriptor before the
            // object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new ChildInvoiceDto(mask, id, invoiceNo, totalAmount, paidAmount, balance, status, dueDate, isOverdue, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped serializer. A value that is not a
            // ChildInvoiceDto fails the cast with ClassCastException.
            serialize(encoder, (ChildInvoiceDto) value);
        }

        public final void serialize(Encoder encoder, ChildInvoiceDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            // Each optional field is written only when shouldEncodeElementDefault asks for
            // defaults or the value differs from the constructor default. An invoiceNo equal to ""
            // is therefore left out unless defaults are requested, and it decodes back to ""
            // because bit 1 then stays clear.
            boolean encodeInvoiceNo = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            String invoiceNo = value.invoiceNo;
            if (encodeInvoiceNo || !l.a(invoiceNo, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, invoiceNo);
            }
            boolean encodeTotalAmount = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            JsonElement totalAmount = value.totalAmount;
            // For the nullable fields the default is null. A non-null value is always written; a
            // null one is written only when defaults are requested.
            if (encodeTotalAmount || totalAmount != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, o_2.a, totalAmount);
            }
            boolean encodePaidAmount = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            JsonElement paidAmount = value.paidAmount;
            if (encodePaidAmount || paidAmount != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, o_2.a, paidAmount);
            }
            boolean encodeBalance = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            JsonElement balance = value.balance;
            if (encodeBalance || balance != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, o_2.a, balance);
            }
            boolean encodeStatus = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            String status = value.status;
            if (encodeStatus || !l.a(status, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, status);
            }
            boolean encodeDueDate = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
            String dueDate = value.dueDate;
            if (encodeDueDate || dueDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, g0_2.a, dueDate);
            }
            boolean encodeIsOverdue = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
            boolean isOverdue = value.isOverdue;
            // A false flag matches the constructor default and is skipped unless defaults are
            // requested. True is always written.
            if (encodeIsOverdue || isOverdue) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, isOverdue);
            }
            boolean encodeItems = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8);
            List items = value.items;
            // Compares items through l.a against u_2.Q, the value the constructor assigns when the
            // key is missing.
            if (encodeItems || !l.a(items, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 8, ChildInvoiceDto.serializers[8], items);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
