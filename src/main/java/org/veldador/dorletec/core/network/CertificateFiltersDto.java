/*
 * Holds two string filters, type and q, and converts them to and from a structured format. The
 * $serializer reads both keys in any order and marks each key it finds in a two-bit mask. The
 * bitmask constructor then replaces any missing filter with the empty string. Encoding omits a
 * filter equal to the empty string unless the format requests defaults, so default filters produce
 * no keys in the output.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CertificateFiltersDto {
    public static final Companion Companion = new Companion();
    public final String type;
    /**
     * Neither field is null: decodeStringElement yields a String and absent keys become the empty
     * string, which lets hashCode call q.hashCode() without a check.
     */
    public final String q;

    // Each bit of seen marks a decoded element; elements without a bit take their defaults.
    public CertificateFiltersDto(int seen, String type, String q) {
        // Example: seen = 2 means only q was decoded, so type becomes the empty string and q keeps
        // the decoded text.
        if ((seen & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.q = "";
        } else {
            this.q = q;
        }
    }

    public CertificateFiltersDto() {
        type = "";
        q = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CertificateFiltersDto)) {
            return false;
        }
        CertificateFiltersDto dto = (CertificateFiltersDto) other;
        String type = dto.type;
        // Intrinsics.areEqual compares with String equals, so two filters with the same text are
        // equal even when they are different String objects.
        if (!Intrinsics.areEqual(this.type, type)) {
            return false;
        }
        if (!Intrinsics.areEqual(q, dto.q)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: type "a" and q "b" give 97 * 31 + 98 = 3105.
        int result = type.hashCode() * 31;
        return q.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("CertificateFiltersDto(type=").append(type).append(", q=").append(q).append(")")
                .toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CertificateFiltersDto.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares two optional elements: index 0 is the key type with bit 1, and index 1 is
            // the key q with bit 2.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CertificateFiltersDto", INSTANCE, 2);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("q", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CertificateFiltersDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;
            String type = null;
            String q = null;

            // Loops until decodeElementIndex returns -1. An index other than 0 or 1 throws
            // UnknownFieldException and aborts the decode.
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        // A key seen twice overwrites the earlier string and just sets the same
                        // bit again.
                        q = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        type = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }

            composite.endStructure(descriptor);
            return new CertificateFiltersDto(seen, type, q);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CertificateFiltersDto) value);
        }

        public final void serialize(Encoder encoder, CertificateFiltersDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Only an exact empty string is skipped here; whitespace-only text is still written.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.type, "")) {
                composite.encodeStringElement(descriptor, 0, value.type);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.q, "")) {
                composite.encodeStringElement(descriptor, 1, value.q);
            }

            composite.endStructure(descriptor);
        }
    }
}
