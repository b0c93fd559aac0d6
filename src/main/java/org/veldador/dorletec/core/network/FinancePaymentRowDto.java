/*
 * Holds one payment row as an immutable value and converts it to and from any
 * kotlinx.serialization format. The nested $serializer reads the seven elements in whatever order
 * the decoder yields them and records each one that arrives in a bit mask. It then hands the
 * values and the mask to the mask constructor, which puts defaults in place of absent fields.
 * Writing goes the other way and skips any field still equal to its default unless the encoder
 * asks for defaults. Companion.serializer exposes the single serializer instance, and equals,
 * hashCode and toString cover all seven fields.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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

import app.checkin.W2_2;

@Serializable
public final class FinancePaymentRowDto {
    /**
     * Lets callers obtain the serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Decoded from element "amount" at index 2; 0.0 when that element is absent.
     */
    public final double amount;
    public final String at;
    public final String method;
    /**
     * Carries the wire element named "id", not "paymentId"; 0 when absent.
     */
    public final int paymentId;
    public final String receipt;
    public final String student;
    /**
     * Carries the wire element "taken_by"; null when absent.
     */
    public final String takenBy;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block below and shared by every encode and decode call; element
         * indices 0 to 6 are fixed by the order of the addElement calls.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The 7 passed here must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.FinancePaymentRowDto", INSTANCE, 7);
            // The second argument marks each element optional, so a missing key is not an error
            // while decoding; this order defines the indices that deserialize, serialize and
            // childSerializers all rely on.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("student", true);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("method", true);
            serialDescriptor.addElement("receipt", true);
            // The wire name differs from the Java field name takenBy, so renaming either side
            // changes which input key fills the field.
            serialDescriptor.addElement("taken_by", true);
            serialDescriptor.addElement("at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, W2_2.c(stringSerializer), DoubleSerializer.INSTANCE, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FinancePaymentRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These locals are placeholders for absent elements; the mask, not these values,
            // decides what the constructor keeps.
            String at = null;
            int mask = 0;
            int paymentId = 0;
            String student = null;
            String method = null;
            String receipt = null;
            String takenBy = null;
            double amount = 0.0d;
            boolean reading = true;
            while (reading) {
                // An index outside 0..6 other than -1 ends decoding with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        paymentId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous one, so if the same element
                        // appears twice the later decode replaces it; a null in the input is
                        // stored as null.
                        student = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, student);
                        // Each index n sets bit 1 << n, so index 1 sets 2 and index 6 sets 64.
                        mask |= 2;
                        break;
                    case 2:
                        amount = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        method = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, method);
                        mask |= 8;
                        break;
                    case 4:
                        receipt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, receipt);
                        mask |= 16;
                        break;
                    case 5:
                        takenBy = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, takenBy);
                        mask |= 32;
                        break;
                    case 6:
                        at = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, at);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs after the loop so the decoder finishes the structure before the object is
            // built.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only id 5 and amount 12.5 gives mask 1|4 = 5, so the constructor
            // keeps those two values and sets the five strings to null.
            return new FinancePaymentRowDto(mask, paymentId, student, amount, method, receipt, takenBy, at);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FinancePaymentRowDto) value);
        }

        /**
         * Writes elements in index order and skips each one that equals its default unless the
         * encoder asks for defaults, which mirrors deserialize filling the same defaults back in.
         */
        public final void serialize(Encoder encoder, FinancePaymentRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.paymentId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.paymentId);
            }
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.student != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.student);
            }
            // Double.compare treats -0.0 as different from 0.0 and NaN as non-zero, so both are
            // written, whereas a plain != 0.0 test would skip -0.0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(value.amount, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 2, value.amount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.method != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.method);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.receipt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.receipt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.takenBy != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, value.takenBy);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.at != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, value.at);
            }
            // Closes the structure opened above; skipped elements leave nothing in between.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public FinancePaymentRowDto(int mask, int paymentId, String student, double amount, String method, String receipt, String takenBy, String at) {
        // Example: mask 0 leaves every field at its default (0, 0.0 or null), which is exactly
        // what decoding an empty structure produces.
        if ((mask & 1) == 0) {
            this.paymentId = 0;
        } else {
            this.paymentId = paymentId;
        }
        if ((mask & 2) == 0) {
            this.student = null;
        } else {
            this.student = student;
        }
        if ((mask & 4) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((mask & 8) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((mask & 16) == 0) {
            this.receipt = null;
        } else {
            this.receipt = receipt;
        }
        if ((mask & 32) == 0) {
            this.takenBy = null;
        } else {
            this.takenBy = takenBy;
        }
        if ((mask & 64) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinancePaymentRowDto)) {
            return false;
        }
        FinancePaymentRowDto financePaymentRowDto = (FinancePaymentRowDto) other;
        // Stops at the first mismatch; amount uses Double.compare, so two NaN amounts are equal
        // while 0.0 and -0.0 are not, and strings go through Intrinsics.areEqual, which treats two
        // nulls as equal.
        if (this.paymentId != financePaymentRowDto.paymentId || !Intrinsics.areEqual(this.student, financePaymentRowDto.student) || Double.compare(this.amount, financePaymentRowDto.amount) != 0 || !Intrinsics.areEqual(this.method, financePaymentRowDto.method)) {
            return false;
        }
        return Intrinsics.areEqual(this.receipt, financePaymentRowDto.receipt) && Intrinsics.areEqual(this.takenBy, financePaymentRowDto.takenBy) && Intrinsics.areEqual(this.at, financePaymentRowDto.at);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying the running value by
        // 31 between steps; a null string contributes 0, and at is added last without a further
        // multiply.
        int idHash = Integer.hashCode(this.paymentId) * 31;
        String student = this.student;
        int amountHash = r_2.c(this.amount, (idHash + (student == null ? 0 : student.hashCode())) * 31, 31);
        String method = this.method;
        int methodHash = (amountHash + (method == null ? 0 : method.hashCode())) * 31;
        String receipt = this.receipt;
        int receiptHash = (methodHash + (receipt == null ? 0 : receipt.hashCode())) * 31;
        String takenBy = this.takenBy;
        int takenByHash = (receiptHash + (takenBy == null ? 0 : takenBy.hashCode())) * 31;
        String at = this.at;
        return takenByHash + (at != null ? at.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels paymentId as id, its wire name, rather than by its field name.
        int id = this.paymentId;
        String student = this.student;
        double amount = this.amount;
        String method = this.method;
        String receipt = this.receipt;
        String takenBy = this.takenBy;
        String at = this.at;
        StringBuilder sb = new StringBuilder();
        sb.append("FinancePaymentRowDto(id=");
        sb.append(id);
        sb.append(", student=");
        sb.append(student);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", method=");
        sb.append(method);
        sb.append(", receipt=");
        sb.append(receipt);
        sb.append(", takenBy=");
        sb.append(takenBy);
        sb.append(", at=");
        return U_2.j(sb, at, ")");
    }
}
