/*
 * Carries four feeding subscription counts and converts them to and from the wire form through the
 * nested $serializer. Decoding records each element read as a bit in an int mask and hands the
 * values and the mask to the mask-taking constructor, which turns every unread count into 0.
 * Encoding writes a count only when it is non-zero or when the encoder asks for defaults, so an
 * all-zero object can go out as an empty structure. The no-argument constructor builds that
 * all-zero value, which FeedingDashboardResponse uses both as its fallback and as the value it
 * compares against before writing.
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import hashing.ComposeUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import text.MessageFormatter;

/**
 * Feeding subscription counts; every field is optional on the wire and defaults to 0.
 */
@KSerializable
public final class FeedingCountsDto {
    public final int subscriptions;
    public final int active;
    public final int pending;
    public final int servedToday;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bits in seen: 1 subscriptions, 2 active, 4 pending, 8 served_today. For example, decoding
     * input holding only active = 3 leaves seen = 2, so active becomes 3 and the other three
     * counts become 0.
     */
    public FeedingCountsDto(int seen, int subscriptions, int active, int pending, int servedToday) {
        if ((seen & 1) == 0) {
            this.subscriptions = 0;
        } else {
            this.subscriptions = subscriptions;
        }
        if ((seen & 2) == 0) {
            this.active = 0;
        } else {
            this.active = active;
        }
        if ((seen & 4) == 0) {
            this.pending = 0;
        } else {
            this.pending = pending;
        }
        if ((seen & 8) == 0) {
            this.servedToday = 0;
        } else {
            this.servedToday = servedToday;
        }
    }

    /**
     * This all-zero instance must stay equal to what the mask constructor gives for seen = 0,
     * because FeedingDashboardResponse.serialize omits counts equal to a fresh one and its
     * constructor falls back to one.
     */
    public FeedingCountsDto() {
        this.subscriptions = 0;
        this.active = 0;
        this.pending = 0;
        this.servedToday = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedingCountsDto)) {
            return false;
        }
        FeedingCountsDto dto = (FeedingCountsDto) other;
        if (this.subscriptions != dto.subscriptions) {
            return false;
        }
        if (this.active != dto.active) {
            return false;
        }
        if (this.pending != dto.pending) {
            return false;
        }
        return this.servedToday == dto.servedToday;
    }

    @Override
    public final int hashCode() {
        // Combines the counts in declaration order: it starts from subscriptions' hash times 31,
        // passes 31 at each ComposeUtil.addIntHash step, and adds servedToday's hash last. It uses
        // exactly the four fields that equals compares.
        return Integer.hashCode(this.servedToday) + ComposeUtil.addIntHash(this.pending, ComposeUtil.addIntHash(this.active, Integer.hashCode(this.subscriptions) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedingCountsDto(subscriptions=");
        sb.append(this.subscriptions);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", servedToday=");
        return MessageFormatter.appendLast(sb, this.servedToday, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public final KSerializer[] childSerializers() {
            // The same IntSerializer instance serves all four elements, in index order 0 to 3.
            IntSerializer intSerializer = IntSerializer.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // The four names are listed in the element order 0 to 3 that the decode branches, the
            // encode indices and the constructor's bits assume; served_today is the wire key for
            // servedToday.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.FeedingCountsDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("subscriptions", true);
            pluginGeneratedSerialDescriptor.m("active", true);
            pluginGeneratedSerialDescriptor.m("pending", true);
            pluginGeneratedSerialDescriptor.m("served_today", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedingCountsDto) value);
        }

        @Override
        public final FeedingCountsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The counts start at 0, but whether a count was present is decided in the constructor
            // from seen, not from these values.
            int active = 0;
            int pending = 0;
            int servedToday = 0;
            int subscriptions = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    subscriptions = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    active = input.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    pending = input.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index other than -1 and 0 to 3 reaches here and throws
                    // UnknownFieldException instead of being skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    servedToday = input.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            // endStructure is called with the same descriptor before the object is returned.
            input.endStructure(serialDescriptor);
            return new FeedingCountsDto(seen, subscriptions, active, pending, servedToday);
        }

        public final void serialize(Encoder encoder, FeedingCountsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each count is compared with 0, its default. A real zero and an absent count
            // therefore encode the same way unless defaults are requested, and both decode back to
            // 0.
            boolean alwaysSubscriptions = output.shouldEncodeElementDefault(serialDescriptor, 0);
            int subscriptions = value.subscriptions;
            if (alwaysSubscriptions || subscriptions != 0) {
                output.encodeIntElement(serialDescriptor, 0, subscriptions);
            }
            boolean alwaysActive = output.shouldEncodeElementDefault(serialDescriptor, 1);
            int active = value.active;
            if (alwaysActive || active != 0) {
                output.encodeIntElement(serialDescriptor, 1, active);
            }
            boolean alwaysPending = output.shouldEncodeElementDefault(serialDescriptor, 2);
            int pending = value.pending;
            if (alwaysPending || pending != 0) {
                output.encodeIntElement(serialDescriptor, 2, pending);
            }
            boolean alwaysServedToday = output.shouldEncodeElementDefault(serialDescriptor, 3);
            int servedToday = value.servedToday;
            if (alwaysServedToday || servedToday != 0) {
                output.encodeIntElement(serialDescriptor, 3, servedToday);
            }
            output.endStructure(serialDescriptor);
        }
    }
}
