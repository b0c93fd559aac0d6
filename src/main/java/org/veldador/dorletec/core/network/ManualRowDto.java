/*
 * Holds three required integer counts, present, late and absent, converted to and from a
 * serialized structure through the nested $serializer. Unlike ManualCounts, encoding always writes
 * all three values, zero or not, and decoding demands all three. Decoding records each element
 * read as a bit (1, 2, 4), and the mask constructor stops construction unless the mask covers 7.
 * The three-argument constructor builds rows directly in code.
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
public final class ManualRowDto {

    public static final Companion Companion = new Companion();
    public final int present;
    public final int late;
    public final int absent;

    @r7.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // This order sets the indexes 0 present, 1 late and 2 absent, which every encode and
            // decode call below uses.
            V_2 generated = new V_2("org.veldador.dorletec.core.network.ManualRowDto", INSTANCE, 3);
            generated.m("present", false);
            generated.m("late", false);
            generated.m("absent", false);

            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ManualRowDto) value);
        }

        public final void serialize(Encoder encoder, ManualRowDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Zeros are written too, because decoding this type needs every element to be present.
            output.encodeIntElement(descriptor, 0, value.present);
            output.encodeIntElement(descriptor, 1, value.late);
            output.encodeIntElement(descriptor, 2, value.absent);
            output.endStructure(descriptor);
        }

        @Override
        public final ManualRowDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            // These zero starting values never reach an object on their own, because any missing
            // element fails the mask check.
            int present = 0;
            int late = 0;
            int absent = 0;
            // Reads elements until the decoder reports the end of the structure
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop; indexes outside 0 to 2 reach the throw.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new b8.f_2(index);
                            }
                            absent = input.decodeIntElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        late = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    present = input.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // For example, input with present and late but no absent gives mask 3.
            return new ManualRowDto(seenMask, present, late, absent);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{D_2.a, D_2.a, D_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    // All three counts are required; a missing bit in mask fails decoding
    public ManualRowDto(int mask, int present, int late, int absent) {
        // With mask 3, 3 & 7 is 3, not 7, so T_2.h is called; higher bits are ignored by the mask.
        if (7 != (mask & 7)) {
            T_2.h(mask, 7, $serializer.INSTANCE.getDescriptor());
            // If T_2.h returns, throw null raises a NullPointerException, so a row is never built
            // from incomplete input.
            throw null;
        }

        this.present = present;
        this.late = late;
        this.absent = absent;
    }

    public static final class Companion {
        public final KSerializer serializer() {

            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "ManualRowDto(present=" + this.present + ", late=" + this.late + ", absent=" + this.absent + ")";
    }

    /**
     * Stores the values as given, with no range checks.
     */
    public ManualRowDto(int present, int late, int absent) {
        this.present = present;
        this.late = late;
        this.absent = absent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualRowDto)) {
            return false;
        }
        ManualRowDto dto = (ManualRowDto) obj;
        if (this.present != dto.present) {
            return false;
        }
        if (this.late != dto.late) {
            return false;
        }
        if (this.absent != dto.absent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same formula as ManualCounts; (0, 0, 0) hashes to 0 and (1, 2, 3) to 1026.
        return Integer.hashCode(this.absent) + (Integer.hashCode(this.late) + Integer.hashCode(this.present) * 31) * 31;
    }
}
