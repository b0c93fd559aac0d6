/*
 * Holds a points rubric entry, a text label and an integer points value, and converts it to and
 * from kotlinx.serialization formats. Decoding reads keys in any order into local variables and a
 * two-bit mask, and the constructor uses that mask to keep the decoded values or fall back to ""
 * and 0. Encoding skips any property that still holds its fallback unless the encoder asks for
 * defaults, so an entry with both fallbacks encodes as an empty object and decodes back to an
 * equal entry.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import f8.T_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A points rubric entry: a label and the points it is worth.
 */
@Serializable
public final class StaffLeaderboardRubricDto {
    public static final Companion Companion = new Companion();
    public final String label;
    public final int points;

    /**
     * Each bit of {@code seenMask} marks a decoded property; unset ones keep their defaults.
     */
    public StaffLeaderboardRubricDto(int seenMask, String label, int points) {
        // Bit 1 marks label and bit 2 marks points. For example, a mask of 2 keeps the decoded
        // points and sets label to "".
        this.label = (seenMask & 1) == 0 ? "" : label;
        if ((seenMask & 2) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: index 0 is label and index 1 is points.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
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
            // Declares two elements, both marked optional by the true argument, so input missing
            // either key still decodes and the missing property takes its default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StaffLeaderboardRubricDto", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("points", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final StaffLeaderboardRubricDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int points = 0;
            int seenMask = 0;
            String label = null;
            while (decoding) {
                // Reads until the decoder returns -1. A key that appears twice overwrites its
                // earlier value and sets the same bit again.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    label = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 is rejected, because the descriptor has only
                        // those two elements.
                        throw new UnknownFieldException(index);
                    }
                    points = composite.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // A null label is passed here only when bit 1 is unset, and in that case the
            // constructor stores "" instead.
            return new StaffLeaderboardRubricDto(seenMask, label, points);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The library calls this untyped entry point. A value of any other type fails at the
            // cast.
            serialize(encoder, (StaffLeaderboardRubricDto) value);
        }

        public final void serialize(Encoder encoder, StaffLeaderboardRubricDto staffLeaderboardRubricDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(staffLeaderboardRubricDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // A true result forces the label to be written even when it is "". Otherwise an empty
            // label is left out of the output.
            boolean forceLabel = composite.shouldEncodeElementDefault(serialDescriptor, 0);
            String label = staffLeaderboardRubricDto.label;
            if (forceLabel || !Intrinsics.areEqual(label, "")) {
                composite.encodeStringElement(serialDescriptor, 0, label);
            }
            boolean forcePoints = composite.shouldEncodeElementDefault(serialDescriptor, 1);
            int points = staffLeaderboardRubricDto.points;
            // For example, points of 0 are omitted unless defaults are forced, while -5 or 3 are
            // always written.
            if (forcePoints || points != 0) {
                composite.encodeIntElement(serialDescriptor, 1, points);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            // Returns the one shared serializer instance.
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffLeaderboardRubricDto)) {
            return false;
        }
        StaffLeaderboardRubricDto staffLeaderboardRubricDto = (StaffLeaderboardRubricDto) other;
        // Two entries are equal exactly when both label and points match.
        return Intrinsics.areEqual(this.label, staffLeaderboardRubricDto.label) && this.points == staffLeaderboardRubricDto.points;
    }

    @Override
    public final int hashCode() {
        // Folds the label hash by 31 and adds the points hash. For example, label "a" (hash 97)
        // and points 5 give 97 * 31 + 5 = 3012.
        return Integer.hashCode(this.points) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StaffLeaderboardRubricDto(label=" + this.label + ", points=" + this.points + ")";
    }
}
