/*
 * Represents one invoice record that is decoded from and encoded to a serialized object of ten
 * snake_case properties, from id through web_url. Decoding goes through $serializer.deserialize,
 * which reads elements in whatever order the decoder yields them, sets one bit per element seen
 * and hands that mask to the mask-taking constructor, where absent properties fall back to
 * defaults and a missing id is rejected. serialize writes id and then each other property only
 * when it differs from that same default or the format asks for defaults. The descriptor built
 * once in the static block fixes the element indices that childSerializers, deserialize and
 * serialize all share.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.json.JsonElement;
import serialization.ExamDataStore;

import serialcore.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.checkin.BuiltinSerializersKt;

import app.shortarray.SerializerAnnotation;

@KSerializable
public final class InvoiceSummaryDto {
    /**
     * After deserialize, invoiceNo and status are never null because their default is the empty
     * string and decodeStringElement yields a String, while termName, dueDate and webUrl are null
     * when absent or sent as an explicit null.
     */
    public final String dueDate;
    public final String invoiceNo;
    public final String status;
    public final String termName;
    public final String webUrl;
    /**
     * The three amounts are kept as JsonElement values decoded with ExamDataStore, not converted
     * to numbers, and are null when absent or explicitly null.
     */
    public final JsonElement balance;
    public final JsonElement paidAmount;
    public final JsonElement totalAmount;
    public final boolean isOverdue;
    public final int invoiceId;

    /**
     * Gives callers the serializer; serializer() returns the same $serializer.INSTANCE on each
     * call.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when the n-th property was present in the decoded input.
    public InvoiceSummaryDto(int seen, int invoiceId, String invoiceNo, String termName,
            JsonElement totalAmount, JsonElement paidAmount, JsonElement balance,
            String dueDate, boolean isOverdue, String status, String webUrl) {
        // id is the only required property: when bit 0 is clear the missing-field helper receives
        // the actual mask, the required mask 1 and the descriptor so it can name what is missing,
        // and the throw null that follows stops construction even if that helper returns.
        if (1 != (seen & 1)) {
            EmptySerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.invoiceId = invoiceId;

        // Each optional property takes its argument only when its bit is set and otherwise the
        // same default that serialize compares against, so omitting a default on output and
        // restoring it on input agree. For example seen = 3 (bits 0 and 1) keeps invoiceId and
        // invoiceNo, sets termName, the amounts, dueDate and webUrl to null, isOverdue to false
        // and status to the empty string.
        if ((seen & 2) == 0) {
            this.invoiceNo = "";
        } else {
            this.invoiceNo = invoiceNo;
        }

        if ((seen & 4) == 0) {
            this.termName = null;
        } else {
            this.termName = termName;
        }

        if ((seen & 8) == 0) {
            this.totalAmount = null;
        } else {
            this.totalAmount = totalAmount;
        }

        if ((seen & 16) == 0) {
            this.paidAmount = null;
        } else {
            this.paidAmount = paidAmount;
        }

        if ((seen & 32) == 0) {
            this.balance = null;
        } else {
            this.balance = balance;
        }

        if ((seen & 64) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }

        if ((seen & 128) == 0) {
            this.isOverdue = false;
        } else {
            this.isOverdue = isOverdue;
        }

        if ((seen & 256) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((seen & 512) == 0) {
            this.webUrl = null;
        } else {
            this.webUrl = webUrl;
        }
    }

    /**
     * Compares every property; Intrinsics.areEqual treats two nulls as equal, so two invoices that
     * both lack an optional property still match, and the JsonElement amounts compare through
     * their own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof InvoiceSummaryDto))
            return false;

        InvoiceSummaryDto that = (InvoiceSummaryDto) other;
        return invoiceId == that.invoiceId &&
                Intrinsics.areEqual(invoiceNo, that.invoiceNo) &&
                Intrinsics.areEqual(termName, that.termName) &&
                Intrinsics.areEqual(totalAmount, that.totalAmount) &&
                Intrinsics.areEqual(paidAmount, that.paidAmount) &&
                Intrinsics.areEqual(balance, that.balance) &&
                Intrinsics.areEqual(dueDate, that.dueDate) &&
                isOverdue == that.isOverdue &&
                Intrinsics.areEqual(status, that.status) &&
                Intrinsics.areEqual(webUrl, that.webUrl);
    }

    /**
     * Combines the properties in the same order equals compares them, with 31 as the multiplier
     * between steps and 0 standing in for each null, so invoices that are equal under equals
     * produce the same hash.
     */
    @Override
    public final int hashCode() {
        int result = U_2.d(Integer.hashCode(invoiceId) * 31, invoiceNo, 31);
        result = (result + (termName == null ? 0 : termName.hashCode())) * 31;
        result = (result + (totalAmount == null ? 0 : totalAmount.hashCode())) * 31;
        result = (result + (paidAmount == null ? 0 : paidAmount.hashCode())) * 31;
        result = (result + (balance == null ? 0 : balance.hashCode())) * 31;
        result = (result + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        result = U_2.d(ComposeUtil.combineHash(result, 31, isOverdue), status, 31);
        return result + (webUrl == null ? 0 : webUrl.hashCode());
    }

    /**
     * Prints invoiceId under the label id, the serialized key, and shows absent nullable
     * properties as null.
     */
    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("InvoiceSummaryDto(id=").append(invoiceId)
                .append(", invoiceNo=").append(invoiceNo)
                .append(", termName=").append(termName)
                .append(", totalAmount=").append(totalAmount)
                .append(", paidAmount=").append(paidAmount)
                .append(", balance=").append(balance)
                .append(", dueDate=").append(dueDate)
                .append(", isOverdue=").append(isOverdue)
                .append(", status=").append(status)
                .append(", webUrl="), webUrl, ")");
    }

    /**
     * Stateless singleton that converts between InvoiceSummaryDto and any kotlinx.serialization
     * format; its only data is the descriptor built in the static block.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // The order of the addElement calls assigns indices 0 to 9, the same indices used by
            // the switch in deserialize, the array in childSerializers and the writes in
            // serialize, so reordering one without the others pairs keys with the wrong values.
            // The boolean marks an element optional, and only id is false, matching the
            // constructor's required check.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.InvoiceSummaryDto", INSTANCE, 10);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("invoice_no", true);
            serialDescriptor.addElement("term_name", true);
            serialDescriptor.addElement("total_amount", true);
            serialDescriptor.addElement("paid_amount", true);
            serialDescriptor.addElement("balance", true);
            serialDescriptor.addElement("due_date", true);
            serialDescriptor.addElement("is_overdue", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("web_url", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match descriptor indices 0 to 9. Only the nullable-wrapped entries accept
            // an explicit null, so invoiceNo, isOverdue and status need real values when present.
            // The three amounts share ExamDataStore as their JsonElement serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                    IntSerializer.INSTANCE,
                    stringSerializer,
                    BuiltinSerializersKt.nullable(stringSerializer),
                    BuiltinSerializersKt.nullable(ExamDataStore.INSTANCE),
                    BuiltinSerializersKt.nullable(ExamDataStore.INSTANCE),
                    BuiltinSerializersKt.nullable(ExamDataStore.INSTANCE),
                    BuiltinSerializersKt.nullable(stringSerializer),
                    BooleanSerializer.INSTANCE,
                    stringSerializer,
                    BuiltinSerializersKt.nullable(stringSerializer)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        /**
         * Loops until decodeElementIndex returns -1, which marks the end of the object, decoding
         * each index with the serializer childSerializers lists for it and setting that index's
         * bit in mask; any other index throws UnknownFieldException. A key repeated in the input
         * is decoded again, and for the primitive reads the later value overwrites the earlier
         * one. Locals still at their initial values have no effect because the constructor
         * consults the mask, so a missing id surfaces there as a missing-field error rather than
         * here.
         */
        @Override
        public final InvoiceSummaryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int mask = 0;
            boolean canDecode = true;

            int invoiceId = 0;
            boolean isOverdue = false;
            String invoiceNo = null;
            String status = null;
            String termName = null;
            JsonElement totalAmount = null;
            JsonElement paidAmount = null;
            JsonElement balance = null;
            String dueDate = null;
            String webUrl = null;

            while (canDecode) {
                int idx = composite.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        canDecode = false;
                        break;
                    case 0:
                        invoiceId = composite.decodeIntElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        invoiceNo = composite.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // decodeNullableSerializableElement accepts an explicit null and receives
                        // the current termName as its previous value, which is the placeholder
                        // null unless the key was already read.
                        termName = (String) composite.decodeNullableSerializableElement(desc, 2,
                                StringSerializer.INSTANCE, termName);
                        mask |= 4;
                        break;
                    case 3:
                        totalAmount = (JsonElement) composite.decodeNullableSerializableElement(desc, 3,
                                ExamDataStore.INSTANCE, totalAmount);
                        mask |= 8;
                        break;
                    case 4:
                        paidAmount = (JsonElement) composite.decodeNullableSerializableElement(desc, 4,
                                ExamDataStore.INSTANCE, paidAmount);
                        mask |= 16;
                        break;
                    case 5:
                        balance = (JsonElement) composite.decodeNullableSerializableElement(desc, 5,
                                ExamDataStore.INSTANCE, balance);
                        mask |= 32;
                        break;
                    case 6:
                        dueDate = (String) composite.decodeNullableSerializableElement(desc, 6,
                                StringSerializer.INSTANCE, dueDate);
                        mask |= 64;
                        break;
                    case 7:
                        isOverdue = composite.decodeBooleanElement(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        status = composite.decodeStringElement(desc, 8);
                        mask |= 256;
                        break;
                    case 9:
                        webUrl = (String) composite.decodeNullableSerializableElement(desc, 9,
                                StringSerializer.INSTANCE, webUrl);
                        mask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }

            // endStructure runs after the loop and before construction so the decoder closes the
            // object before the result is built.
            composite.endStructure(desc);
            return new InvoiceSummaryDto(mask, invoiceId, invoiceNo, termName, totalAmount, paidAmount, balance,
                    dueDate, isOverdue, status, webUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Untyped entry point required by the serializer interface; it casts and delegates to the
         * typed overload, so a value of another type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InvoiceSummaryDto) value);
        }

        /**
         * Writes elements in index order between beginStructure and endStructure. id is always
         * written; every other property is written when shouldEncodeElementDefault reports that
         * the format wants defaults, or when the value differs from the constructor default. With
         * defaults off, an invoice whose invoiceNo is the empty string, termName null and
         * isOverdue false emits none of those three keys, and decoding that output restores the
         * same values.
         */
        public final void serialize(Encoder encoder, InvoiceSummaryDto obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);

            composite.encodeIntElement(desc, 0, obj.invoiceId);

            if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(obj.invoiceNo, "")) {
                composite.encodeStringElement(desc, 1, obj.invoiceNo);
            }

            if (composite.shouldEncodeElementDefault(desc, 2) || obj.termName != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, obj.termName);
            }

            if (composite.shouldEncodeElementDefault(desc, 3) || obj.totalAmount != null) {
                composite.encodeNullableSerializableElement(desc, 3, ExamDataStore.INSTANCE, obj.totalAmount);
            }

            if (composite.shouldEncodeElementDefault(desc, 4) || obj.paidAmount != null) {
                composite.encodeNullableSerializableElement(desc, 4, ExamDataStore.INSTANCE, obj.paidAmount);
            }

            if (composite.shouldEncodeElementDefault(desc, 5) || obj.balance != null) {
                composite.encodeNullableSerializableElement(desc, 5, ExamDataStore.INSTANCE, obj.balance);
            }

            if (composite.shouldEncodeElementDefault(desc, 6) || obj.dueDate != null) {
                composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, obj.dueDate);
            }

            // Only true differs from the default, so false is written only when the format encodes
            // defaults.
            if (composite.shouldEncodeElementDefault(desc, 7) || obj.isOverdue) {
                composite.encodeBooleanElement(desc, 7, obj.isOverdue);
            }

            if (composite.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(obj.status, "")) {
                composite.encodeStringElement(desc, 8, obj.status);
            }

            if (composite.shouldEncodeElementDefault(desc, 9) || obj.webUrl != null) {
                composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, obj.webUrl);
            }

            composite.endStructure(desc);
        }
    }
}
