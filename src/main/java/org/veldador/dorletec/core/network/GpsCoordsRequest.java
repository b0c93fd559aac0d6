/*
 * Holds one location reading: latitude and longitude, plus an optional accuracy, photo, client
 * UUID, recording time and a mocked flag. It converts the reading to and from a serialized
 * structure through the nested $serializer singleton, which Companion.serializer hands out.
 * Decoding reads elements by index into locals and records each index it sees as a bit in a mask.
 * It then passes that mask to the masked constructor, which rejects input lacking either
 * coordinate and fills absent optional fields with null or false. Encoding always writes both
 * coordinates and writes an optional field only when it differs from that default or the encoder
 * asks for defaults, so an omitted field decodes back to the same value.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import b8.d_2;


import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.q_2;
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
public final class GpsCoordsRequest {
    /**
     * Static entry point; its serializer method returns the same $serializer instance on every
     * call.
     */
    public static final Companion Companion = new Companion();
    public final double latitude;
    public final double longitude;
    public final Double accuracy;
    public final boolean mocked;
    public final String photo;
    public final String clientUuid;
    public final String recordedAt;

    /**
     * Stateless singleton. The element indexes 0 to 6 that it reads and writes follow the
     * registration order in the static block, and childSerializers lists its element serializers
     * in that same order.
     */
    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Index order matters. The two coordinate entries come first, then photo, client_uuid,
            // recorded_at and accuracy wrapped by W2_2.c, then the mocked entry. The same g0_2.a
            // and q_2.a instances are passed by deserialize and serialize at indexes 2 to 5.
            return new KSerializer[]{
                    q_2.a, q_2.a,
                    W2_2.c(g0_2.a),
                    W2_2.c(g0_2.a),
                    W2_2.c(g0_2.a),
                    W2_2.c(q_2.a),
                    f8.f_2.a
            };
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // The count 7 matches the seven m calls below. Deserialize and serialize treat
            // latitude as index 0 through mocked as index 6 in this call order, so reordering
            // these calls without changing the case labels and encode indexes would route values
            // into the wrong fields. The wire names client_uuid and recorded_at differ from the
            // Java field names.
            V_2 plugin = new V_2(
                    "org.veldador.dorletec.core.network.GpsCoordsRequest", INSTANCE, 7);
            plugin.m("latitude", false);
            plugin.m("longitude", false);
            plugin.m("photo", true);
            plugin.m("client_uuid", true);
            plugin.m("recorded_at", true);
            plugin.m("accuracy", true);
            plugin.m("mocked", true);
            descriptor = plugin;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one below; a value of another
            // class fails the cast with ClassCastException.
            serialize(encoder, (GpsCoordsRequest) value);
        }

        @Override
        public final GpsCoordsRequest deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            boolean mocked = false;
            // Bit n of mask is set once index n is read. For example, input with latitude,
            // longitude and accuracy gives 1 | 2 | 32 = 35.
            int mask = 0;
            double latitude = 0.0d;
            double longitude = 0.0d;
            // Nullable elements are held as Object and cast only when the result is built.
            Object photo = null;
            Object clientUuid = null;
            Object recordedAt = null;
            Object accuracy = null;
            while (reading) {
                // -1 means the decoder has no more elements. A repeated index decodes again into
                // the same local, so the later value is the one kept.
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        latitude = beginStructure.decodeDoubleElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        longitude = beginStructure.decodeDoubleElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        photo = beginStructure.decodeNullableSerializableElement(desc, 2, g0_2.a, photo);
                        mask |= 4;
                        break;
                    case 3:
                        clientUuid = beginStructure.decodeNullableSerializableElement(desc, 3, g0_2.a, clientUuid);
                        mask |= 8;
                        break;
                    case 4:
                        recordedAt = beginStructure.decodeNullableSerializableElement(desc, 4, g0_2.a, recordedAt);
                        mask |= 16;
                        break;
                    case 5:
                        accuracy = beginStructure.decodeNullableSerializableElement(desc, 5, q_2.a, accuracy);
                        mask |= 32;
                        break;
                    case 6:
                        mocked = beginStructure.decodeBooleanElement(desc, 6);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 aborts decoding with this exception, which
                        // carries the index; endStructure is then not reached.
                        throw new b8.f_2(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            // The raw locals go in with the mask, and the constructor decides which of them to
            // keep.
            return new GpsCoordsRequest(mask, latitude, longitude, (String) photo, (String) clientUuid, (String) recordedAt, (Double) accuracy, mocked);
        }

        public final void serialize(Encoder encoder, GpsCoordsRequest value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // Both coordinates are written unconditionally because the masked constructor requires
            // their bits when the output is read back.
            beginStructure.encodeDoubleElement(desc, 0, value.latitude);
            beginStructure.encodeDoubleElement(desc, 1, value.longitude);
            // An optional element is skipped when it equals its default (null here), unless the
            // encoder asks for defaults. A skipped element still decodes to the same value,
            // because its clear bit makes the masked constructor store that default.
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || value.photo != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, g0_2.a, value.photo);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || value.clientUuid != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, g0_2.a, value.clientUuid);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || value.recordedAt != null) {
                beginStructure.encodeNullableSerializableElement(desc, 4, g0_2.a, value.recordedAt);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 5) || value.accuracy != null) {
                beginStructure.encodeNullableSerializableElement(desc, 5, q_2.a, value.accuracy);
            }
            // The default for mocked is false, so a false flag is normally omitted and a true one
            // written.
            if (beginStructure.shouldEncodeElementDefault(desc, 6) || value.mocked) {
                beginStructure.encodeBooleanElement(desc, 6, value.mocked);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    /**
     * Direct constructor for callers. Unlike the masked one, it applies no defaults and stores
     * null as given for photo, clientUuid, recordedAt and accuracy.
     */
    public GpsCoordsRequest(double latitude, double longitude, String photo, String clientUuid, String recordedAt, Double accuracy, boolean mocked) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.photo = photo;
        this.clientUuid = clientUuid;
        this.recordedAt = recordedAt;
        this.accuracy = accuracy;
        this.mocked = mocked;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of i marks a field that was present in the input.
    public GpsCoordsRequest(int i, double latitude, double longitude, String photo, String clientUuid, String recordedAt, Double accuracy, boolean mocked) {
        // latitude and longitude are required
        if (3 != (i & 3)) {
            // With mask 35 from the example, 35 & 3 = 3, so construction continues; mask 33
            // (longitude missing) gives 1 and lands here. T_2.h receives the actual mask, the
            // required mask and the descriptor, and throw null keeps the constructor from
            // finishing if it returns.
            T_2.h(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        // Bits 4, 8, 16, 32 and 64 map to photo, clientUuid, recordedAt, accuracy and mocked. A
        // clear bit discards whatever the argument holds and stores the default, matching what
        // serialize omits.
        if ((i & 4) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
        if ((i & 8) == 0) {
            this.clientUuid = null;
        } else {
            this.clientUuid = clientUuid;
        }
        if ((i & 16) == 0) {
            this.recordedAt = null;
        } else {
            this.recordedAt = recordedAt;
        }
        if ((i & 32) == 0) {
            this.accuracy = null;
        } else {
            this.accuracy = accuracy;
        }
        if ((i & 64) == 0) {
            this.mocked = false;
        } else {
            this.mocked = mocked;
        }
    }

    /**
     * Coordinates are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     * The remaining fields go through l.a, and mocked is compared directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpsCoordsRequest)) {
            return false;
        }
        GpsCoordsRequest other = (GpsCoordsRequest) obj;
        return Double.compare(this.latitude, other.latitude) == 0 && Double.compare(this.longitude, other.longitude) == 0 && l.a(this.photo, other.photo) && l.a(this.clientUuid, other.clientUuid) && l.a(this.recordedAt, other.recordedAt) && l.a(this.accuracy, other.accuracy) && this.mocked == other.mocked;
    }

    @Override
    public final int hashCode() {
        // Combines the seven fields in element order with the multiply-by-31 scheme, where null
        // counts as 0. Double.hashCode agrees with the Double.compare test in equals, so equal
        // objects hash alike.
        int latitudeHash = Double.hashCode(this.latitude);
        int longitudeHash = Double.hashCode(this.longitude);
        String photo = this.photo;
        int accuracyHash = 0;
        int photoHash = photo == null ? 0 : photo.hashCode();
        String clientUuid = this.clientUuid;
        int clientUuidHash = clientUuid == null ? 0 : clientUuid.hashCode();
        String recordedAt = this.recordedAt;
        int recordedAtHash = recordedAt == null ? 0 : recordedAt.hashCode();
        Double accuracy = this.accuracy;
        if (accuracy != null) {
            accuracyHash = accuracy.hashCode();
        }
        return (((((((((((latitudeHash * 31) + longitudeHash) * 31) + photoHash) * 31) + clientUuidHash) * 31) + recordedAtHash) * 31) + accuracyHash) * 31) + Boolean.hashCode(this.mocked);
    }

    @Override
    public final String toString() {
        // Lists fields in element order rather than declaration order; null optional fields print
        // as null.
        double latitude = this.latitude;
        double longitude = this.longitude;
        String photo = this.photo;
        String clientUuid = this.clientUuid;
        String recordedAt = this.recordedAt;
        Double accuracy = this.accuracy;
        boolean mocked = this.mocked;
        return "GpsCoordsRequest(latitude=" + latitude + ", longitude=" + longitude + ", photo=" + photo + ", clientUuid=" + clientUuid + ", recordedAt=" + recordedAt + ", accuracy=" + accuracy + ", mocked=" + mocked + ")";
    }
}
