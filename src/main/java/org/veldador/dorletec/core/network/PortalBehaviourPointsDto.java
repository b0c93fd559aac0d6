/*
 * Carries five int counters and a nullable Integer rank, and converts them to and from a
 * kotlinx.serialization format. deserialize reads elements in any order and sets a mask bit for
 * each one it finds, and the constructor uses the mask to put 0 or null in place of every absent
 * element. serialize writes each property only when it differs from that default or the format
 * asks for defaults, so omitted and defaulted values decode to equal objects.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeUtil;

import builtins.Serializers;

import annotations.GeneratedDeclaration;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import internal.EmptySerializers;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.IntSerializer;

import internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PortalBehaviourPointsDto {

    /**
     * Static handle through which callers obtain the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared in a different order from the constructor and descriptor, which both
     * run good, bad, net, good_count, bad_count, rank; the mask bits follow the descriptor order.
     */
    public final int bad;
    public final int badCount;
    public final int good;
    public final int goodCount;
    public final int net;
    /**
     * Boxed so it can be null, which is also its value when the element is absent.
     */
    public final Integer rank;

    /**
     * Bit 1 is good, 2 bad, 4 net, 8 goodCount, 16 badCount and 0x20 rank; a mask of 0x21, for
     * example, keeps good and rank and sets the other four to 0.
     */
    public PortalBehaviourPointsDto(int seenFields, int good, int bad, int net, int goodCount, int badCount, Integer rank) {
        super();
        // Each bit of seenFields marks a property that was present in the decoded input
        if((seenFields & 1) == 0) {
            this.good = 0;
        }
        else {
            this.good = good;
        }

        if((seenFields & 2) == 0) {
            this.bad = 0;
        }
        else {
            this.bad = bad;
        }

        if((seenFields & 4) == 0) {
            this.net = 0;
        }
        else {
            this.net = net;
        }

        if((seenFields & 8) == 0) {
            this.goodCount = 0;
        }
        else {
            this.goodCount = goodCount;
        }

        if((seenFields & 16) == 0) {
            this.badCount = 0;
        }
        else {
            this.badCount = badCount;
        }

        if((seenFields & 0x20) == 0) {
            // An absent rank and one decoded as an explicit null both end up null here.
            this.rank = null;
        }
        else {
            this.rank = rank;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PortalBehaviourPointsDto)) {
            return false;
        }
        PortalBehaviourPointsDto dto = (PortalBehaviourPointsDto) other;
        if(this.good != dto.good) {
            return false;
        }
        if(this.bad != dto.bad) {
            return false;
        }
        if(this.net != dto.net) {
            return false;
        }
        if(this.goodCount != dto.goodCount) {
            return false;
        }
        if(this.badCount != dto.badCount) {
            return false;
        }
        // Null-safe, so two null ranks are equal.
        if(!Intrinsics.areEqual(this.rank, dto.rank)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each counter is folded in as (hash + value hash) * 31, starting from good and following
        // the equals order.
        int hash = Integer.hashCode(this.good) * 31;
        int hash1 = ComposeUtil.hashInt(this.bad, hash, 31);
        int hash2 = ComposeUtil.hashInt(this.net, hash1, 31);
        int hash3 = ComposeUtil.hashInt(this.goodCount, hash2, 31);
        int hash4 = ComposeUtil.hashInt(this.badCount, hash3, 31);
        Integer rank = this.rank;
        // rank is added last with no further multiply, and a null rank adds 0.
        return hash4 + (rank == null ? 0 : rank.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the properties in constructor order, so a null rank shows as rank=null.
        return ("PortalBehaviourPointsDto(good=" + this.good + ", bad=" + this.bad + ", net=" + this.net + ", goodCount=" + this.goodCount + ", badCount=" + this.badCount + ", rank=" + this.rank + ")");
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares six optional elements, and their order sets the switch indices, the mask
            // bits and the childSerializers slots.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PortalBehaviourPointsDto", INSTANCE, 6);
            generated.addElement("good", true);
            generated.addElement("bad", true);
            generated.addElement("net", true);
            generated.addElement("good_count", true);
            generated.addElement("bad_count", true);
            generated.addElement("rank", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PortalBehaviourPointsDto) value);
        }

        @Override
        public final PortalBehaviourPointsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenFields = 0;
            int good = 0;
            int bad = 0;
            int net = 0;
            int goodCount = 0;
            int badCount = 0;
            Integer rank = null;
            int reading = 1;
            while(reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    // -1 is CompositeDecoder.DECODE_DONE, so the loop ends and the structure is
                    // closed.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        good = composite.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        bad = composite.decodeIntElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        net = composite.decodeIntElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        goodCount = composite.decodeIntElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        badCount = composite.decodeIntElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        // The nullable int serializer accepts an explicit null, which still sets
                        // bit 0x20 and gives the same rank as an absent element.
                        rank = (Integer) composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, rank);
                        seenFields |= 0x20;
                        continue;
                    default:
                        // Any index other than -1 or 0..5 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new PortalBehaviourPointsDto(seenFields, good, bad, net, goodCount, badCount, rank);
        }

        /**
         * Counters equal to 0 and a null rank are skipped unless the format asks for defaults; for
         * good=3 with everything else at its default, only "good" is written.
         */
        public final void serialize(Encoder encoder, PortalBehaviourPointsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean encodeGood = composite.shouldEncodeElementDefault(descriptor, 0);
            int good = value.good;
            if (encodeGood || good != 0) {
                composite.encodeIntElement(descriptor, 0, good);
            }
            boolean encodeBad = composite.shouldEncodeElementDefault(descriptor, 1);
            int bad = value.bad;
            if (encodeBad || bad != 0) {
                composite.encodeIntElement(descriptor, 1, bad);
            }
            boolean encodeNet = composite.shouldEncodeElementDefault(descriptor, 2);
            int net = value.net;
            if (encodeNet || net != 0) {
                composite.encodeIntElement(descriptor, 2, net);
            }
            boolean encodeGoodCount = composite.shouldEncodeElementDefault(descriptor, 3);
            int goodCount = value.goodCount;
            if (encodeGoodCount || goodCount != 0) {
                composite.encodeIntElement(descriptor, 3, goodCount);
            }
            boolean encodeBadCount = composite.shouldEncodeElementDefault(descriptor, 4);
            int badCount = value.badCount;
            if (encodeBadCount || badCount != 0) {
                composite.encodeIntElement(descriptor, 4, badCount);
            }
            boolean encodeRank = composite.shouldEncodeElementDefault(descriptor, 5);
            Integer rank = value.rank;
            // A rank of 0 is non-null and so is still written.
            if (encodeRank || rank != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, rank);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Slots follow descriptor order, and only the last one (rank) is wrapped as nullable.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, Serializers.nullable(intSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers to
            // report.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
