/*
 * Describes an executive record made of an integer id, a nullable name and a nullable position,
 * with a kotlinx.serialization serializer. deserialize gathers the elements the format supplies
 * and marks each one in a bit mask. The constructor turns unmarked elements into 0 or null.
 * serialize leaves out id 0 and null strings unless the format asks for defaults, so a decode
 * restores equal values. equals, hashCode and toString cover the three fields in declaration
 * order.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SrcExecutiveDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String position;

    // Bit n of seen is set when element n was read; the others take their defaults.
    public SrcExecutiveDto(int seen, int id, String name, String position) {
        // Example: seen 3 (binary 011) keeps id and name and leaves position null; seen 0 gives id
        // 0 with both strings null.
        this.id = (seen & 1) == 0 ? 0 : id;
        this.name = (seen & 2) == 0 ? null : name;
        this.position = (seen & 4) == 0 ? null : position;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity first, then id by value and the two strings with null-aware comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SrcExecutiveDto)) {
            return false;
        }
        SrcExecutiveDto dto = (SrcExecutiveDto) other;
        if (id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(position, dto.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 1 with name and position null gives 1*31 = 31, then 31*31 = 961, and adding
        // 0 leaves 961.
        int result = Integer.hashCode(id) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        return result + (position != null ? position.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("SrcExecutiveDto(id=").append(id).append(", name=").append(name)
                .append(", position=").append(position).append(")").toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three optional elements whose addElement order fixes indices 0 to 2 for the switch
            // in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.SrcExecutiveDto", INSTANCE, 3);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("position", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SrcExecutiveDto) value);
        }

        @Override
        public final SrcExecutiveDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The locals are declared in a different order from the fields, which has no effect,
            // because the switch assigns by index.
            String name = null;
            boolean reading = true;
            int seen = 0;
            int id = 0;
            String position = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop; any index other than 0 to 2 throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null name is accepted; it becomes null either way, as does a
                        // missing name.
                        name = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        position = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, position);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new SrcExecutiveDto(seen, id, name, position);
        }

        // Default values are written only when the format asks for them.
        public final void serialize(Encoder encoder, SrcExecutiveDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // id is skipped at 0, and name and position are skipped when null, unless
            // shouldEncodeElementDefault asks for them.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                composite.encodeIntElement(descriptor, 0, value.id);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.name);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.position != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE,
                        value.position);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Nullable wrappers describe name and position for the descriptor, in index order
            // after the int serializer for id.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer positionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, nameSerializer, positionSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * serializer() returns the shared $serializer.INSTANCE as a raw KSerializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
