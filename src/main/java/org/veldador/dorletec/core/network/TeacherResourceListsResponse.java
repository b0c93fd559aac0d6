/*
 * Carries a teacher's resource lists through kotlinx.serialization: a can-manage flag, lists of
 * ResourceFolderDto and ResourceFileDto, a StarredIdsDto and an optional message, under snake_case
 * wire names. $serializer decodes elements in any order into locals and records each one seen as a
 * bit in a presence mask. The five-bit mask then goes to the constructor, which replaces each
 * missing field with its default. Serialization mirrors this: it omits a field equal to that same
 * default unless the encoder requests defaults, so an omitted field decodes back to the value it
 * had.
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
public final class TeacherResourceListsResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as TeacherResourceListsResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<TeacherResourceListsResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by descriptor element: slots 1 and 2 wrap the folder and file DTO serializers in
     * f8.c_2 for the two lists. The null slots belong to canManage, starredIds and message, whose
     * serializers are named directly where used.
     */
    public static final KSerializer[] serializers = {null, new f8.c_2(ResourceFolderDto.$serializer.INSTANCE, 0),
            new f8.c_2(ResourceFileDto.$serializer.INSTANCE, 0), null, null};
    public final boolean canManage;
    public final List folders;
    public final String message;
    public final List resources;
    public final StarredIdsDto starredIds;

    /**
     * Bits in seen are 1 canManage, 2 folders, 4 resources, 8 starredIds and 16 message. A payload
     * with only "can_manage" and "message" gives seen = 1 | 16 = 17, so both lists get u_2.Q and
     * starredIds gets a new StarredIdsDto.
     */
    public TeacherResourceListsResponse(int seen, boolean canManage, List folders, List resources,
            StarredIdsDto starredIds, String message) {
        if ((seen & 1) == 0) {
            this.canManage = false;
        } else {
            this.canManage = canManage;
        }
        u_2 emptyList = u_2.Q;
        if ((seen & 2) == 0) {
            this.folders = emptyList;
        } else {
            this.folders = folders;
        }
        if ((seen & 4) == 0) {
            this.resources = emptyList;
        } else {
            this.resources = resources;
        }
        // A missing starred_ids key still yields a non-null StarredIdsDto, built fresh for each
        // instance, so hashCode and toString can use this field without a null check.
        if ((seen & 8) == 0) {
            this.starredIds = new StarredIdsDto();
        } else {
            this.starredIds = starredIds;
        }
        if ((seen & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeacherResourceListsResponse)) {
            return false;
        }
        TeacherResourceListsResponse other = (TeacherResourceListsResponse) obj;
        // Equality needs all five fields to match, with the boolean compared directly and the
        // others through l.a.
        if (this.canManage != other.canManage || !l.a(this.folders, other.folders) || !l.a(this.resources, other.resources) || !l.a(this.starredIds, other.starredIds)) {
            return false;
        }
        return l.a(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // Folds canManage, folders, resources and starredIds in that order with multiplier 31,
        // then adds the message hash or 0 when message is null.
        int hash = (this.starredIds.hashCode() + r_2.g(r_2.g(Boolean.hashCode(this.canManage) * 31, 31, this.folders), 31, this.resources)) * 31;
        String message = this.message;
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeacherResourceListsResponse(canManage=");
        sb.append(this.canManage);
        sb.append(", folders=");
        sb.append(this.folders);
        sb.append(", resources=");
        sb.append(this.resources);
        sb.append(", starredIds=");
        sb.append(this.starredIds);
        sb.append(", message=");
        return U_2.j(sb, this.message, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The names here are the JSON keys, and their order sets indices 0 to 4 used by
            // childSerializers, the decode switch and serialize; all four must change together.
            V_2 pluginDescriptor = new V_2("org.veldador.dorletec.core.network.TeacherResourceListsResponse", INSTANCE, 5);
            pluginDescriptor.m("can_manage", true);
            pluginDescriptor.m("folders", true);
            pluginDescriptor.m("resources", true);
            pluginDescriptor.m("starred_ids", true);
            pluginDescriptor.m("message", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = TeacherResourceListsResponse.serializers;
            // Returned in descriptor order: the boolean serializer, the two list serializers from
            // the shared array, the StarredIdsDto serializer, and the message serializer passed
            // through W2_2.c.
            return new KSerializer[]{f8.f_2.a, fieldSerializers[1], fieldSerializers[2], StarredIdsDto.$serializer.INSTANCE, W2_2.c(g0_2.a)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeacherResourceListsResponse) value);
        }

        @Override
        public final TeacherResourceListsResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = TeacherResourceListsResponse.serializers;
            boolean reading = true;
            // Locals start at the constructor defaults, but the constructor looks only at seen, so
            // these starting values are never what decides a missing field.
            boolean canManage = false;
            int seen = 0;
            List folders = null;
            List resources = null;
            StarredIdsDto starredIds = null;
            String message = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        canManage = input.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The previous list goes in as previousValue, which kotlinx hands to the
                        // element serializer if the key appears twice.
                        folders = (List) input.decodeSerializableElement(serialDescriptor, 1, fieldSerializers[1], folders);
                        seen |= 2;
                        break;
                    case 2:
                        resources = (List) input.decodeSerializableElement(serialDescriptor, 2, fieldSerializers[2], resources);
                        seen |= 4;
                        break;
                    case 3:
                        starredIds = (StarredIdsDto) input.decodeSerializableElement(serialDescriptor, 3, StarredIdsDto.$serializer.INSTANCE, starredIds);
                        seen |= 8;
                        break;
                    case 4:
                        message = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, message);
                        seen |= 16;
                        break;
                    default:
                        // Indices outside 0 to 4 other than -1 throw b8.f_2 carrying the
                        // unexpected index.
                        throw new b8.f_2(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Argument order differs from the element order of the descriptor, so each value must
            // land in the matching constructor parameter.
            return new TeacherResourceListsResponse(seen, canManage, folders, resources, starredIds, message);
        }

        public final void serialize(Encoder encoder, TeacherResourceListsResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = TeacherResourceListsResponse.Companion;
            // A false canManage equals its default and is omitted unless defaults are requested;
            // decoding a missing key gives false again.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.canManage) {
                output.encodeBooleanElement(serialDescriptor, 0, value.canManage);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(value.folders, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 1, TeacherResourceListsResponse.serializers[1], value.folders);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !l.a(value.resources, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 2, TeacherResourceListsResponse.serializers[2], value.resources);
            }
            // starredIds is compared through l.a with a newly built StarredIdsDto, the same value
            // the constructor supplies when bit 8 is clear.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !l.a(value.starredIds, new StarredIdsDto())) {
                output.encodeSerializableElement(serialDescriptor, 3, StarredIdsDto.$serializer.INSTANCE, value.starredIds);
            }
            // A null message is written only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, value.message);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
