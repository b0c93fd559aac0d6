/*
 * Describes an incident severity as a string value and a display label, with kotlinx.serialization
 * support. Decoding collects the two string elements, records their presence in a mask and lets
 * the mask constructor default missing ones to "". Encoding skips empty strings unless the format
 * requests defaults. The second constructor takes both strings as given, with no defaulting.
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

/** Gravité d'incident (valeur et libellé). */
@Serializable
public final class IncidentSeverityDto {

    public static final Companion Companion = new Companion();
    public final String value;
    public final String label;

    /**
     * Bit 1 is value and bit 2 is label. For example, mask 2 with (null, "Grave") gives value ""
     * and label "Grave", so the null argument never reaches the field.
     */
    public IncidentSeverityDto(int mask, String value, String label) {
        if ((mask & 1) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    /**
     * Stores both arguments unchanged. Both must be non-null, since hashCode dereferences value
     * and label.
     */
    public IncidentSeverityDto(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncidentSeverityDto)) {
            return false;
        }
        IncidentSeverityDto incidentSeverityDto = (IncidentSeverityDto) obj;
        return Intrinsics.areEqual(this.value, incidentSeverityDto.value) && Intrinsics.areEqual(this.label, incidentSeverityDto.label);
    }

    @Override
    public final int hashCode() {
        // Hash is value's hash times 31 plus label's hash, using the same two fields equals
        // compares.
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IncidentSeverityDto(value=");
        sb.append(this.value);
        sb.append(", label=");
        return U_2.j(sb, this.label, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two optional elements, value at index 0 and label at index 1; a missing key falls
            // back to "".
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.IncidentSeverityDto", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final IncidentSeverityDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            // The null placeholders are replaced by "" in the constructor when their bit is unset.
            // decodeStringElement supplies the string when the bit is set.
            String value = null;
            String label = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    value = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // Any index other than 0 or 1 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new IncidentSeverityDto(mask, value, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (IncidentSeverityDto) obj);
        }

        public final void serialize(Encoder encoder, IncidentSeverityDto incidentSeverityDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(incidentSeverityDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An empty value is written only when defaults are forced; otherwise it is omitted and
            // decodes back to "" through the mask constructor.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(incidentSeverityDto.value, "")) {
                output.encodeStringElement(serialDescriptor, 0, incidentSeverityDto.value);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(incidentSeverityDto.label, "")) {
                output.encodeStringElement(serialDescriptor, 1, incidentSeverityDto.label);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
