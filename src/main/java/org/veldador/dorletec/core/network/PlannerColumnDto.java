/*
 * Describes one planner column by three strings (key, label and emoji) and converts it through a
 * kotlinx.serialization $serializer. Decoding collects the three string elements in any order into
 * a bitmask, and the mask constructor turns each missing one into "". A second, three-argument
 * constructor assigns all fields exactly as given. Encoding skips any field equal to "" unless
 * defaults are requested, so an empty string and an absent field decode to the same value.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PlannerColumnDto {
    public static final Companion Companion = new Companion();
    public final String emoji;
    public final String key;
    public final String label;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // All three elements are strings; the array order key, label, emoji matches the
            // descriptor indices 0 to 2.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 3 and the order key, label, emoji fix the indices 0 to 2 used in
            // deserialize and serialize; all three are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PlannerColumnDto", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("emoji", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final PlannerColumnDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int i = 0;
            String key = null;
            String emoji = null;
            String label = null;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                // An index of -1 goes to the else branch below and ends the loop; an index outside
                // 0 to 2 throws UnknownFieldException.
                if (index != -1) {
                    if (index == 0) {
                        key = input.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    } else if (index == 1) {
                        label = input.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        emoji = input.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                    }
                } else {
                    decoding = false;
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments go in constructor order (key, label, emoji), not in the order of the local
            // declarations above.
            return new PlannerColumnDto(i, key, label, emoji);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlannerColumnDto) o);
        }

        public final void serialize(Encoder encoder, PlannerColumnDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Elements still holding their default value are skipped unless the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.key, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.key);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.label, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.label);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.emoji, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.emoji);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a field that was present in the input; absent fields take their defaults.
    public PlannerColumnDto(int i, String key, String label, String emoji) {
        // For example, i = 5 (key and emoji seen) keeps key and emoji and sets label to "".
        if ((i & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((i & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((i & 4) == 0) {
            this.emoji = "";
        } else {
            this.emoji = emoji;
        }
    }

    /**
     * Assigns the arguments as given, with no mask and no replacement of a null with "".
     */
    public PlannerColumnDto(String key, String label, String emoji) {
        this.key = key;
        this.label = label;
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlannerColumnDto)) {
            return false;
        }
        PlannerColumnDto plannerColumnDto = (PlannerColumnDto) other;
        // Compares key, label and emoji with Intrinsics.areEqual, matching the three fields that
        // hashCode uses.
        return Intrinsics.areEqual(this.key, plannerColumnDto.key) && Intrinsics.areEqual(this.label, plannerColumnDto.label) && Intrinsics.areEqual(this.emoji, plannerColumnDto.emoji);
    }

    @Override
    public final int hashCode() {
        // Passes key.hashCode() * 31, the label and the factor 31 to U_2.d, then adds
        // emoji.hashCode() to the result.
        return this.emoji.hashCode() + U_2.d(this.key.hashCode() * 31, this.label, 31);
    }

    @Override
    public final String toString() {
        // Builds "PlannerColumnDto(key=..., label=..., emoji=...)"; the builder, the emoji value
        // and the closing parenthesis are handed to U_2.j together.
        return U_2.j(new StringBuilder("PlannerColumnDto(key=").append(this.key).append(", label=").append(this.label)
                .append(", emoji="), this.emoji, ")");
    }
}
