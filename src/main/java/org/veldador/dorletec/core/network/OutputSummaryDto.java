/*
 * Holds five whole-number totals for an output summary and converts them to and from a structured
 * format through a kotlinx.serialization serializer. Companion.serializer hands out the single
 * $serializer instance, whose descriptor is built with the five snake_case names such as
 * cw_entries. Decoding reads elements in the order the decoder yields them, records each one in a
 * bit mask, and passes the mask and the values to the six-argument constructor, which keeps only
 * the flagged values and uses 0 for the rest. Encoding skips any count equal to 0 unless the
 * encoder asks for defaults, so a round trip still restores 0.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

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

import u.o_2;

@b8.d_2
public final class OutputSummaryDto {
    /**
     * Callers reach the serializer only through this Companion, because the $serializer
     * constructor is private.
     */
    public static final Companion Companion = new Companion();
    /**
     * Each count is final and is 0 when built by the no-argument constructor or when its element
     * is absent from decoded input.
     */
    public final int teachers;
    public final int cwEntries;
    public final int hwEntries;
    public final int pwEntries;
    public final int defaulters;

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // The descriptor is built once in this static block. Its element count of 5 must equal
            // the number of registrations below and the number of switch cases in deserialize.
            V_2 generatedDescriptor = new V_2("org.veldador.dorletec.core.network.OutputSummaryDto", $serializer.INSTANCE, 5);
            // Registration order fixes the element indices: teachers 0, cw_entries 1, hw_entries
            // 2, pw_entries 3, defaulters 4. Every switch case, seen bit and encodeIntElement
            // index relies on this order.
            generatedDescriptor.m("teachers", true);
            generatedDescriptor.m("cw_entries", true);
            generatedDescriptor.m("hw_entries", true);
            generatedDescriptor.m("pw_entries", true);
            generatedDescriptor.m("defaulters", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer object fills all five slots because every element is read and written
            // as an int. The array follows the element indices.
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final OutputSummaryDto deserialize(Decoder decoder) {
            boolean running = true;
            l.f(decoder, "decoder");
            CompositeDecoder composite = decoder.beginStructure(this.getDescriptor());
            int teachers = 0;
            int cwEntries = 0;
            int hwEntries = 0;
            int pwEntries = 0;
            int defaulters = 0;
            // Records which elements were actually read, with element i setting bit 1 << i. So
            // teachers sets 1 and defaulters sets 16.
            int seen = 0;
            while(running) {
                // decodeElementIndex yields the next element found in the input, in input order.
                // Once the structure is finished it returns -1, which ends the loop.
                int index = composite.decodeElementIndex(this.getDescriptor());
                switch(index) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        teachers = composite.decodeIntElement(this.getDescriptor(), 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        cwEntries = composite.decodeIntElement(this.getDescriptor(), 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        hwEntries = composite.decodeIntElement(this.getDescriptor(), 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        pwEntries = composite.decodeIntElement(this.getDescriptor(), 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        defaulters = composite.decodeIntElement(this.getDescriptor(), 4);
                        seen |= 16;
                        break;
                    }
                    default: {
                        // An index outside 0 to 4 is not part of this descriptor, so decoding
                        // fails with b8.f_2 carrying that index.
                        throw new b8.f_2(index);
                    }
                }
            }
            composite.endStructure(this.getDescriptor());
            // Example: input holding only teachers=3 and defaulters=2 gives seen = 1 | 16 = 17.
            // The constructor keeps 3 and 2 and sets the other three counts to 0.
            return new OutputSummaryDto(seen, teachers, cwEntries, hwEntries, pwEntries, defaulters);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, ((OutputSummaryDto)object));
        }

        public final void serialize(Encoder encoder, OutputSummaryDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A count of 0 is the default, so it is written only when shouldEncodeElementDefault
            // asks for defaults. For example, teachers=0 and cwEntries=4 writes just cw_entries,
            // and decoding restores teachers to 0.
            if(composite.shouldEncodeElementDefault(descriptor, 0) || value.teachers != 0) {
                composite.encodeIntElement(descriptor, 0, value.teachers);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 1) || value.cwEntries != 0) {
                composite.encodeIntElement(descriptor, 1, value.cwEntries);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 2) || value.hwEntries != 0) {
                composite.encodeIntElement(descriptor, 2, value.hwEntries);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 3) || value.pwEntries != 0) {
                composite.encodeIntElement(descriptor, 3, value.pwEntries);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 4) || value.defaulters != 0) {
                composite.encodeIntElement(descriptor, 4, value.defaulters);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer and never a new object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public OutputSummaryDto(int seen, int teachers, int cwEntries, int hwEntries, int pwEntries, int defaulters) {
        // A clear bit forces 0 whatever argument is passed. So seen = 0 gives an all-zero summary
        // even when non-zero counts are supplied.
        if((seen & 1) == 0) {
            this.teachers = 0;
        }
        else {
            this.teachers = teachers;
        }
        if((seen & 2) == 0) {
            this.cwEntries = 0;
        }
        else {
            this.cwEntries = cwEntries;
        }
        if((seen & 4) == 0) {
            this.hwEntries = 0;
        }
        else {
            this.hwEntries = hwEntries;
        }
        if((seen & 8) == 0) {
            this.pwEntries = 0;
        }
        else {
            this.pwEntries = pwEntries;
        }
        if((seen & 16) == 0) {
            this.defaulters = 0;
        }
        else {
            this.defaulters = defaulters;
        }
    }

    /**
     * Gives the same all-zero state that decoding an empty structure produces.
     */
    public OutputSummaryDto() {
        this.teachers = 0;
        this.cwEntries = 0;
        this.hwEntries = 0;
        this.pwEntries = 0;
        this.defaulters = 0;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof OutputSummaryDto)) {
            return false;
        }
        OutputSummaryDto other = (OutputSummaryDto)object;
        // The five counts are compared in declaration order, stopping at the first difference.
        // Null and other types were already rejected by instanceof.
        if(this.teachers != other.teachers) {
            return false;
        }
        if(this.cwEntries != other.cwEntries) {
            return false;
        }
        if(this.hwEntries != other.hwEntries) {
            return false;
        }
        return this.pwEntries != other.pwEntries ? false : this.defaulters == other.defaulters;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of teachers times 0x1F, folds in cwEntries, hwEntries and pwEntries
        // through r_2.e with 0x1F at each step, then adds the hash of defaulters. It reads the
        // same five fields that equals compares.
        return Integer.hashCode(this.defaulters) + r_2.e(this.pwEntries, r_2.e(this.hwEntries, r_2.e(this.cwEntries, Integer.hashCode(this.teachers) * 0x1F, 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // Every field but the last is appended here. defaulters and the closing parenthesis go to
        // o_2.e.
        return o_2.e(new StringBuilder("OutputSummaryDto(teachers=").append(this.teachers).append(", cwEntries=").append(this.cwEntries)
                .append(", hwEntries=").append(this.hwEntries).append(", pwEntries=").append(this.pwEntries).append(", defaulters="), this.defaulters, ")");
    }
}
