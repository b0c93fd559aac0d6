/*
 * Carries a single snooze length in minutes, 10 when not given, and converts it with the nested
 * $serializer. deserialize sets seen to 1 once minutes is read, and the two-argument constructor
 * falls back to 10 otherwise. serialize writes minutes only when it is not 10 or when the encoder
 * asks for defaults. The no-argument constructor builds the default request directly.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import u.o_2;

@b8.d_2
public final class PlannerSnoozeRequest {
    public static final Companion Companion = new Companion();
    public final int minutes;

    // Bit 0 of seen is set when minutes was present in the input; otherwise it defaults to 10.
    public PlannerSnoozeRequest(int seen, int minutes) {
        if ((seen & 1) == 0) {
            // Example: an empty input leaves seen = 0, so minutes becomes 10 rather than the 0 the
            // decoder started with.
            this.minutes = 10;
        } else {
            this.minutes = minutes;
        }
    }

    public PlannerSnoozeRequest() {
        minutes = 10;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlannerSnoozeRequest)) {
            return false;
        }
        PlannerSnoozeRequest request = (PlannerSnoozeRequest) o;
        return minutes == request.minutes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(minutes);
    }

    @Override
    public final String toString() {
        return o_2.e(new StringBuilder("PlannerSnoozeRequest(minutes="), minutes, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Holds one element, minutes, at index 0, with flag true to match the default of 10.
            V_2 desc = new V_2("org.veldador.dorletec.core.network.PlannerSnoozeRequest", INSTANCE, 1);
            desc.m("minutes", true);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlannerSnoozeRequest) o);
        }

        @Override
        public final PlannerSnoozeRequest deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            // Only a placeholder: the constructor ignores it when seen stays 0.
            int minutes = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 is rejected by throwing b8.f_2 with that index.
                    if (index != 0) {
                        throw new b8.f_2(index);
                    }
                    minutes = input.decodeIntElement(descriptor, 0);
                    // Assigned rather than OR-ed because there is only one element; a repeated key
                    // overwrites minutes and the last value wins.
                    seen = 1;
                }
            }
            input.endStructure(descriptor);
            return new PlannerSnoozeRequest(seen, minutes);
        }

        public final void serialize(Encoder encoder, PlannerSnoozeRequest value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean encodeAll = output.shouldEncodeElementDefault(descriptor, 0);
            int minutes = value.minutes;
            // Example: minutes = 10 writes nothing and reads back as 10, while minutes = 0 is
            // written because it is not the default.
            if (encodeAll || minutes != 10) {
                output.encodeIntElement(descriptor, 0, minutes);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Lists the one serializer, in the position of minutes.
            return new KSerializer[]{D_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
