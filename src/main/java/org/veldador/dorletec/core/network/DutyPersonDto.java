/*
 * Converts a person's integer id and name to and from a kotlinx.serialization structure with two
 * optional elements, "id" and "name". The nested $serializer decodes the elements in any order,
 * tracks which arrived in a bitmask, and builds the object through the mask-taking constructor.
 * When encoding, it skips elements that equal their defaults, 0 and "", unless the output requests
 * defaults.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class DutyPersonDto {
    public static final Companion Companion = new Companion();
    public final int personId;
    public final String personName;

    /**
     * Bit 1 of seen keeps personId and bit 2 keeps personName; a clear bit substitutes 0 or "".
     * For example, seen = 2 with name "Ana" and id 9 gives id 0 and name "Ana". The parameter
     * order is mask, name, id.
     */
    public DutyPersonDto(int seen, String personName, int personId) {
        this.personId = (seen & 1) == 0 ? 0 : personId;
        if ((seen & 2) == 0) {
            this.personName = "";
        } else {
            this.personName = personName;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DutyPersonDto)) {
            return false;
        }
        DutyPersonDto dutyPersonDto = (DutyPersonDto) o;
        // Two instances are equal when both the id and the name match. Any object of another type,
        // or null, gives false.
        return this.personId == dutyPersonDto.personId && Intrinsics.areEqual(this.personName, dutyPersonDto.personName);
    }

    public final int hashCode() {
        // Produces name hash + 31 × id hash. Keep it in step with equals if a field is added.
        return this.personName.hashCode() + (Integer.hashCode(this.personId) * 31);
    }

    public final String toString() {
        // The output labels the fields "id" and "name", the same names as the serial elements.
        StringBuilder sb = new StringBuilder("DutyPersonDto(id=");
        sb.append(this.personId);
        sb.append(", name=");
        sb.append(this.personName);
        sb.append(")");
        return sb.toString();
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final DutyPersonDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String name = null;
            boolean reading = true;
            int id = 0;
            int seen = 0;
            // Loops until the decoder returns -1. Each pass stores one element and sets its bit,
            // so an element that appears twice overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // An element index outside 0–1 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // The bits left clear in seen make the constructor supply defaults, so an empty
            // structure decodes to id 0 and name "".
            return new DutyPersonDto(seen, name, id);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DutyPersonDto) value);
        }

        public final void serialize(Encoder encoder, DutyPersonDto dutyPersonDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dutyPersonDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An id of 0 is left out of the output unless shouldEncodeElementDefault says
            // otherwise.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || dutyPersonDto.personId != 0) {
                output.encodeIntElement(serialDescriptor, 0, dutyPersonDto.personId);
            }
            // An empty name is likewise omitted, and it decodes back to "" through the
            // constructor's default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(dutyPersonDto.personName, "")) {
                output.encodeStringElement(serialDescriptor, 1, dutyPersonDto.personName);
            }
            output.endStructure(serialDescriptor);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DutyPersonDto", instance, 2);
            // Both elements are marked optional, and their order here fixes indices 0 and 1 for
            // childSerializers, deserialize and serialize.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
