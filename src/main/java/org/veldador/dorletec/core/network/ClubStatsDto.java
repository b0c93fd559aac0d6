/*
 * Carries four aggregate club counts and converts them to and from serialized form through
 * kotlinx.serialization. The nested $serializer reads the keys clubs, active, memberships and
 * categories in any order and records each key seen as a mask bit. It passes the mask to the mask
 * constructor, so missing counts become 0. Writing leaves out zero counts unless the format asks
 * for defaults, and reading turns a missing count back into 0. The no-argument constructor builds
 * the same all-zero object that decoding an empty structure yields.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeUtil;

import serializers.EmptySerializers;

import kotlinx.serialization.internal.GeneratedSerializer;

import serializers.IntSerializer;

import serializers.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import markers.SynthesizedDeclaration;

import text.MessageFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ClubStatsDto {

    public static final Companion Companion = new Companion();
    /**
     * All four counts are primitive ints with 0 as the default; none of them can be null.
     */
    public final int clubCount;
    public final int activeCount;
    public final int membershipCount;
    public final int categoryCount;

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created first because the descriptor's constructor is given it.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ClubStatsDto", $serializer, 4);
            // The order of these four keys fixes element indices 0 to 3, which deserialize,
            // serialize and childSerializers rely on.
            pluginGeneratedSerialDescriptor.addElement("clubs", true);
            pluginGeneratedSerialDescriptor.addElement("active", true);
            pluginGeneratedSerialDescriptor.addElement("memberships", true);
            pluginGeneratedSerialDescriptor.addElement("categories", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Four int serializers, one per element in descriptor order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final ClubStatsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // These locals start at 0, the same value the constructor substitutes for missing
            // keys.
            int clubs = 0;
            int active = 0;
            int memberships = 0;
            int categories = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop. Indices 0 to 2 are handled in turn, and the last
                // branch accepts only 3, throwing UnknownFieldException for anything else.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    clubs = compositeDecoder.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    active = compositeDecoder.decodeIntElement(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    memberships = compositeDecoder.decodeIntElement(descriptor2, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    categories = compositeDecoder.decodeIntElement(descriptor2, 3);
                    mask |= 8;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // For example, input {"clubs": 5, "categories": 2} gives mask 1 | 8 = 9, so clubCount
            // is 5, categoryCount is 2, and activeCount and membershipCount stay 0.
            return new ClubStatsDto(mask, clubs, active, memberships, categories);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload below; a value that is
            // not a ClubStatsDto fails the cast.
            serialize(encoder, (ClubStatsDto) value);
        }

        public final void serialize(Encoder encoder, ClubStatsDto clubStatsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(clubStatsDto, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // A count of zero is written only when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || clubStatsDto.clubCount != 0) {
                compositeEncoder.encodeIntElement(descriptor2, 0, clubStatsDto.clubCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || clubStatsDto.activeCount != 0) {
                compositeEncoder.encodeIntElement(descriptor2, 1, clubStatsDto.activeCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || clubStatsDto.membershipCount != 0) {
                compositeEncoder.encodeIntElement(descriptor2, 2, clubStatsDto.membershipCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || clubStatsDto.categoryCount != 0) {
                compositeEncoder.encodeIntElement(descriptor2, 3, clubStatsDto.categoryCount);
            }
            // Closes the structure even when every count was zero and nothing was written.
            compositeEncoder.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return ClubStatsDto.$serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the input; absent fields stay zero.
    public ClubStatsDto(int mask, int clubCount, int activeCount, int membershipCount, int categoryCount) {
        if ((mask & 1) == 0) {
            this.clubCount = 0;
        } else {
            this.clubCount = clubCount;
        }
        if ((mask & 2) == 0) {
            this.activeCount = 0;
        } else {
            this.activeCount = activeCount;
        }
        if ((mask & 4) == 0) {
            this.membershipCount = 0;
        } else {
            this.membershipCount = membershipCount;
        }
        if ((mask & 8) == 0) {
            this.categoryCount = 0;
        } else {
            this.categoryCount = categoryCount;
        }
    }

    /**
     * All four counts are 0, so this object equals one decoded from an empty structure.
     */
    public ClubStatsDto() {
        this.clubCount = 0;
        this.activeCount = 0;
        this.membershipCount = 0;
        this.categoryCount = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubStatsDto)) {
            return false;
        }
        ClubStatsDto clubStatsDto = (ClubStatsDto) obj;
        // Two instances are equal only when all four counts match.
        if (this.clubCount == clubStatsDto.clubCount && this.activeCount == clubStatsDto.activeCount && this.membershipCount == clubStatsDto.membershipCount && this.categoryCount == clubStatsDto.categoryCount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from clubCount times 31, folds in activeCount and then membershipCount with the
        // factor 31, and adds categoryCount last without multiplying.
        return Integer.hashCode(this.categoryCount) + ComposeUtil.addIntHash(this.membershipCount, ComposeUtil.addIntHash(this.activeCount, Integer.hashCode(this.clubCount) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The labels use the wire keys rather than the field names. categoryCount and the closing
        // parenthesis are handed to MessageFormatter.appendAndClose together with the builder.
        return MessageFormatter.appendAndClose(new StringBuilder("ClubStatsDto(clubs=").append(this.clubCount).append(", active=").append(this.activeCount)
                .append(", memberships=").append(this.membershipCount).append(", categories="), this.categoryCount, ")");
    }
}
