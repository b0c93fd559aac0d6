/*
 * Holds a result record with three text fields (status, reason, message) that default to the empty
 * string and four nullable ones (distance, location, at, kind) that default to null. It converts
 * the record to and from a serialized structure through the $serializer singleton behind
 * Companion.serializer. Decoding tracks seen element indexes as mask bits, and the masked
 * constructor substitutes the default for each absent one, so no element is required. Encoding
 * drops every element equal to its default unless the encoder asks for defaults, and decoding
 * restores those same defaults, so values round-trip. Fields are declared alphabetically but
 * serialized as status, reason, message, distance, location, at, kind.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import b8.d_2;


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
public final class GpsOutcomeDto {
    /**
     * Static entry point; serializer returns the one shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Declaration order differs from element order. The constructor, equals, hashCode and toString
     * all follow element order instead.
     */
    public final String at;
    public final Integer distance;
    public final String kind;
    public final String location;
    public final String message;
    public final String reason;
    public final String status;

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // One local is reused for the three plain text elements and, wrapped by W2_2.c, for
            // location, at and kind. Index 3 alone uses D_2.a, the same instance deserialize and
            // serialize pass for distance.
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer,
                    W2_2.c(D_2.a),
                    W2_2.c(stringSerializer),
                    W2_2.c(stringSerializer),
                    W2_2.c(stringSerializer)
            };
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Seven names registered so that status is index 0 through kind as index 6. The case
            // labels and encode indexes below depend on this order.
            V_2 plugin = new V_2(
                    "org.veldador.dorletec.core.network.GpsOutcomeDto", INSTANCE, 7);
            plugin.m("status", true);
            plugin.m("reason", true);
            plugin.m("message", true);
            plugin.m("distance", true);
            plugin.m("location", true);
            plugin.m("at", true);
            plugin.m("kind", true);
            descriptor = plugin;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GpsOutcomeDto) value);
        }

        @Override
        public final GpsOutcomeDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            // i collects one bit per decoded index: status 1, reason 2, message 4, distance 8,
            // location 16, at 32, kind 64. For example, input carrying status, message and
            // distance yields 1 | 4 | 8 = 13.
            int i = 0;
            String status = null;
            String reason = null;
            String message = null;
            Object distance = null;
            Object location = null;
            Object at = null;
            Object kind = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                // -1 ends the loop. The three text elements go through decodeStringElement, while
                // indexes 3 to 6 use the nullable call, so only those four can come back as null.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        status = beginStructure.decodeStringElement(desc, 0);
                        i |= 1;
                        break;
                    case 1:
                        reason = beginStructure.decodeStringElement(desc, 1);
                        i |= 2;
                        break;
                    case 2:
                        message = beginStructure.decodeStringElement(desc, 2);
                        i |= 4;
                        break;
                    case 3:
                        distance = beginStructure.decodeNullableSerializableElement(desc, 3, D_2.a, distance);
                        i |= 8;
                        break;
                    case 4:
                        location = beginStructure.decodeNullableSerializableElement(desc, 4, g0_2.a, location);
                        i |= 16;
                        break;
                    case 5:
                        at = beginStructure.decodeNullableSerializableElement(desc, 5, g0_2.a, at);
                        i |= 32;
                        break;
                    case 6:
                        kind = beginStructure.decodeNullableSerializableElement(desc, 6, g0_2.a, kind);
                        i |= 64;
                        break;
                    default:
                        // Any other index aborts with b8.f_2 carrying that index, before
                        // endStructure runs.
                        throw new b8.f_2(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            // Nullable values are cast from Object only here; a null local casts without error.
            return new GpsOutcomeDto(i, status, reason, message, (Integer) distance, (String) location, (String) at, (String) kind);
        }

        public final void serialize(Encoder encoder, GpsOutcomeDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // Text elements are compared to the empty-string default with l.a and skipped when
            // equal, unless the encoder asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || !l.a(value.status, "")) {
                beginStructure.encodeStringElement(desc, 0, value.status);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || !l.a(value.reason, "")) {
                beginStructure.encodeStringElement(desc, 1, value.reason);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || !l.a(value.message, "")) {
                beginStructure.encodeStringElement(desc, 2, value.message);
            }
            // Nullable elements are written only when non-null, unless defaults are requested, so
            // a null field is normally absent from the output and comes back null through its
            // clear bit.
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || value.distance != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, D_2.a, value.distance);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || value.location != null) {
                beginStructure.encodeNullableSerializableElement(desc, 4, g0_2.a, value.location);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 5) || value.at != null) {
                beginStructure.encodeNullableSerializableElement(desc, 5, g0_2.a, value.at);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 6) || value.kind != null) {
                beginStructure.encodeNullableSerializableElement(desc, 6, g0_2.a, value.kind);
            }
            beginStructure.endStructure(desc);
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

    // Used by the serializer: each bit of i marks a field that was present; absent fields take their defaults.
    public GpsOutcomeDto(int i, String status, String reason, String message, Integer distance, String location, String at, String kind) {
        // With mask 13 from the example, status, message and distance keep their arguments. reason
        // becomes the empty string, and location, at and kind become null.
        if ((i & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((i & 2) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((i & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((i & 8) == 0) {
            this.distance = null;
        } else {
            this.distance = distance;
        }
        if ((i & 16) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((i & 32) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
        if ((i & 64) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpsOutcomeDto)) {
            return false;
        }
        GpsOutcomeDto other = (GpsOutcomeDto) obj;
        // All seven fields are matched in element order with l.a; the first difference makes the
        // objects unequal.
        return l.a(this.status, other.status) && l.a(this.reason, other.reason) && l.a(this.message, other.message) && l.a(this.distance, other.distance) && l.a(this.location, other.location) && l.a(this.at, other.at) && l.a(this.kind, other.kind);
    }

    @Override
    public final int hashCode() {
        // The three text fields are hashed directly, and the four nullable ones count 0 when null.
        // They are chained with 31 in element order, so objects that equals accepts produce the
        // same hash.
        int baseHash = ((((this.status.hashCode() * 31) + this.reason.hashCode()) * 31) + this.message.hashCode()) * 31;
        Integer distance = this.distance;
        int distanceHash = (baseHash + (distance == null ? 0 : distance.hashCode())) * 31;
        String location = this.location;
        int locationHash = (distanceHash + (location == null ? 0 : location.hashCode())) * 31;
        String at = this.at;
        int atHash = (locationHash + (at == null ? 0 : at.hashCode())) * 31;
        String kind = this.kind;
        return atHash + (kind != null ? kind.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String status = this.status;
        String reason = this.reason;
        String message = this.message;
        Integer distance = this.distance;
        String location = this.location;
        String at = this.at;
        String kind = this.kind;
        // Prints fields in element order. Null fields appear as null, and an empty text field
        // leaves nothing after its equals sign.
        return "GpsOutcomeDto(status=" + status + ", reason=" + reason + ", message=" + message + ", distance=" + distance + ", location=" + location + ", at=" + at + ", kind=" + kind + ")";
    }
}
