/*
 * Holds a label and value pair of strings and converts it to and from a serialized form with
 * kotlinx.serialization. The nested serializer reads the two elements by index, records which were
 * present in a two-bit mask and passes that mask to the constructor. The constructor turns any
 * missing string into the empty string. Encoding writes each string only when it is not empty or
 * the format asks for defaults, so an empty string and a missing key decode to the same object.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import internal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.shortarray.SerializerAnnotation;

@Serializable
public final class StaffLeaderboardMetricDto {

    public static final Companion Companion = new Companion();
    /**
     * After decoding this is never null: decodeStringElement yields a String, and an absent key
     * becomes the empty string. The same holds for value.
     */
    public final String label;
    public final String value;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One shared instance serves both elements, in descriptor order: label, then value.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final StaffLeaderboardMetricDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String label = null;
            String value = null;
            // Bit 1 marks label and bit 2 marks value. Input with only a value gives i = 2, and
            // the constructor then sets label to the empty string.
            int i = 0;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    // -1 ends the loop, and any index other than 0 or 1 throws
                    // UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    value = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new StaffLeaderboardMetricDto(i, label, value);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StaffLeaderboardMetricDto) o);
        }

        public final void serialize(Encoder encoder, StaffLeaderboardMetricDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Example: a label of "Hours" is written, while a label of "" is skipped unless
            // defaults are encoded. Decoding that output restores "" because bit 1 stays clear.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.label, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.label);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.value, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.value);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StaffLeaderboardMetricDto", serializer, 2);
            // Both elements are optional, so a missing key is not an error. label and value are
            // the keys the format reads and writes.
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("StaffLeaderboardMetricDto(label=").append(this.label).append(", value="), this.value, ")");
    }

    // Bit n of i is set when field n was present in the decoded input; absent fields take their defaults.
    public StaffLeaderboardMetricDto(int i, String label, String value) {
        // A clear bit ignores the passed argument, so decoding may pass null for an absent field
        // without it reaching the object.
        if ((i & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((i & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffLeaderboardMetricDto)) {
            return false;
        }
        StaffLeaderboardMetricDto staffLeaderboardMetricDto = (StaffLeaderboardMetricDto) obj;
        // Intrinsics.areEqual compares the strings by equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.label, staffLeaderboardMetricDto.label) && Intrinsics.areEqual(this.value, staffLeaderboardMetricDto.value);
    }

    @Override
    public final int hashCode() {
        // Computes the label hash times 31 plus the value hash. For label "a" (97) and value "b"
        // (98) this gives 97 * 31 + 98 = 3105. It dereferences both fields, which decoding keeps
        // non-null.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }
}
