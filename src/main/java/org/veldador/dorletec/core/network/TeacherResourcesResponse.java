/*
 * Converts a teacher's folder-browsing payload through kotlinx.serialization, with seven elements.
 * These are two flags (can_manage, searching), an optional current folder, lists of breadcrumb
 * folder refs, folders and files, and an optional message. The nested $serializer walks decoder
 * indices in any order, fills locals and sets one bit per element seen. It passes the seven-bit
 * mask to the constructor, which decides each field from its bit alone. Serialization leaves out
 * fields still at those defaults, false, null or u_2.Q, unless the encoder requests defaults.
 * Indices in the descriptor, childSerializers, the decode switch and serialize all follow the same
 * order.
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
public final class TeacherResourcesResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as TeacherResourcesResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<TeacherResourcesResponse> serializer() { return $serializer.INSTANCE; }
    /**
     * One slot per descriptor element: slots 3, 4 and 5 wrap the ResourceFolderRefDto,
     * ResourceFolderDto and ResourceFileDto serializers in f8.c_2 for the three lists. The null
     * slots are the two booleans, folder and message, whose serializers are named where used.
     */
    public static final KSerializer[] serializers = {null, null, null, new f8.c_2(ResourceFolderRefDto.$serializer.INSTANCE, 0),
            new f8.c_2(ResourceFolderDto.$serializer.INSTANCE, 0), new f8.c_2(ResourceFileDto.$serializer.INSTANCE, 0),
            null};
    public final boolean canManage;
    public final List breadcrumbs;
    public final ResourceFolderRefDto folder;
    public final List folders;
    public final String message;
    public final List resources;
    public final boolean searching;

    /**
     * Bits in seen are 1 canManage, 2 searching, 4 folder, 8 breadcrumbs, 16 folders, 32 resources
     * and 64 message. A payload with "can_manage", "folder" and "resources" gives seen = 1 | 4 |
     * 32 = 37. Here searching is false, breadcrumbs and folders are u_2.Q, and message is null.
     */
    public TeacherResourcesResponse(int seen, boolean canManage, boolean searching, ResourceFolderRefDto folder,
            List breadcrumbs, List folders, List resources, String message) {
        if ((seen & 1) == 0) {
            this.canManage = false;
        } else {
            this.canManage = canManage;
        }
        if ((seen & 2) == 0) {
            this.searching = false;
        } else {
            this.searching = searching;
        }
        // A missing folder and one decoded as JSON null both end as null; only the seen bit tells
        // them apart, and it is not kept.
        if ((seen & 4) == 0) {
            this.folder = null;
        } else {
            this.folder = folder;
        }
        // The three lists share this single default value.
        u_2 emptyList = u_2.Q;
        if ((seen & 8) == 0) {
            this.breadcrumbs = emptyList;
        } else {
            this.breadcrumbs = breadcrumbs;
        }
        if ((seen & 16) == 0) {
            this.folders = emptyList;
        } else {
            this.folders = folders;
        }
        if ((seen & 32) == 0) {
            this.resources = emptyList;
        } else {
            this.resources = resources;
        }
        if ((seen & 64) == 0) {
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
        if (!(obj instanceof TeacherResourcesResponse)) {
            return false;
        }
        TeacherResourcesResponse other = (TeacherResourcesResponse) obj;
        // Equality needs all seven fields to match, the two flags compared directly and the rest
        // through l.a.
        if (this.canManage != other.canManage || this.searching != other.searching || !l.a(this.folder, other.folder) || !l.a(this.breadcrumbs, other.breadcrumbs) || !l.a(this.folders, other.folders) || !l.a(this.resources, other.resources)) {
            return false;
        }
        return l.a(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // The two flags are mixed first, then folder (0 when null), breadcrumbs, folders and
        // resources with multiplier 31, and the message hash or 0 is added last.
        int flagsHash = r_2.h(Boolean.hashCode(this.canManage) * 31, 31, this.searching);
        ResourceFolderRefDto folder = this.folder;
        int hash = r_2.g(r_2.g(r_2.g((flagsHash + (folder == null ? 0 : folder.hashCode())) * 31, 31, this.breadcrumbs), 31, this.folders), 31, this.resources);
        String message = this.message;
        return hash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeacherResourcesResponse(canManage=");
        sb.append(this.canManage);
        sb.append(", searching=");
        sb.append(this.searching);
        sb.append(", folder=");
        sb.append(this.folder);
        sb.append(", breadcrumbs=");
        sb.append(this.breadcrumbs);
        sb.append(", folders=");
        sb.append(this.folders);
        sb.append(", resources=");
        sb.append(this.resources);
        sb.append(", message=");
        return U_2.j(sb, this.message, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The names are the JSON keys, and this order fixes indices 0 to 6 for
            // childSerializers, deserialize and serialize; reordering here without changing those
            // breaks decoding and encoding.
            V_2 pluginDescriptor = new V_2("org.veldador.dorletec.core.network.TeacherResourcesResponse", INSTANCE, 7);
            pluginDescriptor.m("can_manage", true);
            pluginDescriptor.m("searching", true);
            pluginDescriptor.m("folder", true);
            pluginDescriptor.m("breadcrumbs", true);
            pluginDescriptor.m("folders", true);
            pluginDescriptor.m("resources", true);
            pluginDescriptor.m("message", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = TeacherResourcesResponse.serializers;
            KSerializer booleanSerializer = f8.f_2.a;
            // Both flags share one boolean serializer. Folder and message are wrapped by W2_2.c,
            // matching the nullable decode and encode calls used for indices 2 and 6.
            return new KSerializer[]{booleanSerializer, booleanSerializer, W2_2.c(ResourceFolderRefDto.$serializer.INSTANCE), fieldSerializers[3], fieldSerializers[4], fieldSerializers[5], W2_2.c(g0_2.a)};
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
            serialize(encoder, (TeacherResourcesResponse) value);
        }

        @Override
        public final TeacherResourcesResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = TeacherResourcesResponse.serializers;
            List breadcrumbs = null;
            List folders = null;
            String message = null;
            List resources = null;
            // Every case sets its own bit; the order inside a case does not matter, because an
            // exception from the decode call leaves the loop either way.
            int seen = 0;
            boolean reading = true;
            boolean canManage = false;
            boolean searching = false;
            ResourceFolderRefDto folder = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        canManage = input.decodeBooleanElement(serialDescriptor, 0);
                        break;
                    case 1:
                        searching = input.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // folder is read with the nullable decode call, so a JSON null is accepted
                        // and still sets bit 4.
                        folder = (ResourceFolderRefDto) input.decodeNullableSerializableElement(serialDescriptor, 2, ResourceFolderRefDto.$serializer.INSTANCE, folder);
                        seen |= 4;
                        break;
                    case 3:
                        // Each list passes its earlier value as previousValue, which kotlinx hands
                        // to the element serializer when a key repeats.
                        breadcrumbs = (List) input.decodeSerializableElement(serialDescriptor, 3, fieldSerializers[3], breadcrumbs);
                        seen |= 8;
                        break;
                    case 4:
                        folders = (List) input.decodeSerializableElement(serialDescriptor, 4, fieldSerializers[4], folders);
                        seen |= 16;
                        break;
                    case 5:
                        resources = (List) input.decodeSerializableElement(serialDescriptor, 5, fieldSerializers[5], resources);
                        seen |= 32;
                        break;
                    case 6:
                        message = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, g0_2.a, message);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside -1 to 6 throws b8.f_2 with that index.
                        throw new b8.f_2(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Parameter order follows the constructor, which matches the descriptor order here, so
            // each local maps to the field of the same name.
            return new TeacherResourcesResponse(seen, canManage, searching, folder, breadcrumbs, folders, resources, message);
        }

        public final void serialize(Encoder encoder, TeacherResourcesResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = TeacherResourcesResponse.Companion;
            // Each flag is written only when true or when defaults are requested, since false is
            // what the constructor gives for a missing key.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.canManage) {
                output.encodeBooleanElement(serialDescriptor, 0, value.canManage);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.searching) {
                output.encodeBooleanElement(serialDescriptor, 1, value.searching);
            }
            // A null folder is omitted under the same rule; when written, the nullable encode call
            // is used to match how it is decoded.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.folder != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, ResourceFolderRefDto.$serializer.INSTANCE, value.folder);
            }
            // Each list is compared through l.a with u_2.Q, the constructor default, and left out
            // when equal.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !l.a(value.breadcrumbs, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 3, TeacherResourcesResponse.serializers[3], value.breadcrumbs);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !l.a(value.folders, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 4, TeacherResourcesResponse.serializers[4], value.folders);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !l.a(value.resources, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 5, TeacherResourcesResponse.serializers[5], value.resources);
            }
            // message follows the same null-omission rule as folder and is the last element
            // written before endStructure.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, g0_2.a, value.message);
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
