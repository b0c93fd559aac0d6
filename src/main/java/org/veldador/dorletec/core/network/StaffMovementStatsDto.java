/*
 * Holds four integer staff-movement counters and converts them to and from a kotlinx.serialization
 * format through the nested $serializer, which callers reach through Companion.serializer().
 * Decoding reads elements in whatever order the decoder reports them and records each index it
 * sees as one bit in a mask. The mask then goes to the serialization constructor, which sets any
 * counter that was not seen to 0. Encoding skips a counter that is 0 unless the format asks for
 * defaults, so a zero counter and a missing one decode to equal objects. The descriptor's element
 * order (pending, approved, out_today, returned_this_week) fixes the index and bit that both paths
 * use.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import text.MessageFormatter;

// ── Staff: movement ────────────────────────────────────────────

@Serializable
public final /* data */ class StaffMovementStatsDto {

    /**
     * Single Companion instance; its serializer() returns the shared $serializer, so no serializer
     * state is created per call.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every counter defaults to 0 when its key is absent. The declaration order here differs from
     * the serial order, which is pending, approved, outToday, returnedThisWeek.
     */
    public final int approved;
    public final int outToday;
    public final int pending;
    public final int returnedThisWeek;

    // Serialization constructor: each bit of seen0 marks a field that was present in the input.
    public StaffMovementStatsDto(int seen0, int pending, int approved, int outToday, int returnedThisWeek) {
        // Bit 1 belongs to element 0 (pending), bit 2 to approved, bit 4 to outToday and bit 8 to
        // returnedThisWeek. For example, seen0 = 5 (binary 0101) keeps the pending and outToday
        // arguments and sets approved and returnedThisWeek to 0, whatever values were passed for
        // them.
        if ((seen0 & 1) == 0) {
            this.pending = 0;
        } else {
            this.pending = pending;
        }
        if ((seen0 & 2) == 0) {
            this.approved = 0;
        } else {
            this.approved = approved;
        }
        if ((seen0 & 4) == 0) {
            this.outToday = 0;
        } else {
            this.outToday = outToday;
        }
        if ((seen0 & 8) == 0) {
            this.returnedThisWeek = 0;
        } else {
            this.returnedThisWeek = returnedThisWeek;
        }
    }

    /**
     * Gives the same state as decoding an object with no keys: all four counters are 0.
     */
    public StaffMovementStatsDto() {
        this.pending = 0;
        this.approved = 0;
        this.outToday = 0;
        this.returnedThisWeek = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaffMovementStatsDto)) {
            return false;
        }
        StaffMovementStatsDto other = (StaffMovementStatsDto) o;
        // Compares all four counters by value. An instance decoded from an empty object therefore
        // equals one decoded from explicit zeros.
        return this.pending == other.pending && this.approved == other.approved
                && this.outToday == other.outToday && this.returnedThisWeek == other.returnedThisWeek;
    }

    @Override
    public final int hashCode() {
        // Starts from pending times 31 and folds in the other counters in declaration order. It
        // uses exactly the fields that equals compares, so equal objects produce equal hashes.
        int result = Integer.hashCode(this.pending) * 31;
        result = ComposeUtil.combineHash(this.approved, result, 31);
        result = ComposeUtil.combineHash(this.outToday, result, 31);
        return Integer.hashCode(this.returnedThisWeek) + result;
    }

    @Override
    public final String toString() {
        // Builds text such as "StaffMovementStatsDto(pending=1, approved=2, outToday=0,
        // returnedThisWeek=" and then hands the last counter and ")" to
        // MessageFormatter.appendAndBuild to finish it.
        return MessageFormatter.appendAndBuild(new StringBuilder("StaffMovementStatsDto(pending=").append(this.pending)
                .append(", approved=").append(this.approved).append(", outToday=").append(this.outToday)
                .append(", returnedThisWeek="), this.returnedThisWeek, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared stateless instance; the private constructor keeps it the only one.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // One int serializer per element, in descriptor index order 0 to 3.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        private $serializer() {
        }

        static {
            // The element count of 4 must match the four addElement calls below. The index each
            // call receives is the one used by the mask bits and the encode and decode calls.
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StaffMovementStatsDto", INSTANCE, 4);
            // Passing true marks the element optional, so a missing key is allowed and the field
            // falls back to 0 instead of failing the decode.
            pluginClassDesc.addElement("pending", true);
            pluginClassDesc.addElement("approved", true);
            // Serial names are snake_case, so input keys "out_today" and "returned_this_week" map
            // to outToday and returnedThisWeek.
            pluginClassDesc.addElement("out_today", true);
            pluginClassDesc.addElement("returned_this_week", true);
            descriptor = pluginClassDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final StaffMovementStatsDto deserialize(Decoder decoder) {
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Keeps asking the decoder for the next element index until it returns -1.
            boolean reading = true;
            int mask = 0;
            // Locals start at 0 so that an element never seen passes 0 to the constructor. The
            // mask decides the result either way.
            int returnedThisWeek = 0;
            int outToday = 0;
            int approved = 0;
            int pending = 0;
            while (reading) {
                // -1 ends the loop, 0 to 3 select a counter, and any other index throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // If a key repeats, the later value overwrites the earlier one, and setting
                    // its bit again changes nothing.
                    pending = input.decodeIntElement(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    approved = input.decodeIntElement(serialDesc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    outToday = input.decodeIntElement(serialDesc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    returnedThisWeek = input.decodeIntElement(serialDesc, 3);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built, so the decoder has consumed the
            // whole object.
            input.endStructure(serialDesc);
            seen = mask;
            return new StaffMovementStatsDto(seen, pending, approved, outToday, returnedThisWeek);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StaffMovementStatsDto) value);
        }

        public final void serialize(Encoder encoder, StaffMovementStatsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A counter is written only if it is nonzero or the encoder requests defaults. With
            // pending = 0 and no defaults, the key is omitted, and decoding restores it as 0.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.pending != 0) {
                output.encodeIntElement(serialDesc, 0, value.pending);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.approved != 0) {
                output.encodeIntElement(serialDesc, 1, value.approved);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.outToday != 0) {
                output.encodeIntElement(serialDesc, 2, value.outToday);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.returnedThisWeek != 0) {
                output.encodeIntElement(serialDesc, 3, value.returnedThisWeek);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The DTO has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
