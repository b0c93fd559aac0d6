/*
 * Holds three counts, limit, drawn and collapsed, and converts them to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding gathers whatever elements
 * arrive into locals and a bit mask, and the masked constructor then uses 0 for each absent one.
 * Encoding writes indices 0 to 2 and leaves out zeros unless the format asks for defaults. The
 * no-argument constructor yields the all-zero instance. AdminGalbeVelResponse uses that instance
 * as its budget default and compares against it before writing.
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
public final class AdminReportBudgetDto {
    public static final Companion Companion = new Companion();
    public final int limit;
    public final int drawn;
    public final int collapsed;

    // Used by the serializer: each bit of seenMask marks a field read from the input, the rest take defaults.
    public AdminReportBudgetDto(int seenMask, int limit, int drawn, int collapsed) {
        // Bit 1 is limit, 2 drawn and 4 collapsed. An explicit 0 and a missing element end up
        // identical, so equals cannot tell them apart.
        if ((seenMask & 1) == 0) {
            this.limit = 0;
        } else {
            this.limit = limit;
        }
        if ((seenMask & 2) == 0) {
            this.drawn = 0;
        } else {
            this.drawn = drawn;
        }
        if ((seenMask & 4) == 0) {
            this.collapsed = 0;
        } else {
            this.collapsed = collapsed;
        }
    }

    /**
     * Gives the same object as the masked constructor with seenMask 0.
     */
    public AdminReportBudgetDto() {
        this.limit = 0;
        this.drawn = 0;
        this.collapsed = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminReportBudgetDto)) {
            return false;
        }
        // Two objects are equal only when all three counts match, checked in declaration order
        // with an early false at the first difference.
        AdminReportBudgetDto dto = (AdminReportBudgetDto) o;
        int limit = dto.limit;
        if (this.limit != limit) {
            return false;
        }
        if (drawn != dto.drawn) {
            return false;
        }
        return collapsed == dto.collapsed;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so limit 4 starts at 124. drawn, the running
        // value and 31 then go to r_2.e, and collapsed is added last with no multiply.
        int result = Integer.hashCode(limit) * 31;
        int withDrawn = r_2.e(drawn, result, 31);
        return Integer.hashCode(collapsed) + withDrawn;
    }

    @Override
    public final String toString() {
        return o_2.e(new StringBuilder("AdminReportBudgetDto(limit=").append(limit).append(", drawn=").append(drawn)
                .append(", collapsed="), collapsed, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final AdminReportBudgetDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // One integer serializer for each of indices 0 to 2.
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AdminReportBudgetDto) o);
        }

        public final void serialize(Encoder encoder, AdminReportBudgetDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.limit != 0) {
                output.encodeIntElement(descriptor, 0, value.limit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.drawn != 0) {
                output.encodeIntElement(descriptor, 1, value.drawn);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.collapsed != 0) {
                output.encodeIntElement(descriptor, 2, value.collapsed);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final AdminReportBudgetDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int limit = 0;
            int drawn = 0;
            int collapsed = 0;
            int seenMask = 0;

            while (reading) {
                // Example: input with limit 5 and collapsed 1 sets seenMask 1 | 4 = 5, so drawn
                // keeps 0.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1 -> reading = false;
                    case 0 -> {
                        limit = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                    }
                    case 1 -> {
                        drawn = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                    }
                    case 2 -> {
                        collapsed = input.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                    }
                    // Any index other than -1 and 0 to 2 stops decoding by throwing b8.f_2 built
                    // from that index.
                    default -> throw new b8.f_2(index);
                }
            }

            // The structure is closed after the loop ends and before the object is built.
            input.endStructure(descriptor);
            return new AdminReportBudgetDto(seenMask, limit, drawn, collapsed);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            // Runs once when the class is initialized. It creates INSTANCE, then registers the
            // names in index order 0 to 2 to match serialize and deserialize.
            AdminReportBudgetDto.$serializer serializer = new AdminReportBudgetDto.$serializer();
            INSTANCE = serializer;
            V_2 serialDescriptor =
                    new V_2("org.veldador.dorletec.core.network.AdminReportBudgetDto", serializer, 3);
            serialDescriptor.m("limit", true);
            serialDescriptor.m("drawn", true);
            serialDescriptor.m("collapsed", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared instance and never builds a new serializer.
         */
        public final KSerializer serializer() {
            return AdminReportBudgetDto.$serializer.INSTANCE;
        }
    }
}
