/*
 * Holds four integer membership counts and carries its own serializer. Decoding reads elements 0
 * to 3 in whatever order the decoder yields them, sets one mask bit per element seen and lets the
 * constructor zero any count whose bit is missing. Encoding leaves out a count of 0 unless the
 * encoder asks for defaults, so once written, zero and absent look the same. The no-argument
 * constructor gives the same all-zero record as a mask of 0.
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
public final /* data */ class WelfareMembersDto {

    public static final WelfareMembersDto.Companion Companion = new WelfareMembersDto.Companion();
    /**
     * The counts total, active, suspended and left map to element indices 0 to 3 and to mask bits
     * 1, 2, 4 and 8.
     */
    public final int total;
    public final int active;
    public final int suspended;
    public final int left;

    /**
     * With input holding only total 5 and left 2, the mask is 1 | 8 = 9, so active and suspended
     * come out 0 whatever values are passed in.
     */
    public WelfareMembersDto(int mask, int total, int active, int suspended, int left) {
        // Fields whose bit is missing from the mask keep their default
        this.total = (mask & 1) == 0 ? 0 : total;
        this.active = (mask & 2) == 0 ? 0 : active;
        this.suspended = (mask & 4) == 0 ? 0 : suspended;
        this.left = (mask & 8) == 0 ? 0 : left;
    }

    public WelfareMembersDto() {
        this.total = 0;
        this.active = 0;
        this.suspended = 0;
        this.left = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WelfareMembersDto)) {
            return false;
        } else {
            WelfareMembersDto that = (WelfareMembersDto)other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (this.total != that.total) {
                return false;
            } else if (this.active != that.active) {
                return false;
            } else if (this.suspended != that.suspended) {
                return false;
            } else {
                return this.left == that.left;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the four counts with multiplier 31. For total 1 and the rest 0 the result is
        // ((1*31+0)*31+0)*31+0 = 29791, and an all-zero record hashes to 0. Large counts wrap
        // around in int arithmetic.
        return ((Integer.hashCode(this.total) * 31 + Integer.hashCode(this.active)) * 31 + Integer.hashCode(this.suspended)) * 31 + Integer.hashCode(this.left);
    }

    @Override
    public final String toString() {
        return "WelfareMembersDto(total=" + this.total + ", active=" + this.active + ", suspended=" + this.suspended + ", left=" + this.left + ")";
    }

    @r7.c_2
    public static final class $serializer implements y_2 {

        public static final WelfareMembersDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
            return;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All four elements share the one D_2.a serializer.
            D_2 intSerializer = D_2.a;
            KSerializer[] result = new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
            return result;
        }

        @Override
        public final WelfareMembersDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = WelfareMembersDto.$serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            boolean readAll = true;
            // The locals start at 0, matching the constructor defaults, so the mask only decides
            // which decoded values are kept.
            int mask = 0;
            int total = 0;
            int active = 0;
            int suspended = 0;
            int left = 0;

            while(readAll) {
                int index = dec.decodeElementIndex(descriptor);
                switch(index) {
                // -1 means the decoder has no further elements, and it stops the loop.
                case -1:
                    readAll = false;
                    break;
                case 0:
                    total = dec.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    active = dec.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    suspended = dec.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    left = dec.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    break;
                default:
                    // An index above 3 lies outside the four-element descriptor and aborts
                    // decoding with b8.f_2.
                    throw new b8.f_2(index);
                }
            }

            dec.endStructure(descriptor);
            return new WelfareMembersDto(mask, total, active, suspended, left);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WelfareMembersDto)value);
        }

        public final void serialize(Encoder encoder, WelfareMembersDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = WelfareMembersDto.$serializer.descriptor;
            CompositeEncoder enc = encoder.beginStructure(descriptor);
            // A zero count is skipped unless shouldEncodeElementDefault says defaults should be
            // written. A later decode then fills it back with 0 through the mask.
            if (enc.shouldEncodeElementDefault(descriptor, 0) || value.total != 0) {
                enc.encodeIntElement(descriptor, 0, value.total);
            }

            if (enc.shouldEncodeElementDefault(descriptor, 1) || value.active != 0) {
                enc.encodeIntElement(descriptor, 1, value.active);
            }

            if (enc.shouldEncodeElementDefault(descriptor, 2) || value.suspended != 0) {
                enc.encodeIntElement(descriptor, 2, value.suspended);
            }

            if (enc.shouldEncodeElementDefault(descriptor, 3) || value.left != 0) {
                enc.encodeIntElement(descriptor, 3, value.left);
            }

            enc.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The descriptor needs the instance, so INSTANCE is set first. The four names are
            // listed in the order that fixes indices 0 to 3.
            WelfareMembersDto.$serializer instance = new WelfareMembersDto.$serializer();
            INSTANCE = instance;
            V_2 desc = new V_2("org.veldador.dorletec.core.network.WelfareMembersDto", instance, 4);
            desc.m("total", true);
            desc.m("active", true);
            desc.m("suspended", true);
            desc.m("left", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the shared INSTANCE rather than building a new serializer.
            return WelfareMembersDto.$serializer.INSTANCE;
        }
    }
}
