/*
 * Holds one payment record: an amount plus three optional strings (paid-on text, method and
 * receipt number). It also carries the serializer that maps the record to and from
 * kotlinx.serialization encoders and decoders. Two serial names differ from their fields: "on" for
 * paidOn and "receipt_no" for receiptNo. Decoding gathers fields by element index and records each
 * in a bit mask; the constructor then resets every field whose bit is clear to 0.0 or null.
 * Encoding skips a field at that default unless the encoder asks for defaults, so an omitted field
 * and a default field decode to the same value.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import com.google.crypto.tink.shaded.protobuf.U_2;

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

import b8.d_2;
import b8.f_2;


import app.shortarray.c_2;

@d_2
public final class PortalServicePaymentDto {

    public static final Companion Companion = new Companion();

    public final double amount;
    public final String paidOn;
    public final String method;
    public final String receiptNo;

    @c_2
    public static final class $serializer implements y_2 {

        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Names are registered in field order, and their positions 0 to 3 are the indices used
            // by the decode branches and the encode calls. So a value under "on" arrives as index
            // 1 and lands in paidOn, and "receipt_no" arrives as index 3.
            V_2 pluginDescriptor = new V_2("org.veldador.dorletec.core.network.PortalServicePaymentDto", instance, 4);
            pluginDescriptor.m("amount", true);
            pluginDescriptor.m("on", true);
            pluginDescriptor.m("method", true);
            pluginDescriptor.m("receipt_no", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow the element indices. amount is the only entry not wrapped by
            // W2_2.c and the only element decoded as a plain double.
            return new KSerializer[]{
                    q_2.a,
                    W2_2.c(g0_2.a),
                    W2_2.c(g0_2.a),
                    W2_2.c(g0_2.a)
            };
        }

        @Override
        public final PortalServicePaymentDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The nullable string slots are Object so each previous value can be handed back to
            // decodeNullableSerializableElement on a repeat; they are cast to String after the
            // loop.
            Object paidOn = null;
            boolean reading = true;
            Object method = null;
            double amount = 0.0d;
            // Bit 1 marks amount, 2 paidOn, 4 method and 8 receiptNo. Input with only amount and
            // receipt_no gives 1 + 8 = 9, so paidOn and method stay null.
            int seen = 0;
            Object receiptNo = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 means the decoder has no more elements and ends the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    amount = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    paidOn = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, paidOn);
                    seen |= 2;
                } else if (index == 2) {
                    method = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, method);
                    seen |= 4;
                } else {
                    // Only index 3 is still valid at this point; any other value, such as 4,
                    // throws with that index.
                    if (index != 3) {
                        throw new f_2(index);
                    }
                    receiptNo = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, receiptNo);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A slot that was never decoded is still null and its bit is clear, so the constructor
            // assigns null there either way.
            return new PortalServicePaymentDto(seen, amount, (String) paidOn, (String) method, (String) receiptNo);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PortalServicePaymentDto) value);
        }

        public final void serialize(Encoder encoder, PortalServicePaymentDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // amount defaults to 0.0. Because Double.compare is used, -0.0 and NaN both count as
            // non-default and are written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(value.amount, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 0, value.amount);
            }
            // null is the default for each string, so a null is written only when the encoder asks
            // for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.paidOn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, value.paidOn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.method != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, value.method);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.receiptNo != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, value.receiptNo);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

    }

    public static final class Companion {

    public final KSerializer serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
    };

    // Each bit of seen marks a decoded field; fields left out take their defaults.
    public PortalServicePaymentDto(int seen, double amount, String paidOn, String method, String receiptNo) {
        // With seen = 1, amount keeps its argument and all three strings become null, whatever was
        // passed for them.
        if ((seen & 1) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((seen & 2) == 0) {
            this.paidOn = null;
        } else {
            this.paidOn = paidOn;
        }
        if ((seen & 4) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((seen & 8) == 0) {
            this.receiptNo = null;
        } else {
            this.receiptNo = receiptNo;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalServicePaymentDto)) {
            return false;
        }

        PortalServicePaymentDto that = (PortalServicePaymentDto) other;

        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, matching the test the
        // encoder uses for amount.
        if (Double.compare(amount, that.amount) != 0) {
            return false;
        }
        if (!l.a(paidOn, that.paidOn)) {
            return false;
        }
        if (!l.a(method, that.method)) {
            return false;
        }
        if (!l.a(receiptNo, that.receiptNo)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from Double.hashCode(amount) and folds in each string with multiplier 31; a null
        // string adds 0.
        int result = Double.hashCode(amount);
        result = 31 * result + (paidOn == null ? 0 : paidOn.hashCode());
        result = 31 * result + (method == null ? 0 : method.hashCode());
        result = 31 * result + (receiptNo == null ? 0 : receiptNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // paidOn is labelled "on" here to match its serial name. U_2.j receives the builder,
        // receiptNo and the closing parenthesis.
        return U_2.j(new StringBuilder("PortalServicePaymentDto(amount=").append(amount).append(", on=").append(paidOn)
                .append(", method=").append(method).append(", receiptNo="), receiptNo, ")");
    }
}
