/*
 * Wraps a list of ChildInvoiceDto values and converts it to and from a JSON object with one key,
 * "invoices". The static serializers array holds one list serializer built from
 * ChildInvoiceDto.$serializer.INSTANCE. $serializer reads that array in childSerializers,
 * deserialize and serialize. Decoding records in a one-bit mask whether "invoices" was seen, and
 * the mask constructor puts u_2.Q in place of a missing list. Encoding leaves the key out when the
 * list equals u_2.Q and the encoder does not ask for defaults.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import f8.T_2;
import f8.V_2;
import f8.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.chunks.u_2;

@b8.d_2
public final class ChildInvoicesResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as ChildInvoicesResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<ChildInvoicesResponse> serializer() { return Companion.serializer(); }
    /**
     * Assigned in the static block further down, which runs after Companion is created. Slot 0 is
     * its only slot.
     */
    public static final KSerializer[] serializers;

    /**
     * No key is required, so an object with no "invoices" key yields u_2.Q here. hashCode
     * dereferences this field without a null check.
     */
    public final List invoices;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two responses are equal exactly when their lists compare equal through l.a. Identity
        // short-circuits to true.
        return (other instanceof ChildInvoicesResponse) && l.a(this.invoices, ((ChildInvoicesResponse) other).invoices);
    }

    @Override
    public final int hashCode() {
        return this.invoices.hashCode();
    }

    @Override
    public final String toString() {
        return "ChildInvoicesResponse(invoices=" + this.invoices + ")";
    }

    static {
        KSerializer invoiceSerializer = ChildInvoiceDto.$serializer.INSTANCE;
        serializers = new KSerializer[]{new f8.c_2(invoiceSerializer, 0)};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // A single element, "invoices", at index 0. That index is the only one deserialize
            // accepts, and it maps to mask bit 1.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.ChildInvoicesResponse", serializer, 1);
            pluginGeneratedSerialDescriptor.m("invoices", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the same shared list serializer used for decoding and encoding.
            return new KSerializer[]{ChildInvoicesResponse.serializers[0]};
        }

        @Override
        public final ChildInvoicesResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = ChildInvoicesResponse.serializers;
            List list = null;
            int mask = 0;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    // Any index other than 0 and -1 is rejected by throwing b8.f_2.
                    if (index != 0) {
                        throw new b8.f_2(index);
                    }
                    // A repeated "invoices" key is decoded again, with the earlier list passed in
                    // as the previous value.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, fieldSerializers[0], list);
                    mask |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // mask is 1 when the key was seen and 0 otherwise. With 0, the list argument, still
            // null, is ignored.
            return new ChildInvoicesResponse(mask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChildInvoicesResponse) value);
        }

        public final void serialize(Encoder encoder, ChildInvoicesResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            boolean encodeInvoices = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            List invoices = value.invoices;
            if (encodeInvoices || !l.a(invoices, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ChildInvoicesResponse.serializers[0], invoices);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    // Used by the generated serializer: bit 0 of mask is set when "invoices" was present in the input.
    public ChildInvoicesResponse(int mask, List list) {
        // Mask 0 gives u_2.Q, the same value serialize compares against before leaving the key
        // out.
        if ((mask & 1) == 0) {
            this.invoices = u_2.Q;
        } else {
            this.invoices = list;
        }
    }
}
