/*
 * Represents who reported an incident as a numeric id and a display name, and serializes it
 * through kotlinx.serialization. The two values default to 0 and the empty string. The nested
 * $serializer reads id and name in whichever order they arrive and tracks their presence in a
 * mask. The mask constructor fills defaults for missing ones, and encoding omits values equal to
 * those defaults unless the format asks for them.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Auteur/rapporteur d'un incident. */
@Serializable
public final class IncidentReporterDto {

    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    /**
     * The argument order (name, id) differs from the element order, where id is element 0 with bit
     * 1 and name is element 1 with bit 2. For example, mask 1 with ("x", 12) gives id 12 and name
     * "". When bit 2 is set, name must be non-null, because hashCode dereferences it.
     */
    public IncidentReporterDto(int mask, String name, int id) {
        this.id = ((mask & 1) == 0) ? 0 : id;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    /**
     * Gives the all-default value, equal to decoding an object with neither key.
     */
    public IncidentReporterDto() {
        this.id = 0;
        this.name = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncidentReporterDto)) {
            return false;
        }
        IncidentReporterDto incidentReporterDto = (IncidentReporterDto) obj;
        return this.id == incidentReporterDto.id && Intrinsics.areEqual(this.name, incidentReporterDto.name);
    }

    @Override
    public final int hashCode() {
        // Hash is name's hash plus id times 31; for example, id 2 with name "" gives 0 + 62 = 62.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IncidentReporterDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        return U_2.j(sb, this.name, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Both elements are optional, so an object without id or name still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.IncidentReporterDto", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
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
            // Order must follow element indices: IntSerializer for id at 0, StringSerializer for
            // name at 1.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final IncidentReporterDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            // name stays null only when element 1 never appears, and in that case the constructor
            // swaps in "".
            String name = null;
            int id = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments are passed as (mask, name, id) to match the constructor, not the element
            // order.
            return new IncidentReporterDto(mask, name, id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (IncidentReporterDto) obj);
        }

        public final void serialize(Encoder encoder, IncidentReporterDto incidentReporterDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(incidentReporterDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An id of 0 is omitted unless forced and decodes back to 0, so the round trip keeps
            // the value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || incidentReporterDto.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, incidentReporterDto.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(incidentReporterDto.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, incidentReporterDto.name);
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
