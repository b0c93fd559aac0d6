/*
 * Defines a pair of a nullable Integer rank and a nested ReaderSummaryDto, with its
 * kotlinx.serialization serializer. Decoding records in a two-bit mask which elements appeared.
 * The mask constructor then puts null in rank and a new ReaderSummaryDto in summary when they did
 * not. Encoding writes rank only when it is non-null and summary only when it differs from a fresh
 * ReaderSummaryDto, unless the format asks for defaults.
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

import app.checkin.W2_2;

@b8.d_2
public final class ReaderMeDto {
    public static final Companion Companion = new Companion();
    /**
     * Serial index 0 is rank and 1 is summary; both constructors fall back to a new
     * ReaderSummaryDto when summary is not supplied.
     */
    public final Integer rank;
    public final ReaderSummaryDto summary;



    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, each added with true as the second argument; their order fixes rank at
            // index 0 and summary at 1.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.ReaderMeDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("rank", true);
            pluginGeneratedSerialDescriptor.m("summary", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // rank's serializer is wrapped by W2_2.c and summary's is not, matching the nullable
            // and plain decode and encode calls used for them.
            return new KSerializer[]{W2_2.c(D_2.a), ReaderSummaryDto.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReaderMeDto) obj);
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ReaderMeDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Integer rank = null;
            boolean reading = true;
            // Bit 1 marks rank and bit 2 summary; input with only summary gives seen = 2.
            int seen = 0;
            ReaderSummaryDto summary = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor);
                // -1 ends the loop; any index other than 0 or 1 throws before summary is decoded.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current rank is passed as the previous value, so a repeated rank key is
                    // decoded against it.
                    rank = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 0, D_2.a, rank);
                    seen |= 1;
                } else if (index != 1) {
                    throw new b8.f_2(index);
                } else {
                    summary = (ReaderSummaryDto) beginStructure.decodeSerializableElement(descriptor, 1, ReaderSummaryDto.$serializer.INSTANCE, summary);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(descriptor);
            // Unset bits make the constructor ignore the null placeholders left in rank and
            // summary.
            return new ReaderMeDto(seen, rank, summary);
        }

        public final void serialize(Encoder encoder, ReaderMeDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // A null rank is the default and is left out unless the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.rank != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, D_2.a, value.rank);
            }
            // A new ReaderSummaryDto is built on each call as the default; whether an all-default
            // summary is skipped depends on ReaderSummaryDto's equals.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !l.a(value.summary, new ReaderSummaryDto())) {
                beginStructure.encodeSerializableElement(descriptor2, 1, ReaderSummaryDto.$serializer.INSTANCE, value.summary);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ReaderMeDto.$serializer.INSTANCE;
        }
    }

    /**
     * All-default instance with a fresh summary, the same values the mask constructor uses when
     * both bits are clear.
     */
    public ReaderMeDto() {
        ReaderSummaryDto summary = new ReaderSummaryDto();
        this.rank = null;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderMeDto)) {
            return false;
        }
        ReaderMeDto readerMeDto = (ReaderMeDto) other;
        // Compares rank and summary through l.a; two null ranks pass that check only if l.a
        // accepts two nulls.
        return l.a(this.rank, readerMeDto.rank) && l.a(this.summary, readerMeDto.summary);
    }

    @Override
    public final int hashCode() {
        // rank times 31 plus summary's hash, with a null rank counting as 0; summary is
        // dereferenced, so it must be non-null.
        return this.summary.hashCode() + ((this.rank == null ? 0 : this.rank.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ReaderMeDto(rank=" + this.rank + ", summary=" + this.summary + ")";
    }

    // Bits of seen mark the fields present in the input; missing ones take their defaults.
    public ReaderMeDto(int seen, Integer rank, ReaderSummaryDto summary) {
        // seen = 1 keeps the decoded rank and gives summary a fresh default; seen = 0 yields the
        // same values as the no-argument constructor.
        this.rank = (seen & 1) == 0 ? null : rank;
        if ((seen & 2) == 0) {
            this.summary = new ReaderSummaryDto();
        } else {
            this.summary = summary;
        }
    }

}
