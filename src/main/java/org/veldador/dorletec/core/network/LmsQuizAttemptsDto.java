/*
 * Holds a quiz attempt summary (allowed, used and remaining counts plus a canStart flag) and
 * converts it through the nested serializer. deserialize records each element it sees in a
 * four-bit mask, and the mask-taking constructor gives the rest their defaults. The no-argument
 * constructor builds the same all-default object. Unlike the other fields, canStart defaults to
 * true, and serialize matches this by writing the flag only when it is false, unless the encoder
 * asks for defaults.
 */
package org.veldador.dorletec.core.network;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class LmsQuizAttemptsDto {
    public static final Companion Companion = new Companion();
    /**
     * allowed and remaining are boxed so that null, whether sent or absent, stays distinct from 0.
     * used is a plain int that defaults to 0.
     */
    public final Integer allowed;
    public final int used;
    public final Integer remaining;
    public final boolean canStart;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four optional elements at indices 0 to 3. The mask bits 1, 2, 4 and 8 and the
            // default checks in serialize follow this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LmsQuizAttemptsDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("allowed", true);
            pluginGeneratedSerialDescriptor.addElement("used", true);
            pluginGeneratedSerialDescriptor.addElement("remaining", true);
            pluginGeneratedSerialDescriptor.addElement("can_start", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LmsQuizAttemptsDto) value);
        }

        @Override
        public final LmsQuizAttemptsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // Example: input with only used set to 2 gives mask 2, so the constructor yields
            // allowed null, used 2, remaining null and canStart true.
            int mask = 0;
            int used = 0;
            boolean canStart = false;
            Integer allowed = null;
            Integer remaining = null;
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Nullable read: the previous local is passed in, and the decoded Integer,
                    // which may be null, replaces it.
                    allowed = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, allowed);
                    mask |= 1;
                } else if (index == 1) {
                    used = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    remaining = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, remaining);
                    mask |= 4;
                } else {
                    // Past index 3, any index other than -1 aborts with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    canStart = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The mask lets a can_start key that is missing from the input become true, while a
            // false that is sent stays false.
            return new LmsQuizAttemptsDto(mask, allowed, used, remaining, canStart);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Index order is nullable int, int, nullable int, boolean, mirroring the field types.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), intSerializer, BuiltinSerializersKt.getNullable(intSerializer), BooleanSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, LmsQuizAttemptsDto lmsQuizAttemptsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lmsQuizAttemptsDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // allowed is written whenever it is non-null, including 0, because its default is
            // null.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || lmsQuizAttemptsDto.allowed != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, lmsQuizAttemptsDto.allowed);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || lmsQuizAttemptsDto.used != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 1, lmsQuizAttemptsDto.used);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || lmsQuizAttemptsDto.remaining != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, lmsQuizAttemptsDto.remaining);
            }
            // The default of canStart is true, so this test is inverted: a true flag is left out
            // and a false flag is written, unless defaults are requested. Changing that default
            // means changing this check, the mask constructor and the no-argument constructor
            // together.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !lmsQuizAttemptsDto.canStart) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 3, lmsQuizAttemptsDto.canStart);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
    }

    // Each bit of seenMask marks a property that was present in the input; absent ones take their defaults.
    public LmsQuizAttemptsDto(int seenMask, Integer allowed, int used, Integer remaining, boolean canStart) {
        if ((seenMask & 1) == 0) {
            this.allowed = null;
        } else {
            this.allowed = allowed;
        }
        if ((seenMask & 2) == 0) {
            this.used = 0;
        } else {
            this.used = used;
        }
        if ((seenMask & 4) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
        if ((seenMask & 8) == 0) {
            // A missing can_start gives true, not false.
            this.canStart = true;
        } else {
            this.canStart = canStart;
        }
    }

    /**
     * Applies the same defaults the mask constructor uses for mask 0, so the result equals an
     * object decoded from an empty structure.
     */
    public LmsQuizAttemptsDto() {
        this.allowed = null;
        this.used = 0;
        this.remaining = null;
        this.canStart = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LmsQuizAttemptsDto)) {
            return false;
        }
        LmsQuizAttemptsDto lmsQuizAttemptsDto = (LmsQuizAttemptsDto) other;
        if (!Intrinsics.areEqual(this.allowed, lmsQuizAttemptsDto.allowed)) {
            return false;
        }
        if (this.used != lmsQuizAttemptsDto.used) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remaining, lmsQuizAttemptsDto.remaining)) {
            return false;
        }
        // Compares all four fields. The boxed counts compare by value through equals, so
        // separately boxed Integers with the same value match.
        return this.canStart == lmsQuizAttemptsDto.canStart;
    }

    @Override
    public final int hashCode() {
        Integer allowed = this.allowed;
        // For the default object, allowed null gives 0, and (0 * 31 + 0) * 31 = 0. Adding
        // remaining's 0 and multiplying by 31 still gives 0, then Boolean.hashCode(true) adds
        // 1231, so the result is 1231.
        int iHashCode = (((allowed == null ? 0 : allowed.hashCode()) * 31) + Integer.hashCode(this.used)) * 31;
        Integer remaining = this.remaining;
        return ((iHashCode + (remaining != null ? remaining.hashCode() : 0)) * 31) + Boolean.hashCode(this.canStart);
    }

    @Override
    public final String toString() {
        // Prints null counts as "null", keeping an absent count distinct from 0 in the output.
        return "LmsQuizAttemptsDto(allowed=" + this.allowed + ", used=" + this.used + ", remaining=" + this.remaining + ", canStart=" + this.canStart + ")";
    }

    public static final class Companion {
        public final KSerializer<LmsQuizAttemptsDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
