/*
 * Carries four behaviour counters, total, good, bad and students_tracked, as ints that
 * kotlinx.serialization reads and writes. $serializer.deserialize reads elements in any order,
 * sets one mask bit per element seen and passes the mask to the bit-mask constructor. That
 * constructor zeroes any counter not present. serialize writes a counter only when it is non-zero
 * or the format asks for defaults. The no-argument constructor gives the all-zero instance, which
 * equals what an empty input decodes to.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import text.MessageFormatter;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class BehaviourStatsDto {
    /**
     * Gives callers the generated serializer through Companion.serializer() without naming
     * $serializer.
     */
    public static final Companion Companion = new Companion();
    public final int bad;
    public final int good;
    public final int studentsTracked;
    public final int total;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Four optional elements with indices 0 to 3. The serial name students_tracked maps to
            // field studentsTracked.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BehaviourStatsDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("good", true);
            pluginGeneratedSerialDescriptor.addElement("bad", true);
            pluginGeneratedSerialDescriptor.addElement("students_tracked", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final BehaviourStatsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int mask = 0;
            int total = 0;
            int good = 0;
            int bad = 0;
            int studentsTracked = 0;
            while (decoding) {
                // A -1 index ends the loop. Each known index decodes an int and sets bit 1 <<
                // index, and a repeated index overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        total = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        good = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        bad = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        // Any index past 3 ends decoding with UnknownFieldException.
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        studentsTracked = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with total 7 and bad 2 gives mask 1 | 4 = 5. The result then holds
            // total 7, good 0, bad 2 and studentsTracked 0.
            return new BehaviourStatsDto(mask, total, good, bad, studentsTracked);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One int serializer per element, in descriptor order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BehaviourStatsDto) obj);
        }

        // Elements still holding their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, BehaviourStatsDto self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A counter of 0 is skipped exactly as an absent one would be, so zero and missing
            // look the same in output written without defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || self.total != 0) {
                output.encodeIntElement(serialDescriptor, 0, self.total);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || self.good != 0) {
                output.encodeIntElement(serialDescriptor, 1, self.good);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || self.bad != 0) {
                output.encodeIntElement(serialDescriptor, 2, self.bad);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || self.studentsTracked != 0) {
                output.encodeIntElement(serialDescriptor, 3, self.studentsTracked);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks an element that was present in the input; absent ones default to 0.
    public BehaviourStatsDto(int mask, int total, int good, int bad, int studentsTracked) {
        if ((mask & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 2) == 0) {
            this.good = 0;
        } else {
            this.good = good;
        }
        if ((mask & 4) == 0) {
            this.bad = 0;
        } else {
            this.bad = bad;
        }
        if ((mask & 8) == 0) {
            this.studentsTracked = 0;
        } else {
            this.studentsTracked = studentsTracked;
        }
    }

    /**
     * Two instances are equal when all four counters match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BehaviourStatsDto)) {
            return false;
        }
        BehaviourStatsDto behaviourStatsDto = (BehaviourStatsDto) other;
        return this.total == behaviourStatsDto.total && this.good == behaviourStatsDto.good && this.bad == behaviourStatsDto.bad && this.studentsTracked == behaviourStatsDto.studentsTracked;
    }

    @Override
    public final int hashCode() {
        // Folds total, good, bad and studentsTracked in that order, with multiplier 31 between
        // steps.
        return Integer.hashCode(this.studentsTracked) + ComposeUtil.hashCombine(this.bad, ComposeUtil.hashCombine(this.good, Integer.hashCode(this.total) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints the counters in element order, as in BehaviourStatsDto(total=7, good=0, bad=2,
        // studentsTracked=0).
        return MessageFormatter.appendLast(new StringBuilder("BehaviourStatsDto(total=").append(this.total).append(", good=").append(this.good).append(", bad=").append(this.bad).append(", studentsTracked="), this.studentsTracked, ")");
    }

    /**
     * Builds the all-zero instance. It equals any object decoded from input that carries none of
     * the four elements, since that input leaves mask at 0.
     */
    public BehaviourStatsDto() {
        this.total = 0;
        this.good = 0;
        this.bad = 0;
        this.studentsTracked = 0;
    }
}
