/*
 * Carries an integer id, an optional start time kept as a string and an optional count of seconds
 * left, and converts them to and from the wire form through kotlinx.serialization. The nested
 * $serializer collects elements into locals and marks each one seen in a bit mask. It then builds
 * the object through the mask-taking constructor, which fills defaults for unseen elements.
 * Serialization omits any field still at its default unless the format encodes defaults, and the
 * default checks in serialize must stay in step with the constructor's defaults.
 */
package org.veldador.dorletec.core.network;


import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.checkin.W2_2;

@Serializable
public final class LmsQuizOpenAttemptDto {
    public static final Companion Companion = new Companion();
    public final int id;
    /**
     * secondsLeft is boxed; null stands both for an absent key and for an explicit null in the
     * input.
     */
    public final Integer secondsLeft;
    public final String startedAt;

    // Each bit of seenFields marks a property that was present in the input; missing ones take their defaults.
    public LmsQuizOpenAttemptDto(int seenFields, int id, String startedAt, Integer secondsLeft) {
        // Bits: 1 id, 2 started_at, 4 seconds_left. Input {"id":12,"seconds_left":null} gives mask
        // 1|4 = 5, so startedAt defaults to null and secondsLeft takes the decoded null. The
        // result equals the object built from {"id":12} alone.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((seenFields & 4) == 0) {
            this.secondsLeft = null;
        } else {
            this.secondsLeft = secondsLeft;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LmsQuizOpenAttemptDto)) {
            return false;
        }
        LmsQuizOpenAttemptDto lmsQuizOpenAttemptDto = (LmsQuizOpenAttemptDto) obj;
        // Uses the same three fields that hashCode mixes, so equal objects hash alike; two null
        // startedAt or secondsLeft values count as equal.
        return this.id == lmsQuizOpenAttemptDto.id && Intrinsics.areEqual(this.startedAt, lmsQuizOpenAttemptDto.startedAt) && Intrinsics.areEqual(this.secondsLeft, lmsQuizOpenAttemptDto.secondsLeft);
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.id) * 31;
        String str = this.startedAt;
        // A null startedAt or secondsLeft contributes 0 to the hash.
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.secondsLeft;
        return hash2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LmsQuizOpenAttemptDto(id=" + this.id + ", startedAt=" + this.startedAt + ", secondsLeft=" + this.secondsLeft + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements, in the index order used by the mask bits and by the encode and
            // decode calls. Each is added as optional, so any key may be absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LmsQuizOpenAttemptDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            // Keys on the wire are snake_case, started_at and seconds_left, not the Java field
            // names.
            pluginGeneratedSerialDescriptor.addElement("started_at", true);
            pluginGeneratedSerialDescriptor.addElement("seconds_left", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Only the id slot is used as is; the other two go through W2_2.c, matching their
            // decodeNullableSerializableElement reads.
            return new KSerializer[]{intSerializer, W2_2.c(StringSerializer.INSTANCE), W2_2.c(intSerializer)};
        }

        @Override
        public final LmsQuizOpenAttemptDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String startedAt = null;
            Integer secondsLeft = null;
            boolean reading = true;
            int id = 0;
            int seenFields = 0;
            while (reading) {
                // Indices arrive in input order and -1 ends the loop. Anything other than 0, 1 or
                // 2 throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    startedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, startedAt);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    secondsLeft = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, secondsLeft);
                    seenFields |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            // Locals for unseen elements are ignored by the constructor, which takes their
            // defaults from the mask instead.
            return new LmsQuizOpenAttemptDto(seenFields, id, startedAt, secondsLeft);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LmsQuizOpenAttemptDto) value);
        }

        // A property still at its default is written only when the format asks for defaults.
        public final void serialize(Encoder encoder, LmsQuizOpenAttemptDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // With defaults off, id 0 and null startedAt or secondsLeft are left out of the
            // output. Reading that output back restores the same values through the mask, so a
            // round trip keeps the object equal.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                composite.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.startedAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.startedAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.secondsLeft != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.secondsLeft);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // LmsQuizOpenAttemptDto declares no type parameters; the returned array comes from
            // T_2.b.
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance used by formats to encode or decode this
            // type.
            return $serializer.INSTANCE;
        }
    }
}
