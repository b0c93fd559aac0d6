/*
 * Holds one named special result with an optional score, max, pct, seal, position and certificate
 * URL. It also carries the serializer that maps it to and from kotlinx.serialization encoders and
 * decoders. Deserialization dispatches on the element index in a switch and marks each decoded
 * element as one bit of a seven-bit mask. The constructor keeps a passed value only when its bit
 * is set; otherwise it uses "" for name and null for the other six fields. Serialization writes an
 * element only when it differs from that default or the encoder asks for defaults, so absent and
 * default values decode back the same. equals, hashCode and toString go through all seven fields
 * in declaration order.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import com.google.crypto.tink.shaded.protobuf.U_2;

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

import app.checkin.W2_2;

import b8.d_2;
import b8.f_2;


import app.shortarray.c_2;

@d_2
public final class PortalSpecialDto {

    public static final Companion Companion = new Companion();

    public final String name;
    public final Double score;
    public final Double max;
    public final Double pct;
    public final String seal;
    public final Integer position;
    public final String certificateUrl;

    @c_2
    public static final class $serializer implements y_2 {

        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Seven names are registered in field order, and their positions 0 to 6 are the
            // indices the switch and the encode calls rely on. "certificate_url" is index 6 and
            // fills certificateUrl.
            V_2 pluginDescriptor = new V_2("org.veldador.dorletec.core.network.PortalSpecialDto", instance, 7);
            pluginDescriptor.m("name", true);
            pluginDescriptor.m("score", true);
            pluginDescriptor.m("max", true);
            pluginDescriptor.m("pct", true);
            pluginDescriptor.m("seal", true);
            pluginDescriptor.m("position", true);
            pluginDescriptor.m("certificate_url", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow the element indices. name is the only entry not wrapped by
            // W2_2.c and the only element read with decodeStringElement.
            return new KSerializer[]{
                    g0_2.a,
                    W2_2.c(q_2.a),
                    W2_2.c(q_2.a),
                    W2_2.c(q_2.a),
                    W2_2.c(g0_2.a),
                    W2_2.c(D_2.a),
                    W2_2.c(g0_2.a)
            };
        }

        @Override
        public final PortalSpecialDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Each nullable slot is an Object so its previous value can be passed back to
            // decodeNullableSerializableElement when an element repeats; the casts happen after
            // the loop.
            Object score = null;
            boolean reading = true;
            Object max = null;
            String name = "";
            Object pct = null;
            Object seal = null;
            // Bits 1, 2, 4, 8, 16, 32 and 64 mark elements 0 to 6. Input holding name, pct and
            // position ends with seen = 1 + 8 + 32 = 41.
            int seen = 0;
            Object position = null;
            Object certificateUrl = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. An index outside 0 to 6 reaches default and throws with that
                // index.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        score = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, q_2.a, score);
                        seen |= 2;
                        break;
                    case 2:
                        max = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, q_2.a, max);
                        seen |= 4;
                        break;
                    case 3:
                        pct = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, q_2.a, pct);
                        seen |= 8;
                        break;
                    case 4:
                        seal = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, seal);
                        seen |= 16;
                        break;
                    case 5:
                        position = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, D_2.a, position);
                        seen |= 32;
                        break;
                    case 6:
                        certificateUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, g0_2.a, certificateUrl);
                        seen |= 64;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Slots never decoded are still null and their bits are clear, so the constructor
            // assigns null to them regardless.
            return new PortalSpecialDto(seen, name, (Double) score, (Double) max, (Double) pct, (String) seal, (Integer) position, (String) certificateUrl);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PortalSpecialDto) value);
        }

        public final void serialize(Encoder encoder, PortalSpecialDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // name is omitted only at its default "" unless defaults are requested; each later
            // element is omitted only while it is null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !l.a(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.score != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, q_2.a, value.score);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.max != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, q_2.a, value.max);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.pct != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, q_2.a, value.pct);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.seal != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, value.seal);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.position != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, D_2.a, value.position);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.certificateUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, g0_2.a, value.certificateUrl);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

    }

    public static final class Companion {

    public final KSerializer serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
    };

    // Each bit of seen marks a decoded field; fields left out take their defaults.
    public PortalSpecialDto(int seen, String name, Double score, Double max, Double pct, String seal, Integer position, String certificateUrl) {
        // With seen = 41, name, pct and position keep their arguments, while score, max, seal and
        // certificateUrl become null.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((seen & 4) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
        if ((seen & 8) == 0) {
            this.pct = null;
        } else {
            this.pct = pct;
        }
        if ((seen & 16) == 0) {
            this.seal = null;
        } else {
            this.seal = seal;
        }
        if ((seen & 32) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seen & 64) == 0) {
            this.certificateUrl = null;
        } else {
            this.certificateUrl = certificateUrl;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalSpecialDto)) {
            return false;
        }

        PortalSpecialDto that = (PortalSpecialDto) other;

        // Fields are compared in declaration order and the method returns false at the first
        // mismatch.
        if (!l.a(name, that.name)) {
            return false;
        }
        if (!l.a(score, that.score)) {
            return false;
        }
        if (!l.a(max, that.max)) {
            return false;
        }
        if (!l.a(pct, that.pct)) {
            return false;
        }
        if (!l.a(seal, that.seal)) {
            return false;
        }
        if (!l.a(position, that.position)) {
            return false;
        }
        if (!l.a(certificateUrl, that.certificateUrl)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // name.hashCode() is called with no null check, so name must be non-null. The constructor
        // assigns "" whenever bit 1 is clear.
        int result = name.hashCode();
        result = 31 * result + (score == null ? 0 : score.hashCode());
        result = 31 * result + (max == null ? 0 : max.hashCode());
        result = 31 * result + (pct == null ? 0 : pct.hashCode());
        result = 31 * result + (seal == null ? 0 : seal.hashCode());
        result = 31 * result + (position == null ? 0 : position.hashCode());
        // Each later field is folded in with multiplier 31, and a null field contributes 0.
        result = 31 * result + (certificateUrl == null ? 0 : certificateUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The labels follow the field names, so certificateUrl appears under that name rather than
        // its serial name "certificate_url".
        return U_2.j(new StringBuilder("PortalSpecialDto(name=").append(name).append(", score=").append(score).append(", max=")
                .append(max).append(", pct=").append(pct).append(", seal=").append(seal).append(", position=").append(position)
                .append(", certificateUrl="), certificateUrl, ")");
    }
}
