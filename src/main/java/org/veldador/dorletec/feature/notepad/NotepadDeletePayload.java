/*
 * Holds the fields of a notepad delete request and converts it to and from a structured format
 * through the nested $serializer, a kotlinx.serialization KSerializer that the Companion and the
 * static serializer() both return. Only key is required. When any of the other five fields is
 * absent from the input, the seen-bitmask constructor fills in a default: null for clientUuid,
 * serverId and baseUpdatedAt, and the empty string for deviceId and title. serialize omits an
 * optional field holding that same default unless the encoder asks for defaults, so decoding its
 * output rebuilds an equal object. equals, hashCode and toString cover all six fields.
 */
package org.veldador.dorletec.feature.notepad;

import G7.l;

import b8.d_2;
import b8.f_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.D_2;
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

import app.shortarray.c_2;

import app.checkin.W2_2;


@d_2
public final class NotepadDeletePayload {

    /**
     * Single shared instance; its serializer() returns the same $serializer.INSTANCE as the static
     * method below.
     */
    public static final Companion Companion = new Companion();


    /** For Kotlin callers, which cannot reach the companion of a Java class. */

    public static KSerializer<NotepadDeletePayload> serializer() {

        return $serializer.INSTANCE;

    }

    /**
     * The only element whose bit in seen must be set on decode; hashCode calls key.hashCode() with
     * no null check, so it must be non-null.
     */
    public final String key;

    /**
     * Nullable; an absent client_uuid decodes to null, and null is left out when encoding unless
     * defaults are requested.
     */
    public final String clientUuid;

    /**
     * Boxed Integer, so an absent server_id decodes to null.
     */
    public final Integer serverId;

    /**
     * Non-null string whose decode default is "", and "" is omitted when encoding unless defaults
     * are requested.
     */
    public final String deviceId;

    /**
     * Nullable; an absent base_updated_at decodes to null.
     */
    public final String baseUpdatedAt;

    /**
     * Non-null string with the same "" default and omission rule as deviceId.
     */
    public final String title;

    /**
     * Direct constructor: assigns every field exactly as given, with no defaults applied; only key
     * is passed to l.f first.
     */
    public NotepadDeletePayload(String key, String clientUuid, Integer serverId, String deviceId, String baseUpdatedAt, String title) {
        l.f(key, "key");
        
        this.key = key;
        this.clientUuid = clientUuid;
        this.serverId = serverId;
        this.deviceId = deviceId;
        this.baseUpdatedAt = baseUpdatedAt;
        this.title = title;
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public NotepadDeletePayload(int seen, String key, String clientUuid, Integer serverId, String deviceId, String baseUpdatedAt, String title) {
        // Bit 1 (index 0, key) must be set. Otherwise T_2.h is called with the mask, the required
        // mask 1 and the descriptor, and the throw null after it raises a NullPointerException if
        // that call returns, so no instance without a key is built.
        if ((seen & 1) == 0) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.key = key;
            // Each remaining bit is 1 << index and picks between the decoded argument and the
            // default. For example, seen = 33 (1 | 32) keeps key and title, leaves clientUuid,
            // serverId and baseUpdatedAt null, and sets deviceId to "".
            if ((seen & 2) == 0) {
                this.clientUuid = null;
            } else {
                this.clientUuid = clientUuid;
            }

            if ((seen & 4) == 0) {
                this.serverId = null;
            } else {
                this.serverId = serverId;
            }

            if ((seen & 8) == 0) {
                this.deviceId = "";
            } else {
                this.deviceId = deviceId;
            }

            if ((seen & 16) == 0) {
                this.baseUpdatedAt = null;
            } else {
                this.baseUpdatedAt = baseUpdatedAt;
            }

            if ((seen & 32) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }
        }
    }

    /**
     * Compares the six fields in declaration order and returns false at the first pair that l.a
     * rejects.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotepadDeletePayload)) {
            return false;
        }
        NotepadDeletePayload payload = (NotepadDeletePayload) o;
        if (!l.a(key, payload.key)) {
            return false;
        }
        if (!l.a(clientUuid, payload.clientUuid)) {
            return false;
        }
        if (!l.a(serverId, payload.serverId)) {
            return false;
        }
        if (!l.a(deviceId, payload.deviceId)) {
            return false;
        }
        if (!l.a(baseUpdatedAt, payload.baseUpdatedAt)) {
            return false;
        }
        if (!l.a(title, payload.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates with factor 31 over the fields in declaration order; a null nullable field
        // adds 0, while key and title are hashed with no null check and deviceId enters through
        // U_2.d with the running value and 31.
        int result = key.hashCode() * 31;
        result = (result + (clientUuid == null ? 0 : clientUuid.hashCode())) * 31;
        result = U_2.d((result + (serverId == null ? 0 : serverId.hashCode())) * 31, deviceId, 31);
        result = (result + (baseUpdatedAt != null ? baseUpdatedAt.hashCode() : 0)) * 31;
        return title.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds "NotepadDeletePayload(key=…, …, title=" and hands the builder, title and the
        // closing parenthesis to U_2.j.
        return U_2.j(new StringBuilder("NotepadDeletePayload(key=").append(key).append(", clientUuid=").append(clientUuid)
                .append(", serverId=").append(serverId).append(", deviceId=").append(deviceId).append(", baseUpdatedAt=").append(baseUpdatedAt)
                .append(", title="), title, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // One serializer per element index; positions 1, 2 and 4, the nullable fields, go
            // through W2_2.c, and the others do not.
            return new KSerializer[]{stringSerializer, W2_2.c(stringSerializer), W2_2.c(D_2.a), stringSerializer, W2_2.c(stringSerializer), stringSerializer};
        }

        @Override
        public final NotepadDeletePayload deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

            // seen gets bit 1 << index for each decoded element; the locals stay null for absent
            // elements until the seen constructor swaps in the defaults.
            int seen = 0;
            boolean done = false;
            String key = null;
            String clientUuid = null;
            Integer serverId = null;
            String deviceId = null;
            String baseUpdatedAt = null;
            String title = null;

            while(!done) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop, and an index outside 0 to
                // 5 throws f_2 with that index. A repeated index overwrites the earlier value; the
                // nullable cases pass the current value as previousValue.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        key = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        clientUuid = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, g0_2.a, clientUuid);
                        seen |= 2;
                        break;
                    case 2:
                        serverId = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, D_2.a, serverId);
                        seen |= 4;
                        break;
                    case 3:
                        deviceId = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        baseUpdatedAt = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, g0_2.a, baseUpdatedAt);
                        seen |= 16;
                        break;
                    case 5:
                        title = compositeDecoder.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new f_2(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            // The required-key check and the defaults for absent fields are applied in the seen
            // constructor, not here.
            return new NotepadDeletePayload(seen, key, clientUuid, serverId, deviceId, baseUpdatedAt, title);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer contract; an argument of another type fails the
            // cast with ClassCastException.
            this.serialize(encoder, (NotepadDeletePayload)value);
        }

        public final void serialize(Encoder encoder, NotepadDeletePayload value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // key is always written because decoding requires it.
            compositeEncoder.encodeStringElement(descriptor, 0, value.key);

            // An optional field is written only when shouldEncodeElementDefault returns true or
            // the value is not the default the seen constructor would fill in. By default, a
            // payload with clientUuid null therefore has no client_uuid element, and decodes back
            // to null.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.clientUuid != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, g0_2.a, value.clientUuid);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.serverId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, D_2.a, value.serverId);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !l.a(value.deviceId, "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, value.deviceId);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.baseUpdatedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, g0_2.a, value.baseUpdatedAt);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !l.a(value.title, "")) {
                compositeEncoder.encodeStringElement(descriptor, 5, value.title);
            }

            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $stable = 8;
            // Six element names in index order; the flag after each is false only for key, the one
            // element the seen constructor requires.
            V_2 serialDescriptor = new V_2("org.veldador.dorletec.feature.notepad.NotepadDeletePayload", INSTANCE, 6);
            serialDescriptor.m("key", false);
            serialDescriptor.m("client_uuid", true);
            serialDescriptor.m("server_id", true);
            serialDescriptor.m("device_id", true);
            serialDescriptor.m("base_updated_at", true);
            serialDescriptor.m("title", true);
            descriptor = serialDescriptor;
        }
    }
}
