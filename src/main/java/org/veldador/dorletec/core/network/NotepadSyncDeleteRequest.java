/*
 * Carries a request payload of a client UUID, a numeric id, a device id and a base_updated_at
 * string, and converts it to and from a kotlinx.serialization structure with snake_case keys. The
 * nested $serializer builds one descriptor, and its element order fixes the index and the seen-bit
 * (1 << index) that childSerializers, deserialize, the bitmask constructor and serialize all use.
 * Decoding gathers elements into locals and a seen mask, then passes them to the mask constructor.
 * That constructor requires device_id and sets absent optional fields to null. Callers get the
 * serializer through Companion.serializer().
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class NotepadSyncDeleteRequest {
    public static final Companion Companion = new Companion();
    public final String baseUpdatedAt;
    public final String clientUuid;
    public final String deviceId;
    public final Integer id;

    // Used by the serializer; each bit of seen marks an element that was read.
    public NotepadSyncDeleteRequest(int seen, Integer id, String clientUuid, String deviceId, String baseUpdatedAt) {
        // Bit 4 is device_id (index 2), the only element declared non-optional. If it was never
        // read, T_2.h is called with the mask and descriptor, and the throw null that follows
        // means no instance is built. Example: input holding only id gives seen = 2, and 2 & 4 =
        // 0, so decoding stops here.
        if (4 != (seen & 4)) {
            T_2.h(seen, 4, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An optional element whose bit is clear becomes null whatever argument was passed, so a
        // value handed in with a clear bit is ignored.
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
        // deviceId needs no bit test because the check above has already guaranteed bit 4.
        this.deviceId = deviceId;
        if ((seen & 8) == 0) {
            this.baseUpdatedAt = null;
        } else {
            this.baseUpdatedAt = baseUpdatedAt;
        }
    }

    /**
     * Direct constructor for callers. Its parameter order is (clientUuid, id, ...), while the mask
     * constructor takes (id, clientUuid, ...), so arguments must not be swapped when moving
     * between the two.
     */
    public NotepadSyncDeleteRequest(String clientUuid, Integer id, String deviceId, String baseUpdatedAt) {
        this.clientUuid = clientUuid;
        this.id = id;
        this.deviceId = deviceId;
        this.baseUpdatedAt = baseUpdatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotepadSyncDeleteRequest)) {
            return false;
        }
        NotepadSyncDeleteRequest notepadSyncDeleteRequest = (NotepadSyncDeleteRequest) obj;
        if (!Intrinsics.areEqual(this.clientUuid, notepadSyncDeleteRequest.clientUuid)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and null versus non-null as different, so
        // two requests with the same absent fields compare equal.
        return Intrinsics.areEqual(
                this.id, notepadSyncDeleteRequest.id) && Intrinsics.areEqual(this.deviceId, notepadSyncDeleteRequest.deviceId) && Intrinsics.areEqual(
                this.baseUpdatedAt, notepadSyncDeleteRequest.baseUpdatedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in the same order that equals compares them, with a null optional
        // field adding 0, so equal requests give equal hashes.
        String uuid = this.clientUuid;
        int hash = (uuid == null ? 0 : uuid.hashCode()) * 31;
        Integer idValue = this.id;
        int result = U_2.d(
                (hash + (idValue == null ? 0 : idValue.hashCode())) * 31,
                this.deviceId,
                31);
        String updatedAt = this.baseUpdatedAt;
        return result + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NotepadSyncDeleteRequest(clientUuid=" + this.clientUuid + ", id=" + this.id + ", deviceId=" + this.deviceId + ", baseUpdatedAt=" + this.baseUpdatedAt + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 4 is the element count. The addElement calls below assign indexes 0 to 3 in call
            // order, and the boolean marks an element optional, so device_id is the only required
            // one.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.NotepadSyncDeleteRequest", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("client_uuid", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("device_id", false);
            pluginGeneratedSerialDescriptor.addElement("base_updated_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array position matches element index. The entries wrapped in W2_2.c are exactly the
            // elements read with decodeNullableSerializableElement (indexes 0, 1 and 3).
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{W2_2.c(stringSerializer), W2_2.c(IntSerializer.INSTANCE), stringSerializer, W2_2.c(stringSerializer)};
        }

        @Override
        public final NotepadSyncDeleteRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            Integer id = null;
            String clientUuid = null;
            String deviceId = null;
            String baseUpdatedAt = null;
            boolean reading = true;
            // decodeElementIndex returns -1 once no elements remain, which ends the loop. Every
            // other index sets its own bit so the constructor can tell present from absent. A
            // repeated device_id key overwrites the earlier value.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    clientUuid = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, clientUuid);
                    seen |= 1;
                } else if (index == 1) {
                    id = (Integer) composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, id);
                    seen |= 2;
                } else if (index == 2) {
                    deviceId = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                } else {
                    // Any index outside the four declared elements throws UnknownFieldException
                    // instead of being skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    baseUpdatedAt = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, baseUpdatedAt);
                    seen |= 8;
                }
            }
            // The structure is closed before the instance is built, so a missing device_id is
            // reported only after the whole structure has been read.
            composite.endStructure(desc);
            return new NotepadSyncDeleteRequest(seen, id, clientUuid, deviceId, baseUpdatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotepadSyncDeleteRequest) value);
        }

        public final void serialize(Encoder encoder, NotepadSyncDeleteRequest value) {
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
            // Required element, written unconditionally, so the bit-4 check passes when this
            // output is decoded again.
            composite.encodeStringElement(desc, 2, value.deviceId);
            if (composite.shouldEncodeElementDefault(desc, 3) || value.baseUpdatedAt != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.baseUpdatedAt);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer, whose descriptor is built once in the static
         * initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
