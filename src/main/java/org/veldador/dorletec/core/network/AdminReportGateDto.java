/*
 * Holds an on/off flag and an optional message, and converts them to and from a
 * kotlinx.serialization format through the nested $serializer. The flag is element 0 and the
 * message element 1. The message is nullable, passes through the nullable element calls, and
 * defaults to null. Decoding records the elements it sees in a bit mask and calls the masked
 * constructor. That constructor takes message before enabled, although the element order is
 * enabled then message.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;


import app.checkin.W2_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@b8.d_2
public final class AdminReportGateDto {
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final String message;

    // Used by the serializer: each bit of seenMask marks a field read from the input, the rest take defaults.
    public AdminReportGateDto(int seenMask, String message, boolean enabled) {
        // Bit 1 is enabled and bit 2 is message. The parameters come as (message, enabled), the
        // reverse of the element and bit order, so callers must pass them in that swapped order.
        this.enabled = (seenMask & 1) == 0 ? false : enabled;
        if ((seenMask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Sets false and null, the same result as the masked constructor with seenMask 0.
     * AdminGalbeVelResponse compares its gate against this to decide whether to write it.
     */
    public AdminReportGateDto() {
        this.enabled = false;
        this.message = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminReportGateDto)) {
            return false;
        }
        AdminReportGateDto dto = (AdminReportGateDto) o;
        boolean enabled = dto.enabled;
        // The flag is compared first, then the possibly null messages are passed to l.a.
        if (this.enabled != enabled) {
            return false;
        }
        if (!l.a(message, dto.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and a null message adds 0.
        // Example: enabled true with message null gives 1231 * 31 = 38161.
        int result = Boolean.hashCode(enabled) * 31;
        String message = this.message;
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        // Java string concatenation prints a null message as the text null.
        return "AdminReportGateDto(enabled=" + enabled + ", message=" + message + ")";
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final AdminReportGateDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 uses f8.f_2.a, and element 1 uses g0_2.a passed through W2_2.c. serialize
            // and deserialize instead use g0_2.a directly with the nullable element calls.
            KSerializer nullableString = W2_2.c(g0_2.a);
            return new KSerializer[]{f8.f_2.a, nullableString};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AdminReportGateDto) o);
        }

        public final void serialize(Encoder encoder, AdminReportGateDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.enabled) {
                output.encodeBooleanElement(descriptor, 0, value.enabled);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.message != null) {
                output.encodeNullableSerializableElement(descriptor, 1, g0_2.a, value.message);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final AdminReportGateDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            boolean enabled = false;
            String message = null;

            while (reading) {
                // Example: input holding only enabled true sets seenMask 1, so message stays null.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1 -> reading = false;
                    case 0 -> {
                        enabled = input.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                    }
                    case 1 -> {
                        // An explicit null in the input still sets bit 2, but the constructor ends
                        // with a null message either way.
                        message = (String) input.decodeNullableSerializableElement(descriptor, 1, g0_2.a, message);
                        seenMask |= 2;
                    }
                    default -> throw new b8.f_2(index);
                }
            }

            input.endStructure(descriptor);
            // The arguments go message then enabled, matching the constructor rather than the
            // element order.
            return new AdminReportGateDto(seenMask, message, enabled);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            // Runs once when the class is initialized. It creates INSTANCE, then registers enabled
            // and message in index order 0 and 1.
            AdminReportGateDto.$serializer serializer = new AdminReportGateDto.$serializer();
            INSTANCE = serializer;
            V_2 serialDescriptor =
                    new V_2("org.veldador.dorletec.core.network.AdminReportGateDto", serializer, 2);
            serialDescriptor.m("enabled", true);
            serialDescriptor.m("message", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared instance on every call.
         */
        public final KSerializer serializer() {
            return AdminReportGateDto.$serializer.INSTANCE;
        }
    }
}
