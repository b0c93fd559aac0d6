/*
 * Carries a ten-element payload and maps it to and from kotlinx.serialization through the nested
 * $serializer. The elements are identifiers (client_uuid, id, device_id), a long rev, the strings
 * base_updated_at and edited_at, and the content fields title, body, color and pinned.
 * Deserialization gathers elements into locals plus a seen mask and passes them to the mask
 * constructor, which requires six elements (mask 940) and sets absent optional ones to null. The
 * descriptor's addElement order fixes each element's index and bit 1 << index across
 * childSerializers, deserialize, that constructor and serialize, so reordering one place without
 * the others breaks decoding. The public constructor null-checks the three non-nullable strings
 * for direct callers.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class NotepadSyncRequest {
    public static final Companion Companion = new Companion();
    public final String baseUpdatedAt;
    public final String body;
    public final String clientUuid;
    public final String color;
    public final String deviceId;
    public final String editedAt;
    public final Integer id;
    public final boolean pinned;
    public final long rev;
    public final String title;

    // Used by the serializer; each bit of seen marks an element that was read.
    public NotepadSyncRequest(int seen, String clientUuid, Integer id, String deviceId, long rev, String baseUpdatedAt, String editedAt, String title, String body, String color, boolean pinned) {
        // 940 is the sum of the required bits: 4 device_id, 8 rev, 32 edited_at, 128 body, 256
        // color and 512 pinned (indexes 2, 3, 5, 7, 8 and 9). Example: a payload with every
        // required key and no optional ones gives seen = 940 and passes. Dropping pinned gives 940
        // - 512 = 428, which fails, so control reaches T_2.h and the throw, and nothing is
        // constructed.
        if (940 != (seen & 940)) {
            T_2.h(seen, 940, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An optional element whose bit is clear falls back to null whatever argument was passed.
        if ((seen & 1) == 0) {
            this.clientUuid = null;
        } else {
            this.clientUuid = clientUuid;
        }
        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // Required elements are assigned directly because the mask check above guarantees they
        // were read. color is required but nullable, so it can still be null here if the payload
        // carried an explicit null.
        this.deviceId = deviceId;
        this.rev = rev;
        if ((seen & 16) == 0) {
            this.baseUpdatedAt = null;
        } else {
            this.baseUpdatedAt = baseUpdatedAt;
        }
        this.editedAt = editedAt;
        if ((seen & 64) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        this.body = body;
        this.color = color;
        this.pinned = pinned;
    }

    /**
     * Only deviceId, editedAt and body are checked, and checkNotNullParameter throws
     * NullPointerException if any of them is null. These are the three String elements decoded
     * with decodeStringElement. clientUuid, id, baseUpdatedAt, title and color accept null.
     */
    public NotepadSyncRequest(String clientUuid, Integer id, String deviceId, long rev, String baseUpdatedAt, String editedAt, String title, String body, String color, boolean pinned) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(editedAt, "editedAt");
        Intrinsics.checkNotNullParameter(body, "body");
        this.clientUuid = clientUuid;
        this.id = id;
        this.deviceId = deviceId;
        this.rev = rev;
        this.baseUpdatedAt = baseUpdatedAt;
        this.editedAt = editedAt;
        this.title = title;
        this.body = body;
        this.color = color;
        this.pinned = pinned;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotepadSyncRequest)) {
            return false;
        }
        NotepadSyncRequest notepadSyncRequest = (NotepadSyncRequest) obj;
        // Compares all ten fields: the object fields through Intrinsics.areEqual, which treats two
        // nulls as equal, and rev and pinned with ==.
        if (!Intrinsics.areEqual(this.clientUuid, notepadSyncRequest.clientUuid)) {
            return false;
        }
        return Intrinsics.areEqual(
                this.id, notepadSyncRequest.id) && Intrinsics.areEqual(this.deviceId, notepadSyncRequest.deviceId) && this.rev == notepadSyncRequest.rev && Intrinsics.areEqual(
                this.baseUpdatedAt, notepadSyncRequest.baseUpdatedAt) && Intrinsics.areEqual(this.editedAt, notepadSyncRequest.editedAt) && Intrinsics.areEqual(
                this.title, notepadSyncRequest.title) && Intrinsics.areEqual(this.body, notepadSyncRequest.body) && Intrinsics.areEqual(this.color, notepadSyncRequest.color) && this.pinned == notepadSyncRequest.pinned;
    }

    @Override
    public final int hashCode() {
        // Accumulates the fields in declaration order, multiplying by 31 between steps. A null
        // nullable field adds 0, rev is folded in through r_2.f, and pinned is added last via
        // Boolean.hashCode, so the hash depends on the same fields that equals compares.
        String uuid = this.clientUuid;
        int hash = (uuid == null ? 0 : uuid.hashCode()) * 31;
        Integer idValue = this.id;
        int withRev = r_2.f(U_2.d((hash + (idValue == null ? 0 : idValue.hashCode())) * 31, this.deviceId, 31), 31, this.rev);
        String updatedAt = this.baseUpdatedAt;
        int withEditedAt = U_2.d((withRev + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31, this.editedAt, 31);
        String titleValue = this.title;
        int withBody = U_2.d((withEditedAt + (titleValue == null ? 0 : titleValue.hashCode())) * 31, this.body, 31);
        String colorValue = this.color;
        return Boolean.hashCode(this.pinned) + ((withBody + (colorValue != null ? colorValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "NotepadSyncRequest(clientUuid=" + this.clientUuid + ", id=" + this.id + ", deviceId=" + this.deviceId + ", rev=" + this.rev + ", baseUpdatedAt=" + this.baseUpdatedAt + ", editedAt=" + this.editedAt + ", title=" + this.title + ", body=" + this.body + ", color=" + this.color + ", pinned=" + this.pinned + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Ten elements. The second addElement argument marks an element optional, and the six
            // entries marked false are the ones whose bits sum to 940.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.NotepadSyncRequest", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("client_uuid", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("device_id", false);
            pluginGeneratedSerialDescriptor.addElement("rev", false);
            pluginGeneratedSerialDescriptor.addElement("base_updated_at", true);
            pluginGeneratedSerialDescriptor.addElement("edited_at", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            pluginGeneratedSerialDescriptor.addElement("color", false);
            pluginGeneratedSerialDescriptor.addElement("pinned", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions follow element indexes. W2_2.c wraps the five elements decoded as nullable
            // (0, 1, 4, 6 and 8), and the others use the plain String, Long and Boolean
            // serializers, matching the decode calls below.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{W2_2.c(stringSerializer), W2_2.c(IntSerializer.INSTANCE), stringSerializer, LongSerializer.INSTANCE, W2_2.c(stringSerializer), stringSerializer, W2_2.c(stringSerializer), stringSerializer, W2_2.c(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final NotepadSyncRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Locals start at 0, false or null. For required elements these starting values never
            // reach an instance, because the mask check rejects any required element that was not
            // read.
            long rev = 0;
            boolean reading = true;
            String deviceId = null;
            String editedAt = null;
            boolean pinned = false;
            int seen = 0;
            String color = null;
            String body = null;
            String title = null;
            String baseUpdatedAt = null;
            Integer id = null;
            String clientUuid = null;
            // Each decoded element ORs in 1 << index, and the loop ends when decodeElementIndex
            // returns -1. A repeated key overwrites the earlier value for that element.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        clientUuid = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, clientUuid);
                        seen |= 1;
                        break;
                    case 1:
                        id = (Integer) composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, id);
                        seen |= 2;
                        break;
                    case 2:
                        deviceId = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        rev = composite.decodeLongElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        baseUpdatedAt = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, baseUpdatedAt);
                        seen |= 16;
                        break;
                    case 5:
                        editedAt = composite.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        title = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, title);
                        seen |= 64;
                        break;
                    case 7:
                        body = composite.decodeStringElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // color is decoded as nullable even though it is required, so a present
                        // null still sets bit 256 and passes the mask check.
                        color = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, color);
                        seen |= 256;
                        break;
                    case 9:
                        pinned = composite.decodeBooleanElement(desc, 9);
                        seen |= 512;
                        break;
                    // An index outside 0 to 9 throws UnknownFieldException instead of being
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the required-element check runs only
            // after all elements have been read.
            composite.endStructure(desc);
            return new NotepadSyncRequest(seen, clientUuid, id, deviceId, rev, baseUpdatedAt, editedAt, title, body, color, pinned);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotepadSyncRequest) value);
        }

        public final void serialize(Encoder encoder, NotepadSyncRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Optional elements are written when defaults are encoded or the value is set.
            if (composite.shouldEncodeElementDefault(desc, 0) || value.clientUuid != null) {
                composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.clientUuid);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || value.id != null) {
                composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.id);
            }
            // Required elements are written unconditionally in index order, which keeps every
            // required bit set when this output is decoded again.
            composite.encodeStringElement(desc, 2, value.deviceId);
            composite.encodeLongElement(desc, 3, value.rev);
            if (composite.shouldEncodeElementDefault(desc, 4) || value.baseUpdatedAt != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.baseUpdatedAt);
            }
            composite.encodeStringElement(desc, 5, value.editedAt);
            if (composite.shouldEncodeElementDefault(desc, 6) || value.title != null) {
                composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.title);
            }
            composite.encodeStringElement(desc, 7, value.body);
            // color is required in the descriptor, so it is always written, as an explicit null
            // element when the field is null rather than being left out.
            composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.color);
            composite.encodeBooleanElement(desc, 9, value.pinned);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer, whose ten-element descriptor is built once in the
         * static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
