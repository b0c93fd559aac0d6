/*
 * Carries a boolean completed flag and an integer full-watch count, and converts them to and from
 * any kotlinx.serialization format under the keys "completed" and "full_watch_count". The nested
 * serializer reads elements in whatever order the decoder yields them and records each key it sees
 * in a bit mask. It then passes that mask to the constructor, so a missing key falls back to false
 * or 0. Encoding writes a value only when it differs from that default or the format asks for
 * defaults. The companion hands out the single serializer instance.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class LmsLessonCompleteResponse {
    public final boolean completed;
    public final int fullWatchCount;
    public static final Companion Companion = new Companion();

    // Bit n of seenMask is set when property n was present in the decoded input; absent ones get their defaults.
    public LmsLessonCompleteResponse(int seenMask, int fullWatchCount, boolean completed) {
        // The mask, not the argument, decides which value is kept. The decoder passes placeholder
        // values for keys it never saw, so only the mask tells a sent value from an absent one.
        if ((seenMask & 1) == 0) {
            this.completed = false;
        } else {
            this.completed = completed;
        }
        if ((seenMask & 2) == 0) {
            this.fullWatchCount = 0;
        } else {
            this.fullWatchCount = fullWatchCount;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned in the static block before the descriptor is built, because the descriptor is
         * constructed with a reference back to this instance.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LmsLessonCompleteResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * The order must match the descriptor indices: index 0 is the boolean for completed and
         * index 1 is the int for full_watch_count. Both deserialize and serialize use these same
         * indices.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final LmsLessonCompleteResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            // Every beginStructure is paired with the endStructure after the loop. All element
            // reads in between go through this composite decoder.
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int seenMask = 0;
            boolean completed = false;
            int fullWatchCount = 0;
            while (reading) {
                // Returns the position of the next element in the descriptor, or -1 once the input
                // object is exhausted. For example, input {"full_watch_count":3} yields 1 and then
                // -1, which leaves seenMask = 2, fullWatchCount = 3 and completed false.
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    completed = composite.decodeBooleanElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    fullWatchCount = composite.decodeIntElement(descriptor2, 1);
                    seenMask |= 2;
                } else {
                    // An index with no matching property stops decoding with UnknownFieldException
                    // instead of silently dropping the value.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            // The constructor takes its arguments as (mask, count, flag), which is not the
            // descriptor order. Keep this order when adding or moving properties.
            return new LmsLessonCompleteResponse(seenMask, fullWatchCount, completed);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the full class name and the descriptor has two elements. The true
            // passed to addElement marks each element optional, which lets input that lacks the
            // key still decode.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LmsLessonCompleteResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("completed", true);
            pluginGeneratedSerialDescriptor.addElement("full_watch_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LmsLessonCompleteResponse lmsLessonCompleteResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lmsLessonCompleteResponse, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // A false flag is omitted unless the format asks for defaults. Decoding maps a missing
            // key back to false, so a round trip keeps the value.
            if (composite.shouldEncodeElementDefault(descriptor2, 0) || lmsLessonCompleteResponse.completed) {
                composite.encodeBooleanElement(descriptor2, 0, lmsLessonCompleteResponse.completed);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 1) || lmsLessonCompleteResponse.fullWatchCount != 0) {
                composite.encodeIntElement(descriptor2, 1, lmsLessonCompleteResponse.fullWatchCount);
            }
            composite.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LmsLessonCompleteResponse)) {
            return false;
        }
        LmsLessonCompleteResponse lmsLessonCompleteResponse = (LmsLessonCompleteResponse) other;
        return this.completed == lmsLessonCompleteResponse.completed && this.fullWatchCount == lmsLessonCompleteResponse.fullWatchCount;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, using the multiplier 31, so equal
        // instances hash equally. For example, completed true (1231) with count 2 gives 1231 * 31
        // + 2 = 38163.
        return (Boolean.hashCode(this.completed) * 31) + Integer.hashCode(this.fullWatchCount);
    }

    @Override
    public final String toString() {
        return "LmsLessonCompleteResponse(completed=" + this.completed + ", fullWatchCount=" + this.fullWatchCount + ")";
    }
}
