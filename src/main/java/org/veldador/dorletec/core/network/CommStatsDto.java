/*
 * Carries four int counters as an immutable value and converts them through a nested
 * kotlinx.serialization serializer. Every counter defaults to 0. The no-arg constructor sets all
 * four to 0, and the mask constructor used by deserialization keeps only the counters whose bit
 * was set. Encoding skips zero counters unless the format wants defaults, so an all-zero value can
 * round-trip through an empty structure and decode equal to new CommStatsDto().
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import format.MessageFormatter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;

import util.ComposeUtil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CommStatsDto {
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared alphabetically, but the descriptor indexes them as total 0, sent 1,
     * failed 2 and today 3. The constructor bits 1, 2, 4 and 8 follow that index order.
     */
    public final int failed;
    public final int sent;
    public final int today;
    public final int total;

    /**
     * All-zero instance. CommunicationResponse uses it as its stats default and compares against
     * it when encoding, which works because equals compares by value.
     */
    public CommStatsDto() {
        this.total = 0;
        this.sent = 0;
        this.failed = 0;
        this.today = 0;
    }

    /**
     * A clear bit forces the counter to 0. For example, seen = 5 (1 + 4) keeps total and failed
     * from the arguments and sets sent and today to 0.
     */
    public CommStatsDto(int seen, int total, int sent, int failed, int today) {
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.sent = 0;
        } else {
            this.sent = sent;
        }
        if ((seen & 4) == 0) {
            this.failed = 0;
        } else {
            this.failed = failed;
        }
        if ((seen & 8) == 0) {
            this.today = 0;
        } else {
            this.today = today;
        }
    }

    /**
     * Equal exactly when all four counters match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommStatsDto)) {
            return false;
        }
        CommStatsDto commStatsDto = (CommStatsDto) other;
        if (this.total != commStatsDto.total) {
            return false;
        }
        if (this.sent != commStatsDto.sent) {
            return false;
        }
        if (this.failed != commStatsDto.failed) {
            return false;
        }
        return this.today == commStatsDto.today;
    }

    /**
     * Combines total, sent, failed and today, in that order, with multiplier 31 through
     * ComposeUtil.addIntHash. Only the counters feed it, so equal values give equal hashes.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.today) + ComposeUtil.addIntHash(this.failed, ComposeUtil.addIntHash(this.sent, Integer.hashCode(this.total) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommStatsDto(total=");
        sb.append(this.total);
        sb.append(", sent=");
        sb.append(this.sent);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(", today=");
        return MessageFormatter.appendAndFinish(sb, this.today, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Four elements, each passed true as isOptional, so absent counters decode as 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CommStatsDto", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("sent", true);
            pluginGeneratedSerialDescriptor.addElement("failed", true);
            pluginGeneratedSerialDescriptor.addElement("today", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * All four elements use the plain int serializer, so no element is nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        /**
         * Loops on decodeElementIndex until it returns -1, filling the counters and setting the
         * matching bit for each. An index above 3 throws UnknownFieldException.
         */
        @Override
        public final CommStatsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            int total = 0;
            int sent = 0;
            int failed = 0;
            int today = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    total = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    sent = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    failed = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    today = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CommStatsDto(seen, total, sent, failed, today);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Untyped bridge that casts and delegates to the typed overload.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CommStatsDto) obj);
        }

        /**
         * Each counter is written only when it is non-zero or the format asks for defaults. A
         * negative count is written like any other non-zero value.
         */
        public final void serialize(Encoder encoder, CommStatsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Default values are only written when the format asks for them
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.total != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.total);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.sent != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.sent);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.failed != 0) {
                output.encodeIntElement(serialDescriptor, 2, value.failed);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.today != 0) {
                output.encodeIntElement(serialDescriptor, 3, value.today);
            }
            output.endStructure(serialDescriptor);
        }
    }

    /**
     * Returns the shared serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
