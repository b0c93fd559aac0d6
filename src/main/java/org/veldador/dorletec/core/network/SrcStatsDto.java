/*
 * Holds four integer counts and the kotlinx.serialization code mapping them to the keys positions,
 * executive_positions, current_members and discussions. deserialize marks each key it reads in a
 * bitmask, and the mask constructor stores 0 for any count whose bit is clear. serialize writes a
 * count only when it is non-zero or the encoder asks for defaults. The no-argument constructor
 * builds the all-zero instance that SrcResponse uses both as its stats default and as the value it
 * compares against before omitting stats, so that check depends on equals here comparing every
 * count.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u.o_2;

@Serializable
public final class SrcStatsDto {
    public static final Companion Companion = new Companion();
    /**
     * Every count defaults to 0 when its key is absent, and 0 is the value serialize leaves out.
     */
    public final int positions;
    public final int executivePositions;
    public final int currentMembers;
    public final int discussions;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<SrcStatsDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element order fixes indices 0 to 3 and mask bits 1, 2, 4 and 8; each element is
            // optional, so any key may be missing.
            PluginGeneratedSerialDescriptor descriptorIndexHelper = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SrcStatsDto", instance, 4);
            descriptorIndexHelper.addElement("positions", true);
            // Wire names are snake case: executive_positions and current_members map to
            // executivePositions and currentMembers.
            descriptorIndexHelper.addElement("executive_positions", true);
            descriptorIndexHelper.addElement("current_members", true);
            descriptorIndexHelper.addElement("discussions", true);
            descriptor = descriptorIndexHelper;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // All four elements are plain ints, in descriptor order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public SrcStatsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            boolean reading = true;
            // Locals start at 0, but the mask passed to the constructor, not these initial values,
            // decides which counts are kept.
            int executivePositions = 0;
            int positions = 0;
            int currentMembers = 0;
            int discussions = 0;
            int seenFields = 0;

            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                // -1 from decodeElementIndex means no elements remain.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    positions = compositeDecoder.decodeIntElement(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    executivePositions = compositeDecoder.decodeIntElement(desc, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    currentMembers = compositeDecoder.decodeIntElement(desc, 2);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        // An index past 3 is an element the descriptor does not define, so
                        // decoding fails.
                        throw new UnknownFieldException(index);
                    }
                    discussions = compositeDecoder.decodeIntElement(desc, 3);
                    seenFields |= 8;
                }
            }
            compositeDecoder.endStructure(desc);
            // For example, input with positions 5 and discussions 2 gives seenFields 1 | 8 = 9;
            // executivePositions and currentMembers stay 0.
            return new SrcStatsDto(seenFields, positions, executivePositions, currentMembers, discussions);
        }

        @Override
        public void serialize(Encoder encoder, SrcStatsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // A zero count is skipped unless defaults are requested; for example, positions 0 is
            // left out and positions 4 is written.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || value.positions != 0) {
                compositeEncoder.encodeIntElement(desc, 0, value.positions);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || value.executivePositions != 0) {
                compositeEncoder.encodeIntElement(desc, 1, value.executivePositions);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || value.currentMembers != 0) {
                compositeEncoder.encodeIntElement(desc, 2, value.currentMembers);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || value.discussions != 0) {
                compositeEncoder.encodeIntElement(desc, 3, value.discussions);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<SrcStatsDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The all-zero instance, equal to what the mask constructor builds when no key is present.
     */
    public SrcStatsDto() {
        this.positions = 0;
        this.executivePositions = 0;
        this.currentMembers = 0;
        this.discussions = 0;
    }

    // Each bit of seenFields marks a field that was present in the input; absent fields get their defaults.
    public SrcStatsDto(int seenFields, int positions, int executivePositions, int currentMembers, int discussions) {
        // Bits 1, 2, 4 and 8 gate positions, executivePositions, currentMembers and discussions; a
        // clear bit stores 0 whatever was passed.
        this.positions = (seenFields & 1) == 0 ? 0 : positions;
        if ((seenFields & 2) == 0) {
            this.executivePositions = 0;
        } else {
            this.executivePositions = executivePositions;
        }
        if ((seenFields & 4) == 0) {
            this.currentMembers = 0;
        } else {
            this.currentMembers = currentMembers;
        }
        if ((seenFields & 8) == 0) {
            this.discussions = 0;
        } else {
            this.discussions = discussions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SrcStatsDto)) {
            return false;
        }
        SrcStatsDto srcStatsDto = (SrcStatsDto) other;
        // All four counts are compared, which lets SrcResponse detect default stats by comparing
        // with a fresh all-zero instance.
        if (this.positions != srcStatsDto.positions || this.executivePositions != srcStatsDto.executivePositions || this.currentMembers != srcStatsDto.currentMembers || this.discussions != srcStatsDto.discussions) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All four counts feed the hash, so instances that are equal under equals hash alike.
        return Integer.hashCode(this.discussions) + r_2.e(this.currentMembers, r_2.e(this.executivePositions, Integer.hashCode(this.positions) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SrcStatsDto(positions=");
        sb.append(this.positions);
        sb.append(", executivePositions=");
        sb.append(this.executivePositions);
        sb.append(", currentMembers=");
        sb.append(this.currentMembers);
        sb.append(", discussions=");
        return o_2.e(sb, this.discussions, ")");
    }
}
