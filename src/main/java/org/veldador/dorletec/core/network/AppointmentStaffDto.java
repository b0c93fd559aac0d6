/*
 * Holds one staff member's id, name and list of AppointmentSlotDto entries for
 * kotlinx.serialization under the keys id, name and slots. Deserialization reads elements in any
 * order, marks each one it reads in a bit mask, and builds the object through the mask-taking
 * constructor, which defaults id to 0, name to the empty string and slots to u_2.Q. Serialization
 * leaves out fields equal to those defaults unless the format asks for them. The slots list is
 * encoded and decoded by delegating to AppointmentSlotDto's serializer through the static
 * serializers array, and AppointmentSlotsResponse reaches this class through its own array.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.D_2;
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

import app.chunks.u_2;

@b8.d_2
public final class AppointmentStaffDto {

    public static final Companion Companion = new Companion();

    /**
     * Indexed by element number. Only index 2 is set, because id and name are read and written
     * with the int and string element calls directly.
     */
    public static final KSerializer[] serializers = {null, null, new f8.c_2(AppointmentSlotDto.$serializer.INSTANCE, 0)};

    public final int id;

    /**
     * Defaults to the empty string rather than null. When the element is present, it is read with
     * the non-nullable decodeStringElement.
     */
    public final String name;

    /**
     * Defaults to u_2.Q. Because hashCode calls slots.hashCode() directly, any caller that sets
     * bit 4 must pass a non-null list.
     */
    public final List slots;

    // Each bit of seenMask marks a field that was present in the input; missing fields take their defaults.
    public AppointmentStaffDto(int seenMask, int id, String name, List slots) {
        // Example: seenMask 6 (name and slots read, id not) leaves id at 0 whatever id argument is
        // passed.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.slots = u_2.Q;
        } else {
            this.slots = slots;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppointmentStaffDto)) {
            return false;
        }
        AppointmentStaffDto appointmentStaffDto = (AppointmentStaffDto) other;
        // id is compared with ==, and name and slots with l.a.
        return this.id == appointmentStaffDto.id && l.a(this.name, appointmentStaffDto.name) && l.a(this.slots, appointmentStaffDto.slots);
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is combined with name through U_2.d, and then the slots hash is added
        // without a further multiply.
        int result = U_2.d(Integer.hashCode(this.id) * 31, this.name, 31);
        return this.slots.hashCode() + result;
    }

    @Override
    public final String toString() {
        return A8.e_2.h(new StringBuilder("AppointmentStaffDto(id=").append(this.id).append(", name=").append(this.name)
                .append(", slots="), this.slots, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order gives the indices 0 for id, 1 for name and 2 for slots, used by
            // both directions and by childSerializers.
            V_2 serialDescriptor = new V_2("org.veldador.dorletec.core.network.AppointmentStaffDto", INSTANCE, 3);
            serialDescriptor.m("id", true);
            serialDescriptor.m("name", true);
            serialDescriptor.m("slots", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppointmentStaffDto) value);
        }

        @Override
        public final AppointmentStaffDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] elementSerializers = AppointmentStaffDto.serializers;
            int id = 0;
            String name = null;
            boolean decoding = true;
            int seenMask = 0;
            List slots = null;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, indices 0 to 2 fill locals and set bits 1, 2 and 4, and any
                // other index throws b8.f_2.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new b8.f_2(index);
                    }
                    // Each slot is decoded by AppointmentSlotDto's serializer, so a slot missing
                    // some of its keys gets that class's defaults.
                    slots = (List) input.decodeSerializableElement(descriptor, 2, elementSerializers[2], slots);
                    seenMask |= 4;
                }
            }
            input.endStructure(descriptor);
            return new AppointmentStaffDto(seenMask, id, name, slots);
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, AppointmentStaffDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = AppointmentStaffDto.Companion;
            boolean encodeId = output.shouldEncodeElementDefault(descriptor, 0);
            int id = value.id;
            if (encodeId || id != 0) {
                output.encodeIntElement(descriptor, 0, id);
            }
            boolean encodeName = output.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            // A name equal to "" under l.a is skipped unless defaults are requested. Decoding that
            // output gets "" back from the constructor default.
            if (encodeName || !l.a(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            boolean encodeSlots = output.shouldEncodeElementDefault(descriptor, 2);
            List slots = value.slots;
            // slots is written through serializers[2] unless it equals u_2.Q under l.a and
            // defaults are not requested.
            if (encodeSlots || !l.a(slots, u_2.Q)) {
                output.encodeSerializableElement(descriptor, 2, AppointmentStaffDto.serializers[2], slots);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element order here is id, name, slots, matching the descriptor: D_2.a, then g0_2.a,
            // then the shared slots serializer.
            KSerializer slotsSerializer = AppointmentStaffDto.serializers[2];
            return new KSerializer[]{D_2.a, g0_2.a, slotsSerializer};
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
            // Returns the single $serializer instance. AppointmentSlotsResponse reaches that same
            // instance through $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
