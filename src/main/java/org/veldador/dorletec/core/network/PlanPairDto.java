/*
 * Holds one label and value string pair, the element type of PlanDocumentDto's header list, and
 * converts it through the nested $serializer. Decoding marks each key it sees in a two-bit mask (1
 * for label, 2 for value), and the constructor gives the empty string to any key not seen.
 * Encoding leaves out a string equal to the empty string unless the encoder asks for defaults,
 * which matches the constructor's fallback.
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

/** Wire DTO for a label/value pair. */
@Serializable
public final class PlanPairDto {
    /**
     * Callers get the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final String label;
    public final String value;

    /** Each bit of {@code mask} marks a field that was present in the input; absent ones take their defaults. */
    public PlanPairDto(int mask, String label, String value) {
        // Example: decoding {"value":"x"} sets only bit 2, so label becomes "" and value becomes
        // "x".
        if ((mask & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanPairDto)) {
            return false;
        }
        PlanPairDto planPairDto = (PlanPairDto) obj;
        // Both strings are compared with equals through Intrinsics.areEqual, so the order of
        // comparison does not matter.
        if (!Intrinsics.areEqual(this.label, planPairDto.label) || !Intrinsics.areEqual(this.value, planPairDto.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: label "a" (hash 97) and value "b" (hash 98) give 97 * 31 + 98 = 3105. Swapping
        // the two strings changes the result.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("PlanPairDto(label=").append(this.label).append(", value="), this.value, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;

            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares two optional elements whose wire keys are label and value, at indices 0 and
            // 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PlanPairDto", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements are strings, listed in index order so that position 0 is label and
            // position 1 is value.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final PlanPairDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String label = null;
            boolean reading = true;
            int mask = 0;
            String value = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // The nested checks route -1 to the end of the loop, 0 to label and 1 to value.
                // Any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // If a key repeats, the later value overwrites the earlier one, and the
                        // mask bit is simply set again.
                        value = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before construction. The mask tells the constructor which of
            // the two locals to keep.
            compositeDecoder.endStructure(serialDescriptor);
            return new PlanPairDto(mask, label, value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates to the typed overload. A wrong argument type fails with
            // ClassCastException.
            serialize(encoder, (PlanPairDto) obj);
        }

        public final void serialize(Encoder encoder, PlanPairDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Fields equal to their defaults are written only when the encoder asks for them.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.label, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.label);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.value, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.value);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same singleton instance.
            return $serializer.INSTANCE;
        }
    }
}
