/*
 * Pairs a value string with a display label, both defaulting to the empty string when missing from
 * the input. deserialize reads value (index 0, bit 0) and label (index 1, bit 1) in any order and
 * hands the mask to the constructor, which substitutes the default for any field whose bit is
 * clear. serialize leaves out either string when it is empty unless defaults are requested, so
 * empty strings round-trip as absent elements. On the deserializer path both fields end up
 * non-null, because decodeStringElement returns non-null strings and unread ones are replaced.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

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

/**
 * A value/label pair for picking a counselor; both default to "".
 */
@Serializable
public final class CounselorOptionDto {
    /**
     * Companion whose serializer() returns the shared INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String label;
    public final String value;

    // Bit 0 of seen marks value as present, bit 1 marks label.
    public CounselorOptionDto(int seen, String value, String label) {
        // Example: seen 2 gives an empty value and keeps the label, while seen 3 keeps both.
        if ((seen & 1) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CounselorOptionDto)) {
            return false;
        }
        CounselorOptionDto counselorOptionDto = (CounselorOptionDto) obj;
        String otherValue = counselorOptionDto.value;
        // value is compared first; label is checked only when the values already match.
        if (!Intrinsics.areEqual(this.value, otherValue)) {
            return false;
        }
        String otherLabel = counselorOptionDto.label;
        return Intrinsics.areEqual(this.label, otherLabel);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so it expects non-null strings, as the
        // deserializer supplies; the value's hash is weighted by 31.
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Builds the text in declaration order of the constructor arguments, value before label.
        return U_2.j(new StringBuilder("CounselorOptionDto(value=").append(this.value).append(", label="), this.label, ")");
    }

    /**
     * Serializer for {@link CounselorOptionDto}.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Two elements: index 0 is value and index 1 is label, matching the mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CounselorOptionDto", INSTANCE, 2);
            // Both elements are optional, so input missing either one still decodes.
            pluginGeneratedSerialDescriptor.addElement("value", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CounselorOptionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Loop flag that is cleared when decodeElementIndex returns -1.
            boolean decoding = true;
            int seen = 0;
            // The locals stay null when an element is missing; the constructor replaces them
            // because the matching bit stays clear.
            String value = null;
            String label = null;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    value = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Indices above 1 are not in the descriptor and abort decoding.
                        throw new UnknownFieldException(index);
                    }
                    label = composite.decodeStringElement(descriptor, 1);
                    // OR keeps bit 0 if value was read earlier, so arrival order does not matter.
                    seen |= 2;
                }
            }
            composite.endStructure(descriptor);
            return new CounselorOptionDto(seen, value, label);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CounselorOptionDto) value);
        }

        public final void serialize(Encoder encoder, CounselorOptionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // An empty value is omitted unless defaults are requested; the reader rebuilds it from
            // the clear bit.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.value, "")) {
                composite.encodeStringElement(descriptor, 0, value.value);
            }
            // The same rule applies to label, so the two fields are written independently.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.label, "")) {
                composite.encodeStringElement(descriptor, 1, value.label);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Listed in index order, with the same string serializer for value and label.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters.
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
