/*
 * Holds three counts that kotlinx.serialization reads and writes as optional int elements, each
 * defaulting to 0. $serializer.deserialize records which elements arrived in a bit mask and passes
 * it to the masked constructor. The no-argument constructor yields the same all-zero state as
 * decoding an empty structure. serialize leaves out zero counts unless the encoder asks for
 * defaults, so a zero value and a missing element look the same on both sides.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import f8.T_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u.o_2;

@Serializable
public final class LmsStatsDto {
    public static final Companion Companion = new Companion();
    public final int courses;
    public final int lessons;
    public final int showing;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen marks element n as present; absent elements default to 0.
    public LmsStatsDto(int seen, int courses, int lessons, int showing) {
        // Example: seen = 6 (bits 1 and 2) sets courses to 0 and takes lessons and showing from
        // the arguments.
        if ((seen & 1) == 0) {
            this.courses = 0;
        }
        else {
            this.courses = courses;
        }
        if ((seen & 2) == 0) {
            this.lessons = 0;
        }
        else {
            this.lessons = lessons;
        }
        if ((seen & 4) == 0) {
            this.showing = 0;
        }
        else {
            this.showing = showing;
        }
    }

    /**
     * Gives the same state as the masked constructor with seen 0, so new LmsStatsDto() equals a
     * decode of an empty structure.
     */
    public LmsStatsDto() {
        this.courses = 0;
        this.lessons = 0;
        this.showing = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LmsStatsDto)) {
            return false;
        }
        LmsStatsDto lmsStatsDto = (LmsStatsDto) other;
        // Compares the counts in element order, and the first mismatch returns false.
        if (this.courses != lmsStatsDto.courses) {
            return false;
        }
        if (this.lessons != lmsStatsDto.lessons) {
            return false;
        }
        if (this.showing != lmsStatsDto.showing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so courses 1, lessons 2 and showing 3 give
        // (1*31 + 2)*31 + 3 = 1026.
        return Integer.hashCode(this.showing) + ((Integer.hashCode(this.lessons) + (Integer.hashCode(this.courses) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LmsStatsDto(courses=");
        sb.append(this.courses);
        sb.append(", lessons=");
        sb.append(this.lessons);
        sb.append(", showing=");
        // The showing value and the closing text are handed to o_2.e together with the builder,
        // and its result is returned.
        return o_2.e(sb, this.showing, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three optional elements. Their order fixes the indices 0 to 2 used in the decode
            // switch, the encode calls and childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LmsStatsDto", INSTANCE, 3);
            serialDescriptor.addElement("courses", true);
            serialDescriptor.addElement("lessons", true);
            serialDescriptor.addElement("showing", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LmsStatsDto) value);
        }

        @Override
        public final LmsStatsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            int courses = 0;
            int lessons = 0;
            int showing = 0;
            while (reading) {
                // Reads until -1. Elements may arrive in any order, and a repeat overwrites the
                // value while keeping its bit.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        courses = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        lessons = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        showing = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    default:
                        // Indices outside 0 to 2 other than -1 end decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new LmsStatsDto(seen, courses, lessons, showing);
        }

        // Each element is written when output.B(descriptor) holds or its value differs from the default.
        public final void serialize(Encoder encoder, LmsStatsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A zero count is written only when the encoder asks for defaults. An all-zero object
            // otherwise encodes as an empty structure.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.courses != 0) {
                output.encodeIntElement(descriptor, 0, value.courses);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.lessons != 0) {
                output.encodeIntElement(descriptor, 1, value.lessons);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.showing != 0) {
                output.encodeIntElement(descriptor, 2, value.showing);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same IntSerializer instance fills all three slots, one for each index in
            // descriptor order.
            KSerializer[] serializers = new KSerializer[3];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
