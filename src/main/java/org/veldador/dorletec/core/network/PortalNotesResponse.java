/*
 * Holds the response that carries a note tree: a mode string, a create flag, an optional academic
 * year id, a list of root nodes and an optional message. It carries its kotlinx serialization
 * serializer. The roots are PortalNoteNodeDto values and are read and written with that class's
 * serializer, which in turn recurses through each node's children. deserialize gathers a presence
 * mask that the constructor turns into defaults for missing elements. serialize leaves out fields
 * that equal those defaults unless the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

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

import app.checkin.W2_2;

import app.chunks.u_2;

/**
 * Fields are final and assigned only in the mask constructor.
 */
@b8.d_2
public final class PortalNotesResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as PortalNotesResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<PortalNotesResponse> serializer() { return Companion.serializer(); }
    /**
     * Only slot 3, for roots, is filled; it wraps PortalNoteNodeDto's serializer.
     * childSerializers, deserialize and serialize all read this one entry, so all three share one
     * instance.
     */
    public static final KSerializer[] serializers = {null, null, null, new f8.c_2(PortalNoteNodeDto.$serializer.INSTANCE, 0), null};
    /**
     * Nullable Integer: null both when academic_year_id is missing and when it is present as null.
     */
    public final Integer academicYearId;
    public final boolean canCreate;
    public final String message;
    public final String mode;
    /**
     * Holds PortalNoteNodeDto roots; it is u_2.Q when the input has no roots element.
     */
    public final List roots;

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The serial indices follow registration order (mode 0, can_create 1, academic_year_id
            // 2, roots 3, message 4), not the field declaration order above. The decode branches
            // and the encode calls use these indices.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.PortalNotesResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("mode", true);
            pluginGeneratedSerialDescriptor.m("can_create", true);
            pluginGeneratedSerialDescriptor.m("academic_year_id", true);
            pluginGeneratedSerialDescriptor.m("roots", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the element indices. academic_year_id and message go through W2_2.c,
            // matching the two fields read with decodeNullableSerializableElement.
            return new KSerializer[]{g0_2.a, f8.f_2.a, W2_2.c(D_2.a), PortalNotesResponse.serializers[3], W2_2.c(g0_2.a)};
        }

        @Override
        public final PortalNotesResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = PortalNotesResponse.serializers;
            boolean decoding = true;
            String mode = null;
            Integer academicYearId = null;
            List roots = null;
            String message = null;
            int mask = 0;
            // Stays false unless can_create appears, and the constructor also forces false when
            // bit 2 is clear.
            boolean canCreate = false;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                // The -1 test comes first here, and the else branch ends the loop. A repeated key
                // overwrites the earlier value.
                if (index != -1) {
                    if (index == 0) {
                        mode = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        canCreate = input.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        // An explicit null still sets bit 4, so the constructor keeps the null as
                        // given rather than defaulting it.
                        academicYearId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, D_2.a, academicYearId);
                        mask |= 4;
                    } else if (index == 3) {
                        // Decoding roots calls PortalNoteNodeDto's deserializer once per root, and
                        // that deserializer recurses into each root's children.
                        roots = (List) input.decodeSerializableElement(serialDescriptor, 3, serializers[3], roots);
                        mask |= 8;
                    } else if (index == 4) {
                        message = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, message);
                        mask |= 16;
                    } else {
                        // Any index outside 0 to 4 stops decoding by throwing b8.f_2 with that
                        // index.
                        throw new b8.f_2(index);
                    }
                } else {
                    decoding = false;
                }
            }
            input.endStructure(serialDescriptor);
            // For example, an input with only mode and message gives mask 1 | 16 = 17. canCreate
            // is then false, academicYearId null and roots u_2.Q.
            return new PortalNotesResponse(mask, mode, canCreate, academicYearId, roots, message);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PortalNotesResponse) obj);
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, PortalNotesResponse portalNotesResponse) {
            l.f(encoder, "encoder");
            l.f(portalNotesResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            PortalNotesResponse.Companion companion = PortalNotesResponse.Companion;
            // mode is written only when it differs from the literal the constructor uses as its
            // default, or when the encoder forces defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !l.a(portalNotesResponse.mode, "")) {
                output.encodeStringElement(serialDescriptor, 0, portalNotesResponse.mode);
            }
            // false is the decode default for can_create, so a false value is omitted.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || portalNotesResponse.canCreate) {
                output.encodeBooleanElement(serialDescriptor, 1, portalNotesResponse.canCreate);
            }
            // academicYearId is omitted when null. When the encoder forces defaults, it is written
            // as an explicit null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || portalNotesResponse.academicYearId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, D_2.a, portalNotesResponse.academicYearId);
            }
            // roots is compared against u_2.Q, the constructor's default. When written, it goes
            // through serializers[3] and so into the node serializer for each root.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !l.a(portalNotesResponse.roots, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 3, PortalNotesResponse.serializers[3], portalNotesResponse.roots);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || portalNotesResponse.message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, portalNotesResponse.message);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public PortalNotesResponse(int mask, String mode, boolean canCreate, Integer academicYearId, List roots, String message) {
        // Every clear bit discards the passed argument and stores the default for that field.
        this.mode = (mask & 1) == 0 ? "" : mode;
        if ((mask & 2) == 0) {
            this.canCreate = false;
        } else {
            this.canCreate = canCreate;
        }
        if ((mask & 4) == 0) {
            this.academicYearId = null;
        } else {
            this.academicYearId = academicYearId;
        }
        // Bit 8 is roots, index 3. When it is clear, the shared u_2.Q is stored, so roots is never
        // null after construction.
        if ((mask & 8) == 0) {
            this.roots = u_2.Q;
        } else {
            this.roots = roots;
        }
        if ((mask & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * The method returns false at the first differing field. The roots comparison extends into
     * every node through the list's own equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortalNotesResponse)) {
            return false;
        }
        PortalNotesResponse portalNotesResponse = (PortalNotesResponse) obj;
        if (!l.a(this.mode, portalNotesResponse.mode)) {
            return false;
        }
        if (this.canCreate != portalNotesResponse.canCreate) {
            return false;
        }
        if (!l.a(this.academicYearId, portalNotesResponse.academicYearId)) {
            return false;
        }
        if (!l.a(this.roots, portalNotesResponse.roots)) {
            return false;
        }
        return l.a(this.message, portalNotesResponse.message);
    }

    @Override
    public final int hashCode() {
        // mode.hashCode() is called directly, so this relies on mode being non-null. The mode hash
        // times 31 is combined with canCreate through r_2.h, then a null academicYearId adds 0
        // before the multiply by 31.
        int modeHash = r_2.h(this.mode.hashCode() * 31, 31, this.canCreate);
        Integer academicYearId = this.academicYearId;
        int rootsHash = r_2.g((modeHash + (academicYearId == null ? 0 : academicYearId.hashCode())) * 31, 31, this.roots);
        String message = this.message;
        // message is added last without a further multiply, and it adds 0 when null.
        return rootsHash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output reads PortalNotesResponse(mode=…, canCreate=…, academicYearId=…, roots=…,
        // message=…). A null academicYearId prints as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("PortalNotesResponse(mode=");
        sb.append(this.mode);
        sb.append(", canCreate=");
        sb.append(this.canCreate);
        sb.append(", academicYearId=");
        sb.append(this.academicYearId);
        sb.append(", roots=");
        sb.append(this.roots);
        sb.append(", message=");
        return U_2.j(sb, this.message, ")");
    }
}
