/*
 * Holds one score entry: a date string, a max value and an optional score. It also carries the
 * serializer that turns the entry to and from kotlinx.serialization encoders and decoders.
 * Decoding reads elements in whatever order the decoder yields them and records each one found as
 * a bit in a mask. The mask goes to the constructor, which fills every absent field with its
 * default ("" for date, 0.0 for max, null for score). Encoding mirrors this: a field at its
 * default is written only when the encoder asks for defaults. equals, hashCode and toString cover
 * the same three fields.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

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
public final class PortalScoreCellDto {

    public static final Companion Companion = new Companion();

    public final String date;
    public final double max;
    public final Double score;

    @c_2
    public static final class $serializer implements y_2 {

        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor is handed this same instance.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Names are registered in field order, so their positions 0, 1 and 2 are the element
            // indices that deserialize and serialize use for date, max and score. Reordering these
            // calls without changing those branches would put values in the wrong fields.
            V_2 pluginDescriptor = new V_2("org.veldador.dorletec.core.network.PortalScoreCellDto", instance, 3);
            pluginDescriptor.m("date", true);
            pluginDescriptor.m("max", true);
            pluginDescriptor.m("score", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow the element indices registered above; score is the only entry
            // wrapped by W2_2.c, matching that it is the only element read and written through the
            // nullable calls.
            return new KSerializer[]{
                    g0_2.a,
                    q_2.a,
                    W2_2.c(q_2.a)
            };
        }

        @Override
        public final PortalScoreCellDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // score is held as Object so its previous value can be passed back to
            // decodeNullableSerializableElement if the element appears again; it is cast to Double
            // only when the object is built.
            Object score = null;
            boolean reading = true;
            double max = 0.0;
            String date = "";
            // Bit 1 marks date, 2 marks max and 4 marks score. Input holding only date and score
            // ends with seen = 5, so the constructor leaves max at 0.0.
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal; any index other than 0, 1 or 2
                // reaches the throw below with that index.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    date = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    if (index != 2) {
                        throw new f_2(index);
                    }
                    score = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, q_2.a, score);
                    seen |= 4;
                } else {
                    max = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            // endStructure closes the structure on the decoder before the object is built from the
            // collected values and mask.
            compositeDecoder.endStructure(serialDescriptor);
            return new PortalScoreCellDto(seen, date, max, (Double) score);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PortalScoreCellDto) value);
        }

        public final void serialize(Encoder encoder, PortalScoreCellDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is skipped when it equals its default unless the encoder requests
            // defaults. Decoding still gives back the same object, because the constructor
            // restores that default when the bit is clear.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !l.a(value.date, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.date);
            }
            // Double.compare is used instead of !=, so -0.0 counts as different from 0.0 and is
            // written, and NaN is written as well.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(value.max, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 1, value.max);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.score != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, q_2.a, value.score);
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
    public PortalScoreCellDto(int seen, String date, double max, Double score) {
        // An argument is ignored when its bit is clear: seen = 0 yields date "", max 0.0 and score
        // null, whatever values were passed.
        if ((seen & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 2) == 0) {
            this.max = 0.0d;
        } else {
            this.max = max;
        }
        if ((seen & 4) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalScoreCellDto)) {
            return false;
        }

        PortalScoreCellDto that = (PortalScoreCellDto) other;

        if (!l.a(date, that.date)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, the same test the
        // encoder uses for max.
        if (Double.compare(max, that.max) != 0) {
            return false;
        }
        if (!l.a(score, that.score)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = date.hashCode() * 31;
        result = r_2.c(max, result, 31);
        // A null score contributes 0 to the hash.
        result = result + (score == null ? 0 : score.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PortalScoreCellDto(date=" + date + ", max=" + max + ", score=" + score + ")";
    }
}
