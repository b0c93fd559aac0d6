/*
 * Converts a department's integer id and name to and from a kotlinx.serialization structure with
 * two optional elements, "id" and "name". The nested $serializer reads the elements in whatever
 * order the input gives them and records in a bitmask which ones arrived. It hands that mask to
 * the constructor, which fills in 0 or "" for any element that was absent. When writing, it leaves
 * out an element that still holds its default, unless the format asks for defaults.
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
public final class DutyDepartmentDto {
    public static final Companion Companion = new Companion();
    public final int departmentId;
    public final String departmentName;

    /**
     * The mask decides which arguments are kept: bit 1 keeps the id and bit 2 keeps the name. With
     * seen = 1, name "x" and id 5, the result is id 5 and name "", because the clear bit 2
     * discards the name that was passed in. The arguments come as mask, name, id, which is not the
     * element order.
     */
    public DutyDepartmentDto(int seen, String departmentName, int departmentId) {
        this.departmentId = (seen & 1) == 0 ? 0 : departmentId;
        if ((seen & 2) == 0) {
            this.departmentName = "";
        } else {
            this.departmentName = departmentName;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DutyDepartmentDto)) {
            return false;
        }
        DutyDepartmentDto dutyDepartmentDto = (DutyDepartmentDto) o;
        return this.departmentId == dutyDepartmentDto.departmentId && Intrinsics.areEqual(this.departmentName, dutyDepartmentDto.departmentName);
    }

    public final int hashCode() {
        // Computes name hash + 31 × id hash, so an id of 2 adds 62 to the name's hash. This must
        // stay consistent with equals, which compares the same two fields.
        return this.departmentName.hashCode() + (Integer.hashCode(this.departmentId) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DutyDepartmentDto(id=");
        sb.append(this.departmentId);
        sb.append(", name=");
        sb.append(this.departmentName);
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
            // The element serializers are listed in descriptor index order: index 0 is the int id
            // and index 1 the string name. This array and the descriptor must be reordered
            // together.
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
        public final DutyDepartmentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The locals hold each element as it arrives. seen gathers bit 1 for the id and bit 2
            // for the name, so the constructor can tell a missing element from one that decoded to
            // 0 or "".
            String name = null;
            boolean reading = true;
            int id = 0;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's signal that the structure has no more elements.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 fails the whole decode rather than being
                        // skipped.
                        throw new UnknownFieldException(index);
                    }
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            return new DutyDepartmentDto(seen, name, id);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DutyDepartmentDto) value);
        }

        public final void serialize(Encoder encoder, DutyDepartmentDto dutyDepartmentDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dutyDepartmentDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The id is written only when it differs from 0 or the output requests defaults. An
            // omitted id reads back as 0 through the constructor's default, so the round trip
            // still yields the same value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || dutyDepartmentDto.departmentId != 0) {
                output.encodeIntElement(serialDescriptor, 0, dutyDepartmentDto.departmentId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(dutyDepartmentDto.departmentName, "")) {
                output.encodeStringElement(serialDescriptor, 1, dutyDepartmentDto.departmentName);
            }
            output.endStructure(serialDescriptor);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Registers the two elements in the order that fixes indices 0 and 1. The true flag
            // marks each as optional, which is what lets input without them decode at all.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DutyDepartmentDto", instance, 2);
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
