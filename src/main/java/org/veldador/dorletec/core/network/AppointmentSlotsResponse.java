/*
 * Holds a response made of a list of children, a list of staff and an optional message, converted
 * by kotlinx.serialization under the keys children, staff and message. The nested $serializer
 * reads elements in any order into locals, marks each one it reads in a bit mask, and passes the
 * mask to the constructor, which puts u_2.Q in place of a missing list and null in place of a
 * missing message. The list elements are delegated to the serializers of AppointmentChildDto and
 * AppointmentStaffDto through the static serializers array, so each staff entry in turn brings its
 * slots through AppointmentStaffDto and AppointmentSlotDto. The static serializer() method
 * forwards to Companion.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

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
public final class AppointmentSlotsResponse {

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as AppointmentSlotsResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<AppointmentSlotsResponse> serializer() { return Companion.serializer(); }

    /**
     * Indexed by element number. Entries 0 and 1 wrap the child and staff serializers and are
     * shared by deserialize, serialize and childSerializers. Entry 2 is null because message is
     * handled inline with g0_2.a.
     */
    public static final KSerializer[] serializers = {new f8.c_2(AppointmentChildDto.$serializer.INSTANCE, 0), new f8.c_2(AppointmentStaffDto.$serializer.INSTANCE, 0), null};

    /**
     * Set to u_2.Q when absent from the input. It must not be null, because hashCode calls
     * children.hashCode() directly.
     */
    public final List children;

    public final List staff;

    public final String message;

    // Each bit of seenMask marks a field that was present in the input; missing fields take their defaults.
    public AppointmentSlotsResponse(int seenMask, List children, List staff, String message) {
        // One u_2.Q value stands in for both missing lists, and serialize compares against the
        // same value when deciding whether to omit them.
        u_2 emptyList = u_2.Q;
        if ((seenMask & 1) == 0) {
            this.children = emptyList;
        } else {
            this.children = children;
        }
        if ((seenMask & 2) == 0) {
            this.staff = emptyList;
        } else {
            this.staff = staff;
        }
        // message is the only field here whose default is null. The encoder skips it when it is
        // null unless defaults are requested.
        if ((seenMask & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppointmentSlotsResponse)) {
            return false;
        }
        AppointmentSlotsResponse appointmentSlotsResponse = (AppointmentSlotsResponse) other;
        // All three fields are compared with l.a, including message, which may be null.
        return l.a(this.children, appointmentSlotsResponse.children) && l.a(this.staff, appointmentSlotsResponse.staff) && l.a(this.message, appointmentSlotsResponse.message);
    }

    @Override
    public final int hashCode() {
        // children's hash times 31 is combined with staff through r_2.g, and then message adds its
        // hash, or 0 when it is null.
        int result = r_2.g(this.children.hashCode() * 31, 31, this.staff);
        String message = this.message;
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("AppointmentSlotsResponse(children=").append(this.children).append(", staff=").append(this.staff)
                .append(", message="), this.message, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order gives the indices 0 for children, 1 for staff and 2 for message.
            // Both deserialize and serialize rely on these indices.
            V_2 serialDescriptor = new V_2("org.veldador.dorletec.core.network.AppointmentSlotsResponse", INSTANCE, 3);
            serialDescriptor.m("children", true);
            serialDescriptor.m("staff", true);
            serialDescriptor.m("message", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppointmentSlotsResponse) value);
        }

        @Override
        public final AppointmentSlotsResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Nested lists are decoded with the same shared serializer instances that serialize
            // and childSerializers use.
            KSerializer[] elementSerializers = AppointmentSlotsResponse.serializers;
            List children = null;
            boolean decoding = true;
            int seenMask = 0;
            List staff = null;
            String message = null;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, 0 and 1 decode the lists, and 2 decodes the nullable message.
                // Example: input holding only message leaves seenMask at 4, so both lists become
                // u_2.Q.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    children = (List) input.decodeSerializableElement(descriptor, 0, elementSerializers[0], children);
                    seenMask |= 1;
                } else if (index == 1) {
                    staff = (List) input.decodeSerializableElement(descriptor, 1, elementSerializers[1], staff);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 stops decoding with b8.f_2.
                        throw new b8.f_2(index);
                    }
                    message = (String) input.decodeNullableSerializableElement(descriptor, 2, g0_2.a, message);
                    seenMask |= 4;
                }
            }
            // The structure is closed before construction. The lists stay null here when absent,
            // but the mask makes the constructor replace them.
            input.endStructure(descriptor);
            return new AppointmentSlotsResponse(seenMask, children, staff, message);
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, AppointmentSlotsResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = AppointmentSlotsResponse.Companion;
            boolean encodeChildren = output.shouldEncodeElementDefault(descriptor, 0);
            u_2 emptyList = u_2.Q;
            KSerializer[] elementSerializers = AppointmentSlotsResponse.serializers;
            List children = value.children;
            // A list equal to u_2.Q under l.a is skipped unless the format requests defaults. Any
            // other list is written through serializers[0].
            if (encodeChildren || !l.a(children, emptyList)) {
                output.encodeSerializableElement(descriptor, 0, elementSerializers[0], children);
            }
            boolean encodeStaff = output.shouldEncodeElementDefault(descriptor, 1);
            List staff = value.staff;
            // staff follows the same rule as children and is compared against the same u_2.Q
            // value.
            if (encodeStaff || !l.a(staff, emptyList)) {
                output.encodeSerializableElement(descriptor, 1, elementSerializers[1], staff);
            }
            boolean encodeMessage = output.shouldEncodeElementDefault(descriptor, 2);
            String message = value.message;
            // A null message is left out unless defaults are requested. Decoding the output then
            // rebuilds the null through the constructor's default.
            if (encodeMessage || message != null) {
                output.encodeNullableSerializableElement(descriptor, 2, g0_2.a, message);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses entries 0 and 1 of the static array, and for message wraps g0_2.a with
            // W2_2.c, all in element order.
            return new KSerializer[]{AppointmentSlotsResponse.serializers[0], AppointmentSlotsResponse.serializers[1], W2_2.c(g0_2.a)};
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
            // Returns the single $serializer instance that the static serializer() above also
            // reaches.
            return $serializer.INSTANCE;
        }
    }
}
