/*
 * Holds six integer counts for the alumni summary and carries its own kotlinx.serialization
 * serializer. Decoding reads keys in any order, marks each one in a bit mask and passes the mask
 * to the mask constructor, which sets every count the input left out to zero. Encoding omits each
 * zero count unless the format asks for defaults, so a missing key and a zero read back the same.
 * The no-argument constructor gives the all-zero value that AlumniResponse uses as its default and
 * compares against when deciding whether to write stats.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Instances are immutable. Equality and hashing cover all six counts, and the default check in
 * AlumniResponse depends on that.
 */
@Serializable
public final class AlumniStatsDto {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, unlike the descriptor, where members is index 0 and
     * discussions is index 5; the serializer follows the descriptor.
     */
    public final int discussions;
    public final int members;
    public final int overallExecs;
    public final int upcomingEvents;
    public final int verified;
    public final int yearGroups;

    /**
     * INSTANCE is created before the static block runs, so the descriptor receives a non-null
     * serializer.
     */
    public static final class $serializer implements GeneratedSerializer<AlumniStatsDto> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares six optional elements. Their order fixes the indices, the mask bits (1 <<
            // index) and the order of childSerializers.
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AlumniStatsDto", INSTANCE, 6);
            pluginClassDesc.addElement("members", true);
            pluginClassDesc.addElement("verified", true);
            pluginClassDesc.addElement("year_groups", true);
            pluginClassDesc.addElement("upcoming_events", true);
            pluginClassDesc.addElement("overall_execs", true);
            pluginClassDesc.addElement("discussions", true);
            descriptor = pluginClassDesc;
        }

        private $serializer() {
        }

        @Override
        public AlumniStatsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Counts start at 0, the same value the constructor uses for absent keys, so the
            // placeholders and the defaults agree.
            boolean decoding = true;
            int mask = 0;
            int members = 0;
            int verified = 0;
            int yearGroups = 0;
            int upcomingEvents = 0;
            int overallExecs = 0;
            int discussions = 0;
            // A repeated key overwrites the earlier count and sets the same bit again.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 means the decoder has no more elements.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        members = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        verified = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        yearGroups = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        upcomingEvents = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        overallExecs = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        discussions = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        // Any index not in the descriptor aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Worked example: members 12 and verified 9 give mask 1 | 2 = 3. The constructor keeps
            // 12 and 9 and sets the other four counts to 0.
            return new AlumniStatsDto(mask, members, verified, yearGroups, upcomingEvents, overallExecs, discussions);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The same IntSerializer is used for all six elements, in descriptor order.
            KSerializer[] kSerializers = new KSerializer[6];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            kSerializers[0] = intSerializer;
            kSerializers[1] = intSerializer;
            kSerializers[2] = intSerializer;
            kSerializers[3] = intSerializer;
            kSerializers[4] = intSerializer;
            kSerializers[5] = intSerializer;
            return kSerializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, AlumniStatsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A field is written when defaults must be encoded or it is not zero.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.members != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.members);
            }
            // With defaults off, members 0 and verified 5 write only verified, so the object
            // carries one key.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.verified != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, value.verified);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.yearGroups != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, value.yearGroups);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.upcomingEvents != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, value.upcomingEvents);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.overallExecs != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, value.overallExecs);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.discussions != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, value.discussions);
            }
            // Closes the structure opened by beginStructure after all six checks.
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<AlumniStatsDto> serializer() {
            return AlumniStatsDto.$serializer.INSTANCE;
        }
    }

    /**
     * All-zero instance. It equals any decoded value whose counts are all zero, which is why
     * AlumniResponse omits such stats.
     */
    public AlumniStatsDto() {
        this.members = 0;
        this.verified = 0;
        this.yearGroups = 0;
        this.upcomingEvents = 0;
        this.overallExecs = 0;
        this.discussions = 0;
    }

    // Each bit of mask marks a field that was present; absent fields are zero.
    public AlumniStatsDto(int mask, int members, int verified, int yearGroups, int upcomingEvents, int overallExecs, int discussions) {
        // Bit n stands for descriptor index n: 1 members, 2 verified, 4 year_groups, 8
        // upcoming_events, 16 overall_execs, 32 discussions. Mask 63 keeps every argument, and
        // mask 0 gives the same value as the no-argument constructor.
        if ((mask & 1) == 0) {
            this.members = 0;
        } else {
            this.members = members;
        }
        if ((mask & 2) == 0) {
            this.verified = 0;
        } else {
            this.verified = verified;
        }
        if ((mask & 4) == 0) {
            this.yearGroups = 0;
        } else {
            this.yearGroups = yearGroups;
        }
        if ((mask & 8) == 0) {
            this.upcomingEvents = 0;
        } else {
            this.upcomingEvents = upcomingEvents;
        }
        if ((mask & 16) == 0) {
            this.overallExecs = 0;
        } else {
            this.overallExecs = overallExecs;
        }
        if ((mask & 32) == 0) {
            this.discussions = 0;
        } else {
            this.discussions = discussions;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlumniStatsDto)) {
            return false;
        }
        AlumniStatsDto alumniStatsDto = (AlumniStatsDto) other;
        // Compares the same six counts that hashCode folds, so equal values hash alike.
        return this.members == alumniStatsDto.members && this.verified == alumniStatsDto.verified && this.yearGroups == alumniStatsDto.yearGroups && this.upcomingEvents == alumniStatsDto.upcomingEvents && this.overallExecs == alumniStatsDto.overallExecs && this.discussions == alumniStatsDto.discussions;
    }

    @Override
    public int hashCode() {
        // Folds the counts with 31 in descriptor order, adding discussions last. With all six
        // counts equal to 1 the result is 29583456, and the all-zero default hashes to 0.
        return Integer.hashCode(this.discussions) + ((((Integer.hashCode(this.members) * 31 + Integer.hashCode(this.verified)) * 31 + Integer.hashCode(this.yearGroups)) * 31 + Integer.hashCode(this.upcomingEvents)) * 31 + Integer.hashCode(this.overallExecs)) * 31;
    }

    @Override
    public String toString() {
        // Uses the Java field names, not the wire names.
        StringBuilder sb = new StringBuilder("AlumniStatsDto(members=");
        sb.append(this.members);
        sb.append(", verified=");
        sb.append(this.verified);
        sb.append(", yearGroups=");
        sb.append(this.yearGroups);
        sb.append(", upcomingEvents=");
        sb.append(this.upcomingEvents);
        sb.append(", overallExecs=");
        sb.append(this.overallExecs);
        sb.append(", discussions=");
        sb.append(this.discussions);
        sb.append(")");
        return sb.toString();
    }
}
