/*
 * Holds an id, a name, latitude and longitude, and an integer radius, and maps them to and from a
 * serialized structure through the $serializer singleton returned by Companion.serializer. Every
 * element is optional. Decoding records the indexes it sees as mask bits, and the masked
 * constructor fills each missing field with 0, an empty name or 0.0. Encoding leaves out any field
 * equal to that default unless the encoder asks for defaults. The masked constructor is the only
 * one declared.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import b8.d_2;


import f8.D_2;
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

@d_2
public final class GpsGeofenceDto {
    /**
     * Static entry point; serializer returns the shared $serializer instance on every call.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final double latitude;
    public final double longitude;
    public final int radius;

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Order is id, name, latitude, longitude, radius, matching indexes 0 to 4 used by
            // deserialize and serialize.
            return new KSerializer[]{D_2.a, g0_2.a, q_2.a, q_2.a, D_2.a};
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Five elements registered in the order that the index tests in deserialize and the
            // encode calls in serialize rely on; reordering them would pair the wire names with
            // other fields.
            V_2 plugin = new V_2(
                    "org.veldador.dorletec.core.network.GpsGeofenceDto", INSTANCE, 5);
            plugin.m("id", true);
            plugin.m("name", true);
            plugin.m("latitude", true);
            plugin.m("longitude", true);
            plugin.m("radius", true);
            descriptor = plugin;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GpsGeofenceDto) value);
        }

        @Override
        public final GpsGeofenceDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            // Bit n of mask is set when index n is read. For example, input with only id and
            // radius gives 1 | 16 = 17.
            String name = null;
            boolean reading = true;
            int id = 0;
            int radius = 0;
            int mask = 0;
            double latitude = 0.0d;
            double longitude = 0.0d;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                // -1 ends the loop, and any index other than 0 to 4 throws b8.f_2 with that index.
                // A repeated index simply overwrites the earlier local value.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeIntElement(desc, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    latitude = beginStructure.decodeDoubleElement(desc, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    longitude = beginStructure.decodeDoubleElement(desc, 3);
                    mask |= 8;
                } else if (decodeElementIndex == 4) {
                    radius = beginStructure.decodeIntElement(desc, 4);
                    mask |= 16;
                } else {
                    throw new b8.f_2(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            // The mask decides which locals survive; the zero initial values above are not what
            // absent fields get, since the constructor assigns its own defaults.
            return new GpsGeofenceDto(mask, id, name, latitude, longitude, radius);
        }

        public final void serialize(Encoder encoder, GpsGeofenceDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // Each element is written only if it differs from the default the masked constructor
            // would restore, or if the encoder asks for defaults; either way the decoded object
            // matches.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                beginStructure.encodeIntElement(desc, 0, value.id);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || !l.a(value.name, "")) {
                beginStructure.encodeStringElement(desc, 1, value.name);
            }
            // Double.compare treats -0.0 and NaN as different from 0.0, so those values are
            // written. A latitude of exactly 0.0 is omitted and decodes back as 0.0.
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || Double.compare(value.latitude, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(desc, 2, value.latitude);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || Double.compare(value.longitude, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(desc, 3, value.longitude);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || value.radius != 0) {
                beginStructure.encodeIntElement(desc, 4, value.radius);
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
    public GpsGeofenceDto(int i, int id, String name, double latitude, double longitude, int radius) {
        // A clear bit ignores the argument and stores the default. With mask 17, id and radius are
        // kept, name becomes the empty string and both coordinates become 0.0.
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.latitude = 0.0d;
        } else {
            this.latitude = latitude;
        }
        if ((i & 8) == 0) {
            this.longitude = 0.0d;
        } else {
            this.longitude = longitude;
        }
        if ((i & 16) == 0) {
            this.radius = 0;
        } else {
            this.radius = radius;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpsGeofenceDto)) {
            return false;
        }
        GpsGeofenceDto other = (GpsGeofenceDto) obj;
        // Coordinates use Double.compare, so NaN equals NaN and 0.0 differs from -0.0; id and
        // radius compare as ints.
        return this.id == other.id && l.a(this.name, other.name) && Double.compare(this.latitude, other.latitude) == 0 && Double.compare(this.longitude, other.longitude) == 0 && this.radius == other.radius;
    }

    @Override
    public final int hashCode() {
        // Chains the five fields in element order with 31 as the multiplier, covering exactly the
        // fields equals compares.
        int hashCode = Integer.hashCode(this.id);
        return (((((((hashCode * 31) + this.name.hashCode()) * 31) + Double.hashCode(this.latitude)) * 31) + Double.hashCode(this.longitude)) * 31) + Integer.hashCode(this.radius);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        double latitude = this.latitude;
        double longitude = this.longitude;
        int radius = this.radius;
        // Fields print in element order, so the text mirrors the serialized layout.
        return "GpsGeofenceDto(id=" + id + ", name=" + name + ", latitude=" + latitude + ", longitude=" + longitude + ", radius=" + radius + ")";
    }
}
