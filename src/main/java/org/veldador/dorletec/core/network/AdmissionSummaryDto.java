/*
 * Carries the four dashboard counts as plain ints and converts them to and from a
 * kotlinx.serialization format. The nested $serializer decodes each int key it meets into a local,
 * marks it in a bit mask, and passes both to the masked constructor, which zeroes any count whose
 * key was absent. Encoding writes a count only when it is nonzero or the format asks for defaults,
 * so by default an all-zero summary writes no keys. AdmissionDashboardResponse relies on equals
 * here to spot the default summary when encoding.
 */
package org.veldador.dorletec.core.network;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The counts at the top of the admissions dashboard.
 */
public final class AdmissionSummaryDto {
    public static final Companion Companion = new Companion();
    /**
     * The counts have no range checks, so negative values decode and encode unchanged.
     */
    public final int learners;
    public final int active;
    public final int pending;
    public final int newThisMonth;

    /** Every field at its default, as when the server sends an empty object. */
    public AdmissionSummaryDto() {
        this.learners = 0;
        this.active = 0;
        this.pending = 0;
        this.newThisMonth = 0;
    }

    public AdmissionSummaryDto(int learners, int active, int pending, int newThisMonth) {
        this.learners = learners;
        this.active = active;
        this.pending = pending;
        this.newThisMonth = newThisMonth;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public AdmissionSummaryDto(int seen, int learners, int active, int pending, int newThisMonth) {
        // Since every default is 0, a missing key and an explicit 0 give the same object. Example:
        // seen 0x5 keeps learners and pending and zeroes active and newThisMonth.
        this.learners = (seen & 0x1) == 0 ? 0 : learners;
        this.active = (seen & 0x2) == 0 ? 0 : active;
        this.pending = (seen & 0x4) == 0 ? 0 : pending;
        this.newThisMonth = (seen & 0x8) == 0 ? 0 : newThisMonth;
    }

    public static KSerializer<AdmissionSummaryDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdmissionSummaryDto)) {
            return false;
        }
        AdmissionSummaryDto that = (AdmissionSummaryDto) other;
        // Compares the ints field by field; AdmissionDashboardResponse's serializer uses this to
        // test a summary against a freshly built default.
        return learners == that.learners
                && active == that.active
                && pending == that.pending
                && newThisMonth == that.newThisMonth;
    }

    @Override
    public final int hashCode() {
        // Example: learners 1 with the rest 0 gives ((1*31)*31)*31 = 29791; wrapping on overflow
        // is harmless for a hash.
        int result = 0;
        result = result * 31 + Integer.hashCode(learners);
        result = result * 31 + Integer.hashCode(active);
        result = result * 31 + Integer.hashCode(pending);
        result = result * 31 + Integer.hashCode(newThisMonth);
        return result;
    }

    @Override
    public final String toString() {
        return "AdmissionSummaryDto(" + "learners=" + learners + ", active=" + active + ", pending=" + pending + ", newThisMonth=" + newThisMonth + ")";
    }

    public static final class $serializer implements GeneratedSerializer<AdmissionSummaryDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is already set when this block runs, since its declaration comes first; the
            // element count 4 must match the addElement calls.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AdmissionSummaryDto", INSTANCE, 4);
            // All four elements are optional, indexed learners 0, active 1, pending 2 and
            // new_this_month 3; the switch cases and mask bits 0x1 to 0x8 follow this order.
            desc.addElement("learners", true);
            desc.addElement("active", true);
            desc.addElement("pending", true);
            desc.addElement("new_this_month", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @SuppressWarnings("unchecked")
        private static KSerializer<Object> of(KSerializer<?> serializer) {
            return (KSerializer<Object>) serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Four int serializers in element order.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public AdmissionSummaryDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            int learners = 0;
            int active = 0;
            int pending = 0;
            int newThisMonth = 0;
            while (true) {
                // Keys may arrive in any order; each case stores its value and sets its bit, and a
                // repeated key overwrites the earlier value.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        learners = input.decodeIntElement(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        active = input.decodeIntElement(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        pending = input.decodeIntElement(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        newThisMonth = input.decodeIntElement(desc, 3);
                        seen |= 0x8;
                        break;
                    default:
                        // An index outside 0 to 3 aborts the decode.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new AdmissionSummaryDto(seen, learners, active, pending, newThisMonth);
        }

        @Override
        public void serialize(Encoder encoder, AdmissionSummaryDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.learners != 0) {
                output.encodeIntElement(desc, 0, value.learners);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.active != 0) {
                output.encodeIntElement(desc, 1, value.active);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.pending != 0) {
                output.encodeIntElement(desc, 2, value.pending);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.newThisMonth != 0) {
                output.encodeIntElement(desc, 3, value.newThisMonth);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Same serializer as the static serializer() above.
         */
        public final KSerializer<AdmissionSummaryDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
