/*
 * Carries one required status string and converts it with the nested $serializer. deserialize
 * reads status, sets seen to 1 and passes both to the (String, int) constructor, which rejects a
 * seen lacking bit 0 by calling T_2.h with the mask, the expected mask 1 and the descriptor. The
 * (String) constructor builds a request directly from a value. serialize always writes status,
 * since this class has no default to omit.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@b8.d_2
public final class PlannerStatusRequest {
    public static final Companion Companion = new Companion();
    public final String status;

    // status is required: a missing bit 0 in seen reports the missing field.
    public PlannerStatusRequest(String status, int seen) {
        // Example: input without a status key leaves seen = 0, so 1 != 0 and the assignment below
        // is never reached.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
    }

    public PlannerStatusRequest(String status) {
        l.f(status, "status");
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlannerStatusRequest)) {
            return false;
        }
        PlannerStatusRequest request = (PlannerStatusRequest) o;
        if (!l.a(status, request.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return status.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("PlannerStatusRequest(status="), status, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 desc = new V_2("org.veldador.dorletec.core.network.PlannerStatusRequest", INSTANCE, 1);
            // Flag false, unlike the other planner DTOs, because there is no default for status;
            // the constructor's seen check goes with this.
            desc.m("status", false);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlannerStatusRequest) o);
        }

        @Override
        public final PlannerStatusRequest deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Stays null until a status element is read; if none is read, the constructor rejects
            // the result.
            String status = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new b8.f_2(index);
                    }
                    status = input.decodeStringElement(descriptor, 0);
                    // Assigned rather than OR-ed because there is only one element; a repeated key
                    // keeps the last string.
                    seen = 1;
                }
            }
            input.endStructure(descriptor);
            return new PlannerStatusRequest(status, seen);
        }

        public final void serialize(Encoder encoder, PlannerStatusRequest value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Unlike the other planner DTOs there is no shouldEncodeElementDefault check, so
            // status is written on every call.
            output.encodeStringElement(descriptor, 0, value.status);
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Lists the one serializer, in the position of status.
            return new KSerializer[]{g0_2.a};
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
