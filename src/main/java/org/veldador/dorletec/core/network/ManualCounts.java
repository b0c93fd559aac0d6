/*
 * Holds three integer counts, present, late and absent, that each default to zero and are
 * converted to and from a serialized structure through the nested $serializer. Encoding omits a
 * zero count unless the encoder requests defaults, and decoding fills in zero for any count not in
 * the input, so omission and zero mean the same thing on both sides. Decoding reads elements in
 * any order and records each in a bit mask (1 present, 2 late, 4 absent), which it passes to the
 * mask constructor. The three-argument constructor builds values in code without any mask.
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
public final class ManualCounts {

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
            // Indexes follow this order, 0 present, 1 late and 2 absent, matching the mask bits 1,
            // 2 and 4.
            V_2 generated = new V_2("org.veldador.dorletec.core.network.ManualCounts", INSTANCE, 3);
            generated.m("present", true);
            generated.m("late", true);
            generated.m("absent", true);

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
            serialize(encoder, (ManualCounts) value);
        }

        public final void serialize(Encoder encoder, ManualCounts value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Zero counts are written only when the encoder asks for defaults
            boolean encodePresent = output.shouldEncodeElementDefault(descriptor, 0);
            int present = value.present;
            // Example: counts (3, 0, 1) with defaults off write present and absent only; decoding
            // that output gives mask 5, and late is restored as 0.
            if (encodePresent || present != 0) {
                output.encodeIntElement(descriptor, 0, present);
            }
            boolean encodeLate = output.shouldEncodeElementDefault(descriptor, 1);
            int late = value.late;
            if (encodeLate || late != 0) {
                output.encodeIntElement(descriptor, 1, late);
            }
            boolean encodeAbsent = output.shouldEncodeElementDefault(descriptor, 2);
            int absent = value.absent;
            if (encodeAbsent || absent != 0) {
                output.encodeIntElement(descriptor, 2, absent);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final ManualCounts deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            // Starting at 0 means an absent element leaves its count at the same value the
            // constructor would set.
            int present = 0;
            int late = 0;
            int absent = 0;
            // Reads elements until the decoder reports the end of the structure
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop; an index outside 0 to 2 reaches the throw.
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
            return new ManualCounts(seenMask, present, late, absent);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One int serializer per element, in descriptor order.
            return new KSerializer[]{D_2.a, D_2.a, D_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    // Bits of mask mark which counts were present in the decoded input
    public ManualCounts(int mask, int present, int late, int absent) {
        // Each missing bit resets its count to 0, so a caller passing a partial mask with nonzero
        // values still gets 0 for the unmarked counts.
        if ((mask & 1) == 0) {
            present = 0;
        }
        this.present = present;
        if ((mask & 2) == 0) {
            late = 0;
        }
        this.late = late;
        if ((mask & 4) == 0) {
            absent = 0;
        }
        this.absent = absent;
    }

    public static final class Companion {
        public final KSerializer serializer() {

            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds counts in code; the values are stored as given, with no range check, so negatives are
     * kept.
     */
    public ManualCounts(int present, int late, int absent) {
        this.present = present;
        this.late = late;
        this.absent = absent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualCounts)) {
            return false;
        }
        ManualCounts manualCounts = (ManualCounts) obj;
        if (this.present != manualCounts.present) {
            return false;
        }
        if (this.late != manualCounts.late) {
            return false;
        }
        if (this.absent != manualCounts.absent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests the 31 multiplier over present, late and absent; e.g. (1, 2, 3) gives (2 +
        // 1*31)*31 + 3 = 1026.
        return Integer.hashCode(this.absent) + (Integer.hashCode(this.late) + Integer.hashCode(this.present) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ManualCounts(present=" + this.present + ", late=" + this.late + ", absent=" + this.absent + ")";
    }
}
