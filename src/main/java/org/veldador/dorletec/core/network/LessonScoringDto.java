/*
 * Holds a scoring result of three optional properties (a nullable tier string, an int points value
 * and a nullable reason string) and converts it to and from any kotlinx.serialization format
 * through the nested $serializer singleton, which Companion.serializer hands out. Decoding reads
 * elements in whatever order the decoder yields them and records each one found as a bit in a
 * mask. It passes that mask to the public constructor, which puts null or 0 in place of anything
 * not seen. Encoding mirrors this by leaving out values equal to those defaults unless the encoder
 * asks for defaults. Element indices 0, 1 and 2 tie together the descriptor, childSerializers, the
 * mask bits and the encode calls, so they must stay in step.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.ComposeUtil;

/**
 * All three fields are final and set in the mask-driven constructor, so an instance does not
 * change after decoding.
 */
@Serializable
public final class LessonScoringDto {
    public static final Companion Companion = new Companion();
    public final String tier;
    public final int points;
    public final String reason;

    // Each bit of seenMask marks a property that was present in the decoded input.
    public LessonScoringDto(int seenMask, int points, String tier, String reason) {
        // Bit 1 stands for tier, element 0. The bits follow the descriptor's element order, not
        // the parameter order, where points comes first. For example, seenMask 5 keeps tier and
        // reason and forces points to 0 whatever value was passed.
        if ((seenMask & 1) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
        if ((seenMask & 2) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
        if ((seenMask & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonScoringDto)) {
            return false;
        }
        LessonScoringDto lessonScoringDto = (LessonScoringDto) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal,
        // so instances decoded without tier or reason still compare by value.
        if (!Intrinsics.areEqual(this.tier, lessonScoringDto.tier) || this.points != lessonScoringDto.points
                || !Intrinsics
                .areEqual(this.reason, lessonScoringDto.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String tierValue = this.tier;
        // A null tier contributes 0 here and a null reason adds 0 below, so hashing never
        // dereferences a missing string and equal instances, nulls included, feed identical
        // inputs.
        int hash = ComposeUtil.mixHash(this.points, (tierValue == null ? 0 : tierValue.hashCode()) * 31, 31);
        String reasonValue = this.reason;
        return hash + (reasonValue != null ? reasonValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("LessonScoringDto(tier=").append(this.tier).append(", points=")
                .append(this.points).append(", reason="), this.reason, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element names are the keys read and written by the format, and each position is the
            // index used by childSerializers, deserialize and serialize. The true flag marks an
            // element optional, which lets input omit any of them.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.LessonScoringDto", INSTANCE, 3);
            pluginDescriptor.addElement("tier", true);
            pluginDescriptor.addElement("points", true);
            pluginDescriptor.addElement("reason", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Listed by element index: tier and reason wrap the string serializer as nullable, and
            // points uses the int serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final LessonScoringDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            String tier = null;
            String reason = null;
            int points = 0;
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop. If an index comes back twice, the later value wins and the same bit is set
            // again.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        tier = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0,
                                StringSerializer.INSTANCE, tier);
                        seenMask |= 1;
                    } else if (index == 1) {
                        points = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else {
                        // Any index other than -1, 0, 1 or 2 has no matching property and aborts
                        // decoding with UnknownFieldException.
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        reason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2,
                                StringSerializer.INSTANCE, reason);
                        seenMask |= 4;
                    }
                } else {
                    decoding = false;
                }
            }
            // Closes the structure only after every element has been consumed, then builds the DTO
            // from the collected mask.
            compositeDecoder.endStructure(serialDescriptor);
            return new LessonScoringDto(seenMask, points, tier, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LessonScoringDto) value);
        }

        public final void serialize(Encoder encoder, LessonScoringDto lessonScoringDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lessonScoringDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // An element is written when the encoder asks for defaults or when its value differs
            // from the constructor default. With defaults skipped, tier null, points 0 and reason
            // null produce an empty structure, which decodes back to an equal instance.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)
                    || lessonScoringDto.tier != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE,
                        lessonScoringDto.tier);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1)
                    || lessonScoringDto.points != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, lessonScoringDto.points);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2)
                    || lessonScoringDto.reason != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE,
                        lessonScoringDto.reason);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * There are no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives callers the $serializer singleton without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
