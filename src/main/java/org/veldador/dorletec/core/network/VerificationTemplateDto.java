/*
 * Holds an int id, a name and a label, and converts them with kotlinx.serialization. The nested
 * $serializer decodes the three elements in any order and sets one bit per element. The
 * constructor then replaces any unset element with 0 or "", so both text fields default to an
 * empty string rather than null. Encoding skips values equal to those defaults unless the encoder
 * wants defaults written, so an omitted field decodes back to the value that was skipped.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@b8.d_2
public final class VerificationTemplateDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    /**
     * label, like name, defaults to "" rather than null, unlike the nullable strings of the other
     * DTOs here.
     */
    public final String label;

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public VerificationTemplateDto(int seen, int id, String name, String label) {
        // Example: seen = 5 (bits 1 and 4) keeps id and label, and name becomes "" even if a value
        // was passed.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    @Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationTemplateDto)) {
            return false;
        }
        VerificationTemplateDto dto = (VerificationTemplateDto) other;
        int id = dto.id;
        if (this.id != id) {
            return false;
        }
        // Both strings are compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals.
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, dto.label)) {
            return false;
        }
        return true;
    }

    @Override()
    public final int hashCode() {
        int nameHash = U_2.d(Integer.hashCode(id) * 31, name, 31);
        // label is called directly with no null check, so it must be non-null; decoding ensures
        // this because a missing label becomes "".
        return label.hashCode() + nameHash;
    }

    @Override()
    public final java.lang.String toString() {
        // Everything up to ", label=" is in the builder; the label and the closing bracket are
        // passed alongside it.
        return U_2.j(new StringBuilder("VerificationTemplateDto(id=").append(id).append(", name=").append(name)
                .append(", label="), label, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three optional elements in the order id 0, name 1, label 2, which deserialize,
            // serialize and childSerializers share.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.VerificationTemplateDto", INSTANCE, 3);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("label", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override()
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VerificationTemplateDto) value);
        }

        @Override()
        public final VerificationTemplateDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String name = null;
            int reading = 1;
            int seen = 0;
            int id = 0;
            String label = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index outside 0..2 that is not -1 ends decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            // label is read with decodeStringElement like name, not through a
                            // nullable call.
                            label = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Example: {"label":"A"} gives seen = 4, so id is 0, name is "" and label is "A".
            return new VerificationTemplateDto(seen, id, name, label);
        }

        // A field is written when defaults must be encoded or its value differs from the default.
        public final void serialize(Encoder encoder, VerificationTemplateDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean encodeId = composite.shouldEncodeElementDefault(descriptor, 0);
            int id = value.id;
            if (encodeId || id != 0) {
                composite.encodeIntElement(descriptor, 0, id);
            }
            boolean encodeName = composite.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(descriptor, 1, name);
            }
            boolean encodeLabel = composite.shouldEncodeElementDefault(descriptor, 2);
            String label = value.label;
            // An empty label is left out unless defaults are requested; its absence decodes back
            // to "".
            if (encodeLabel || !Intrinsics.areEqual(label, "")) {
                composite.encodeStringElement(descriptor, 2, label);
            }
            composite.endStructure(descriptor);
        }

        @Override()
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = IntSerializer.INSTANCE;
            // The chained assignment puts the one StringSerializer in slot 2 for label and slot 1
            // for name.
            serializers[2] = serializers[1] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override()
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the shared $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
