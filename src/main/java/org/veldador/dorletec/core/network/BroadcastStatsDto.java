/*
 * Holds three counters (drafts, scheduled, sent), each defaulting to 0, and converts them to and
 * from a kotlinx.serialization format. $serializer.deserialize sets a mask bit for each counter it
 * reads and passes the mask to the mask constructor, which zeroes the rest. $serializer.serialize
 * writes a counter only when it is nonzero or the encoder asks for defaults. The no-arg
 * constructor yields the all-zero value that BroadcastListResponse uses both as its stats default
 * and as the value it checks stats against before writing.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@b8.d_2
public final class BroadcastStatsDto {
    public static final Companion Companion = new Companion();
    public final int drafts;
    public final int scheduled;
    public final int sent;

    public static final class Companion {
        public final KSerializer serializer() {
            return BroadcastStatsDto.$serializer.INSTANCE;
        }
    }

    /**
     * All counts are zero, the same result as the mask constructor with mask 0. equals treats
     * objects from the two constructors as equal.
     */
    public BroadcastStatsDto() {
        this.drafts = 0;
        this.scheduled = 0;
        this.sent = 0;
    }

    // Each bit of mask marks an element that was present in the decoded input; absent ones take their defaults.
    public BroadcastStatsDto(int mask, int drafts, int scheduled, int sent) {
        // Example: mask 6 sets bits 2 and 4, so scheduled and sent take their arguments and drafts
        // stays 0.
        if ((mask & 1) == 0) {
            this.drafts = 0;
        } else {
            this.drafts = drafts;
        }
        if ((mask & 2) == 0) {
            this.scheduled = 0;
        } else {
            this.scheduled = scheduled;
        }
        if ((mask & 4) == 0) {
            this.sent = 0;
        } else {
            this.sent = sent;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // These three names, in this order, give drafts, scheduled and sent indices 0, 1 and
            // 2, which deserialize, serialize and the mask bits all follow.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.BroadcastStatsDto", serializer, 3);
            pluginGeneratedSerialDescriptor.m("drafts", true);
            pluginGeneratedSerialDescriptor.m("scheduled", true);
            pluginGeneratedSerialDescriptor.m("sent", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BroadcastStatsDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final BroadcastStatsDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int drafts = 0;
            boolean decoding = true;
            int scheduled = 0;
            int sent = 0;
            int mask = 0;
            // The if-chain does the job of a switch: -1 ends the loop, and 0 to 2 store a counter
            // and set its bit. A repeated counter overwrites the earlier one.
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    drafts = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    scheduled = composite.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    sent = composite.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    // Any other index throws b8.f_2 with that index before endStructure is
                    // reached.
                    throw new b8.f_2(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new BroadcastStatsDto(mask, drafts, scheduled, sent);
        }

        // Elements equal to their defaults are written only when the format asks for them.
        public final void serialize(Encoder encoder, BroadcastStatsDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Because zeros are skipped, an all-zero value encodes as an empty structure when
            // defaults are not requested. BroadcastListResponse separately checks its stats
            // element against a fresh instance before writing it at all.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.drafts != 0) {
                composite.encodeIntElement(serialDescriptor, 0, value.drafts);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.scheduled != 0) {
                composite.encodeIntElement(serialDescriptor, 1, value.scheduled);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.sent != 0) {
                composite.encodeIntElement(serialDescriptor, 2, value.sent);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastStatsDto)) {
            return false;
        }
        BroadcastStatsDto broadcastStatsDto = (BroadcastStatsDto) obj;
        // Value equality over the three counters, so a fresh default instance equals any other
        // all-zero one.
        return this.drafts == broadcastStatsDto.drafts && this.scheduled == broadcastStatsDto.scheduled && this.sent == broadcastStatsDto.sent;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so drafts 1, scheduled 2 and sent 3 hash to
        // (1*31 + 2)*31 + 3 = 1026.
        return (((Integer.hashCode(this.drafts) * 31) + Integer.hashCode(this.scheduled)) * 31) + Integer.hashCode(this.sent);
    }

    @Override
    public final String toString() {
        return "BroadcastStatsDto(drafts=" + this.drafts + ", scheduled=" + this.scheduled + ", sent=" + this.sent + ")";
    }
}
