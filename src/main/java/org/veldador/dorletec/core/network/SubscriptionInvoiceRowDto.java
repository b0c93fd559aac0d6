/*
 * Holds one invoice row: an int id and five nullable values (number, amount, status, issue date
 * and payment time), with amount kept as a Double. Its serializer decodes the six elements through
 * a switch on the element index, keeping a bit for each one it meets, and the constructor falls
 * back to 0 or null for every field whose bit is missing. Encoding writes id only when non-zero
 * and the other fields only when non-null, unless the encoder asks for defaults.
 * SubscriptionResponse reuses this serializer for each entry of its invoice list.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.q_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

@b8.d_2
public final class SubscriptionInvoiceRowDto {
    public static final Companion Companion = new Companion();
    /**
     * id is the only non-null field; every other field may be null because it was absent or
     * explicitly null in the input.
     */
    public final int id;
    public final String number;
    public final Double amount;
    public final String status;
    public final String issued;
    public final String paidAt;

    // Each bit of seenMask marks a field that was present in the decoded input; missing fields get their defaults.
    public SubscriptionInvoiceRowDto(int seenMask, int id, String number, Double amount, String status, String issued, String paidAt) {
        // Example: seenMask 33 (binary 100001) keeps id and paidAt and sets number, amount, status
        // and issued to null.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seenMask & 4) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seenMask & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 16) == 0) {
            this.issued = null;
        } else {
            this.issued = issued;
        }
        if ((seenMask & 32) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
    }

    /**
     * id is compared as an int; the five other fields go through l.a, and the method stops at the
     * first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionInvoiceRowDto)) {
            return false;
        }
        SubscriptionInvoiceRowDto subscriptionInvoiceRowDto = (SubscriptionInvoiceRowDto) obj;
        if (this.id != subscriptionInvoiceRowDto.id) {
            return false;
        }
        if (!l.a(this.number, subscriptionInvoiceRowDto.number)) {
            return false;
        }
        if (!l.a(this.amount, subscriptionInvoiceRowDto.amount)) {
            return false;
        }
        if (!l.a(this.status, subscriptionInvoiceRowDto.status)) {
            return false;
        }
        if (!l.a(this.issued, subscriptionInvoiceRowDto.issued)) {
            return false;
        }
        return l.a(this.paidAt, subscriptionInvoiceRowDto.paidAt);
    }

    /**
     * Folds each field in declaration order as (running total + field hash) * 31, with 0 for a
     * null field, and adds paidAt's hash last without multiplying.
     */
    public final int hashCode() {
        // Example: id=7 with all other fields null gives 217, 6727, 208537, 6464647, 200404057;
        // adding 0 for paidAt leaves 200404057. Larger values wrap around in int arithmetic, which
        // does not affect hashing.
        int result = Integer.hashCode(this.id) * 31;
        String number = this.number;
        int paidAtHash = 0;
        int withNumber = (result + (number == null ? 0 : number.hashCode())) * 31;
        Double amount = this.amount;
        int withAmount = (withNumber + (amount == null ? 0 : amount.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withAmount + (status == null ? 0 : status.hashCode())) * 31;
        String issued = this.issued;
        int withIssued = (withStatus + (issued == null ? 0 : issued.hashCode())) * 31;
        String paidAt = this.paidAt;
        if (paidAt != null) {
            paidAtHash = paidAt.hashCode();
        }
        return withIssued + paidAtHash;
    }

    /**
     * Fields are appended in declaration order; a null Double or String is appended as "null" by
     * StringBuilder, and paidAt goes through U_2.j together with the closing parenthesis.
     */
    public final String toString() {
        int id = this.id;
        String number = this.number;
        Double amount = this.amount;
        String status = this.status;
        String issued = this.issued;
        String paidAt = this.paidAt;
        StringBuilder sb = new StringBuilder("SubscriptionInvoiceRowDto(id=");
        sb.append(id);
        sb.append(", number=");
        sb.append(number);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", status=");
        sb.append(status);
        sb.append(", issued=");
        sb.append(issued);
        sb.append(", paidAt=");
        return U_2.j(sb, paidAt, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Six elements; the listing order sets their indices 0 to 5, and paid_at is the wire
            // name of paidAt.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.SubscriptionInvoiceRowDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("number", true);
            pluginGeneratedSerialDescriptor.m("amount", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("issued", true);
            pluginGeneratedSerialDescriptor.m("paid_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Index 0 uses D_2.a unwrapped because id is an int; every other index is wrapped by
         * W2_2.c, matching the nullable decode calls below.
         */
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{D_2.a, W2_2.c(stringSerializer), W2_2.c(q_2.a), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        public final SubscriptionInvoiceRowDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The five reference fields start as null, which is also their default, so an absent
            // element and an explicit null end up the same in the built object.
            int seenMask = 0;
            String number = null;
            Double amount = null;
            String status = null;
            String issued = null;
            String paidAt = null;
            boolean decoding = true;
            int id = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; 0 to 5 each decode one field and set its bit.
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The bit is set before the read here, unlike the other cases; if the read
                        // throws, the exception leaves deserialize and the mask is never used.
                        seenMask |= 1;
                        id = beginStructure.decodeIntElement(serialDescriptor, 0);
                        break;
                    case 1:
                        number = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, number);
                        seenMask |= 2;
                        break;
                    case 2:
                        // amount goes through q_2.a rather than the serializer used for the String
                        // fields.
                        amount = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, q_2.a, amount);
                        seenMask |= 4;
                        break;
                    case 3:
                        status = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, status);
                        seenMask |= 8;
                        break;
                    case 4:
                        issued = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, issued);
                        seenMask |= 16;
                        break;
                    case 5:
                        paidAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, g0_2.a, paidAt);
                        seenMask |= 32;
                        break;
                    default:
                        // Unknown indices stop decoding instead of being ignored.
                        throw new b8.f_2(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The constructor takes its arguments in field order, after the mask.
            return new SubscriptionInvoiceRowDto(seenMask, id, number, amount, status, issued, paidAt);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; any other type fails on the cast.
            serialize(encoder, (SubscriptionInvoiceRowDto) obj);
        }

        // Fields holding their default value are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, SubscriptionInvoiceRowDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // An id of 0 is treated as the default and omitted unless defaults are requested;
            // decoding then restores 0 because bit 1 is missing.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, value.id);
            }
            // Each nullable field is written only when non-null or when the format asks for
            // defaults, so a row with only id set encodes as a single element.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.number != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, value.number);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.amount != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, q_2.a, value.amount);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.status != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, value.status);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.issued != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, value.issued);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.paidAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, g0_2.a, value.paidAt);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters.
            return T_2.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
